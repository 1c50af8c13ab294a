/*
 * Stores a role list: because preferences cannot hold a list, this block turns the captured roles
 * into JSON text with Gson and stores that text under mobileRolesKey. DataStore's edit calls
 * invoke, which clones the block via create with the MutablePreferences attached; invokeSuspend
 * then serialises the list and writes it.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.example.vehiclemis.ui.uiData.Role;
import com.google.gson.Gson;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setRoles$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetRolesCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // Holds the caller's list by reference, so changes made to that list before the edit runs
    // appear in the stored JSON.
    public final List<Role> $roles;

    public SetRolesCoroutine(List<? extends Role> list, Continuation<? super SetRolesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $roles = (List<Role>) list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetRolesCoroutine setRolesCoroutine = new SetRolesCoroutine($roles, (Continuation) continuation);
        setRolesCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setRolesCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetRolesCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) editor;
        Preferences.Key<String> mobileRolesKey = PreferenceKeys.mobileRolesKey;
        // A new Gson instance is made on each run; an empty list becomes [] and a null list
        // becomes the text null.
        String json = new Gson().toJson($roles);
        // Kotlin's null check on the result of toJson; it would throw before the write if that
        // result were null.
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        mutablePreferences.set(mobileRolesKey, json);
        return Unit.INSTANCE;
    }
}
