/*
 * Saves the captured int under loginIdKey. DataStore's edit hands this block a MutablePreferences;
 * invoke makes a copy via create with that editor, and invokeSuspend boxes the id and writes it.
 * The change is committed once the block returns.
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

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setLoginId$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetLoginIdCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // A primitive int carried into each copy; zero and negative ids are stored like any other
    // value.
    public final int $id;

    public SetLoginIdCoroutine(int i, Continuation<? super SetLoginIdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $id = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetLoginIdCoroutine setLoginIdCoroutine = new SetLoginIdCoroutine($id, (Continuation) continuation);
        setLoginIdCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setLoginIdCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetLoginIdCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only for a failed resume value, which invoke never supplies.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.loginIdKey, Boxing.boxInt($id));
        return Unit.INSTANCE;
    }
}
