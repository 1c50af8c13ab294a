/*
 * Creates the Preferences DataStore delegate that DataStoreManager reads through getValue,
 * together with the KProperty array that call needs. The delegate is keyed by the name
 * mis_data_store, so renaming it leaves existing values behind. A null corruption handler lets a
 * corruption error reach the caller, and the migration list is empty. The scope runs on the IO
 * dispatcher under a SupervisorJob, so one failed child does not cancel it.
 */
package app.datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreDelegates {
    /**
     * Describes the dataStore property on Context; DataStoreManager passes entry 0, the only one,
     * as the property argument of getValue.
     */
    public static final KProperty<Object>[] dataStoreProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(DataStoreDelegates.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    // Preferences DataStore delegate using the default corruption handler, migrations and scope
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("mis_data_store", null, context -> Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((Job) null))));
}
