/*
 * Writes the captured string under loginAuthKey. DataStore's edit supplies a MutablePreferences to
 * invoke; create copies the block with that editor, and invokeSuspend on the copy performs the one
 * write, which is persisted after the block returns.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setLoginAuth$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetLoginAuthCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // The text is stored as given; nothing here encodes or transforms it.
    public final String $value;

    public SetLoginAuthCoroutine(String str, Continuation<? super SetLoginAuthCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $value = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetLoginAuthCoroutine setLoginAuthCoroutine = new SetLoginAuthCoroutine($value, (Continuation) continuation);
        setLoginAuthCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setLoginAuthCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        // Runs to completion without suspending, so the Unit it returns goes straight back to
        // edit.
        return ((SetLoginAuthCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.loginAuthKey, $value);
        return Unit.INSTANCE;
    }
}
