/*
 * Writes the captured organisation name under orgNameKey. DataStore's edit calls invoke with a
 * MutablePreferences; create clones the block with that editor attached, and invokeSuspend on the
 * clone makes the single write, which edit saves once the block completes.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setOrgName$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetOrgNameCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // Passed unchanged from setOrgName and into each clone.
    public final String $value;

    public SetOrgNameCoroutine(String str, Continuation<? super SetOrgNameCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $value = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetOrgNameCoroutine setOrgNameCoroutine = new SetOrgNameCoroutine($value, (Continuation) continuation);
        // The editor must be attached here, because invokeSuspend relies on it being set.
        setOrgNameCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setOrgNameCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetOrgNameCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.orgNameKey, $value);
        return Unit.INSTANCE;
    }
}
