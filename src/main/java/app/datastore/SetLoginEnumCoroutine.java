/*
 * Saves the captured value under loginEnumKey as it stands; the value is a String, not an enum. As
 * with the other setters, invoke clones the block through create so the MutablePreferences from
 * DataStore's edit is in the editor field before invokeSuspend writes.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setLoginEnum$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetLoginEnumCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // Any string is accepted; nothing here ties it to a fixed set of values.
    public final String $loginEnum;

    public SetLoginEnumCoroutine(String str, Continuation<? super SetLoginEnumCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $loginEnum = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetLoginEnumCoroutine setLoginEnumCoroutine = new SetLoginEnumCoroutine($loginEnum, (Continuation) continuation);
        setLoginEnumCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setLoginEnumCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetLoginEnumCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Passes on the Unit from invoke; it would rethrow only for a failed resume value.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.loginEnumKey, $loginEnum);
        return Unit.INSTANCE;
    }
}
