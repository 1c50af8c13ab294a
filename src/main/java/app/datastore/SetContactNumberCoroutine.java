/*
 * Writes the captured contact number under contactKey in the MutablePreferences that DataStore's
 * edit hands in. edit calls invoke, which uses create to copy the block with its editor set, then
 * runs invokeSuspend on the copy. The write reaches disk only after the block returns.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setContactNumber$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetContactNumberCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Set only by create; invokeSuspend casts it back to MutablePreferences.
    public Object editor;
    public final String $value;

    public SetContactNumberCoroutine(String str, Continuation<? super SetContactNumberCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $value = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetContactNumberCoroutine setContactNumberCoroutine = new SetContactNumberCoroutine($value, (Continuation) continuation);
        setContactNumberCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setContactNumberCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetContactNumberCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws only when resumed with a failed result; calls through invoke pass Unit.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.contactKey, $value);
        return Unit.INSTANCE;
    }
}
