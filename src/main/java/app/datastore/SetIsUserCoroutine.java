/*
 * Writes the captured flag under isUserKey into the MutablePreferences given by DataStore's edit,
 * which commits it once the block has finished. create and invoke make a fresh copy for each run,
 * so the editor field is never shared between edits.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setIsUser$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetIsUserCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // Boxed with Boxing.boxBoolean at the write to fit the Boolean-typed key.
    public final boolean $value;

    public SetIsUserCoroutine(boolean z, Continuation<? super SetIsUserCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $value = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetIsUserCoroutine setIsUserCoroutine = new SetIsUserCoroutine($value, (Continuation) continuation);
        setIsUserCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setIsUserCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetIsUserCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result would rethrow here and nothing would be saved; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.isUserKey, Boxing.boxBoolean($value));
        return Unit.INSTANCE;
    }
}
