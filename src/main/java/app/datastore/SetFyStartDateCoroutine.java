/*
 * Saves the captured string under fyStartDateKey exactly as given, with no date parsing or format
 * check. DataStore's edit calls invoke with a MutablePreferences; create makes a copy that holds
 * that editor, and invokeSuspend on the copy does the write.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setFyStartDate$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetFyStartDateCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // Stored verbatim, so readers get back exactly the text that was passed to the setter.
    public final String $fyStartDate;

    public SetFyStartDateCoroutine(String str, Continuation<? super SetFyStartDateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $fyStartDate = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetFyStartDateCoroutine setFyStartDateCoroutine = new SetFyStartDateCoroutine($fyStartDate, (Continuation) continuation);
        // Must be set before invokeSuspend runs, because that method uses it without a null check.
        setFyStartDateCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setFyStartDateCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetFyStartDateCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) editor).set(PreferenceKeys.fyStartDateKey, $fyStartDate);
        // No suspension point exists, so edit receives this Unit at once.
        return Unit.INSTANCE;
    }
}
