/*
 * Stores session and settings values in the shared Preferences DataStore. Each setter passes a
 * dedicated edit block from this package to PreferencesKt.edit, which applies the block to a
 * mutable copy of the stored preferences and then persists the result; clearAll does the same with
 * a block that empties the store. Every method uses the suspend calling convention with an
 * explicit Continuation, and done turns edit's return value into either the suspension marker or
 * Unit.
 */
package app.datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.language.AppLanguage;
import com.example.vehiclemis.ui.uiData.Role;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DataStoreManager {
    /**
     * Obtained once in the constructor; the delegate keeps one instance per process for its file
     * name, so separate managers share this store.
     */
    public final DataStore<Preferences> dataStore;

    public DataStoreManager(Context context) {
        // getValue takes the Context as receiver plus the property descriptor; the delegate works
        // from the application context, so passing an Activity does not keep it alive.
        this.dataStore = DataStoreDelegates.dataStore.getValue(context, DataStoreDelegates.dataStoreProperties[0]);
    }

    /**
     * The suspend setters: each runs its edit block (the Set*Coroutine of this package) through
     * DataStore's edit, as Kotlin compiles {@code suspend fun setX(v) { dataStore.edit { ... } }};
     * Kotlin sees each as a suspend function.
     */
    public final Object setIsLoggedIn(boolean value, Continuation<? super Unit> continuation) {
        // The block gets a null continuation because it is only a template: edit calls its invoke,
        // which creates a fresh instance bound to the real continuation.
        return done(PreferencesKt.edit(dataStore, new SetIsLoggedInCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setName(String value, Continuation<? super Unit> continuation) {
        return done(PreferencesKt.edit(dataStore, new SetNameCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setDalriRelEditable(boolean value, Continuation<? super Unit> continuation) {
        // The flag is written under isEditableKey, not under a key named after this method.
        return done(PreferencesKt.edit(dataStore, new SetDalriRelEditableCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setBranchName(String value, Continuation<? super Unit> continuation) {
        return done(PreferencesKt.edit(dataStore, new SetBranchNameCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setContactNumber(String value, Continuation<? super Unit> continuation) {
        return done(PreferencesKt.edit(dataStore, new SetContactNumberCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setLoginEnum(String value, Continuation<? super Unit> continuation) {
        return done(PreferencesKt.edit(dataStore, new SetLoginEnumCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setLoginId(int value, Continuation<? super Unit> continuation) {
        return done(PreferencesKt.edit(dataStore, new SetLoginIdCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setIsUser(boolean value, Continuation<? super Unit> continuation) {
        return done(PreferencesKt.edit(dataStore, new SetIsUserCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setFY(String value, Continuation<? super Unit> continuation) {
        // The value is written under fyNameKey.
        return done(PreferencesKt.edit(dataStore, new SetFyCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setRoles(List<? extends Role> value, Continuation<? super Unit> continuation) {
        // The edit block turns the list into a JSON string, because preferences cannot hold a list
        // directly.
        return done(PreferencesKt.edit(dataStore, new SetRolesCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setLanguage(AppLanguage value, Continuation<? super Unit> continuation) {
        // Only the locale's language code is kept: a locale for Hindi in India is saved as hi.
        return done(PreferencesKt.edit(dataStore, new SetLanguageCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setUserName(String value, Continuation<? super Unit> continuation) {
        return done(PreferencesKt.edit(dataStore, new SetUserNameCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setLoginAuth(String value, Continuation<? super Unit> continuation) {
        return done(PreferencesKt.edit(dataStore, new SetLoginAuthCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setFyStartDate(String value, Continuation<? super Unit> continuation) {
        return done(PreferencesKt.edit(dataStore, new SetFyStartDateCoroutine(value, null), (Continuation) continuation));
    }

    public final Object setOrgName(String value, Continuation<? super Unit> continuation) {
        return done(PreferencesKt.edit(dataStore, new SetOrgNameCoroutine(value, null), (Continuation) continuation));
    }

    /** Removes every stored preference (logout). */
    public final Object clearAll(Continuation<? super Unit> continuation) {
        // All keys are removed in a single edit, so a reader sees either the old values or an
        // empty store, never a partly cleared one.
        return done(PreferencesKt.edit(dataStore, new ClearAllCoroutine(null), (Continuation) continuation));
    }

    // The edit's result is the new Preferences; a suspend setter returns Unit unless suspended.
    private static Object done(Object result) {
        // The suspension marker must pass through unchanged so the caller knows to wait; returning
        // Unit in its place would report the write as finished before it has run.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
