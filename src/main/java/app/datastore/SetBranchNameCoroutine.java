/*
 * Stores a branch name: given the MutablePreferences that DataStore's edit supplies, this block
 * puts the captured value under branchNameKey, and edit persists the change once the block
 * returns. invoke passes each call through create, which copies the block with the editor filled
 * in, and then runs that copy.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setBranchName$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetBranchNameCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // Captured at construction and carried into each copy by create.
    public final String $value;

    public SetBranchNameCoroutine(String str, Continuation<? super SetBranchNameCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $value = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetBranchNameCoroutine setBranchNameCoroutine = new SetBranchNameCoroutine($value, (Continuation) continuation);
        setBranchNameCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setBranchNameCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        // Unit stands for a normal resume, so the failure check in invokeSuspend passes.
        return ((SetBranchNameCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.branchNameKey, $value);
        // Returning Unit without suspending lets edit go straight on to writing the file.
        return Unit.INSTANCE;
    }
}
