/*
 * Writes the captured user name under userNameKey, which is separate from the key that setName
 * uses. DataStore's edit passes a MutablePreferences to invoke; create copies the block with that
 * editor, and invokeSuspend on the copy performs the write, which is persisted after the block
 * returns.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setUserName$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetUserNameCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // Stored as given, and carried into each copy by create.
    public final String $value;

    public SetUserNameCoroutine(String str, Continuation<? super SetUserNameCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $value = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetUserNameCoroutine setUserNameCoroutine = new SetUserNameCoroutine($value, (Continuation) continuation);
        setUserNameCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setUserNameCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetUserNameCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Passes the Unit from invoke through unchanged; a failed resume value would be rethrown
        // here.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.userNameKey, $value);
        return Unit.INSTANCE;
    }
}
