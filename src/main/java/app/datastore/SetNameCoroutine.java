/*
 * Stores the captured name under nameKey in the MutablePreferences that DataStore's edit provides,
 * and edit persists it after the block returns. invoke goes through create, which builds a copy
 * holding the editor, so invokeSuspend always runs on an instance whose editor is set.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setName$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetNameCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // Copied into each instance made by create and written as given.
    public final String $value;

    public SetNameCoroutine(String str, Continuation<? super SetNameCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $value = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetNameCoroutine setNameCoroutine = new SetNameCoroutine($value, (Continuation) continuation);
        setNameCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setNameCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetNameCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Does nothing for the Unit passed by invoke; it rethrows only a failed resume value.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.nameKey, $value);
        return Unit.INSTANCE;
    }
}
