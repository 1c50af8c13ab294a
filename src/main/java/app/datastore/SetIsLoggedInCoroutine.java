/*
 * Stores the captured flag under isLoggedInKey. DataStore's edit passes a MutablePreferences to
 * invoke, which clones the block through create with that editor attached and then runs
 * invokeSuspend. The new value is persisted only if the block returns without throwing.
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

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setIsLoggedIn$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetIsLoggedInCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // Kept as a primitive and boxed at the write, because the key is typed Boolean.
    public final boolean $value;

    public SetIsLoggedInCoroutine(boolean z, Continuation<? super SetIsLoggedInCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $value = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The clone receives this block's flag and the real continuation; the template itself is
        // never run.
        SetIsLoggedInCoroutine setIsLoggedInCoroutine = new SetIsLoggedInCoroutine($value, (Continuation) continuation);
        setIsLoggedInCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setIsLoggedInCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetIsLoggedInCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.isLoggedInKey, Boxing.boxBoolean($value));
        return Unit.INSTANCE;
    }
}
