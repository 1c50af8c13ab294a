/*
 * Stores the captured flag under isEditableKey, a key whose name differs from the setter that uses
 * this block. DataStore's edit invokes it with a MutablePreferences; invoke copies the block
 * through create so the editor field is set, and invokeSuspend makes the single write.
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

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setDalriRelEditable$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetDalriRelEditableCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // A primitive copied into each clone and boxed only at the write, because the key is typed
    // Boolean.
    public final boolean $editable;

    public SetDalriRelEditableCoroutine(boolean z, Continuation<? super SetDalriRelEditableCoroutine> continuation) {
        // Arity 2 matches Function2: the preferences receiver and the continuation.
        super(2, (Continuation) continuation);
        $editable = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetDalriRelEditableCoroutine setDalriRelEditableCoroutine = new SetDalriRelEditableCoroutine($editable, (Continuation) continuation);
        setDalriRelEditableCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setDalriRelEditableCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetDalriRelEditableCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.isEditableKey, Boxing.boxBoolean($editable));
        // The block's Unit result is not saved; edit persists the edited preferences instead.
        return Unit.INSTANCE;
    }
}
