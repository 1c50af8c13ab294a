/*
 * Empties the preferences store: DataStore's edit hands this block a MutablePreferences,
 * invokeSuspend clears every key in it, and edit then persists the empty result. Each run uses a
 * fresh instance from create, which stores the editor in a field before invokeSuspend reads it.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$clearAll$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class ClearAllCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Holds the MutablePreferences given to create; invokeSuspend casts and uses it, so it must be
    // set before that call.
    public Object editor;

    public ClearAllCoroutine(Continuation<? super ClearAllCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ClearAllCoroutine clearAllCoroutine = new ClearAllCoroutine((Continuation) continuation);
        clearAllCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) clearAllCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        // Runs a fresh copy rather than this instance, because DataStoreManager builds this one
        // with a null continuation only as a template.
        return ((ClearAllCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only when resumed with a failed result; invoke passes Unit, so on that path it
        // does nothing.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).clear();
        return Unit.INSTANCE;
    }
}
