/*
 * Puts the captured string under fyNameKey in the preferences that DataStore's edit supplies, and
 * edit saves the result after the block ends. invoke routes every call through create, so each run
 * gets its own instance with the editor filled in.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setFY$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetFyCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // Written under fyNameKey, not under a key named fy.
    public final String $fy;

    public SetFyCoroutine(String str, Continuation<? super SetFyCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $fy = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetFyCoroutine setFyCoroutine = new SetFyCoroutine($fy, (Continuation) continuation);
        setFyCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setFyCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetFyCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume value; with the Unit that invoke passes, it does nothing.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.fyNameKey, $fy);
        return Unit.INSTANCE;
    }
}
