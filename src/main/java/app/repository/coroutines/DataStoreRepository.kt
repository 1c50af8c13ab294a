/*
 * Wraps DataStoreManager so that the app reads session values as flows and writes them through
 * suspend setters. Each read flow is built once, as the object is created, over the DataStore's
 * data flow. Every alias returns that same instance, so all callers share one upstream.
 * chargeEditable is the exception: it builds a new DalriRelEditableFlow on every call. Writes go
 * straight to the manager, and a new value reaches these flows on the DataStore's next emission.
 */
package app.repository.coroutines

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.DalriRelEditableFlow
import app.datastore.DataStoreManager
import app.datastore.FyStartDateFlow
import app.datastore.LoginEnumFlow
import app.datastore.LoginIdFlow
import app.language.AppLanguage
import com.example.vehiclemis.ui.uiData.Role
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The app's session and settings store: reads are the flows of app.datastore over the one
 * Preferences DataStore, writes are DataStoreManager's setters.
 */
class DataStoreRepository(@JvmField val dataStoreManager: DataStoreManager) {

    // The same manager under each name its callers use.
    @JvmField val preferences: DataStoreManager = dataStoreManager
    /**
     * preferences, preferencesStore and dataStoreProvider are all the constructor's manager, so a
     * write through any of them goes to the one store.
     */
    @JvmField val preferencesStore: DataStoreManager = dataStoreManager
    @JvmField val dataStoreProvider: DataStoreManager = dataStoreManager

    /** The DataStore itself. */
    val store: DataStore<Preferences> get() = dataStoreManager.dataStore

    /**
     * This is a getter, not a stored value, so each access asks the manager's DataStore for its
     * data flow. The read flows below capture it once, when they are initialised.
     */
    private val data: Flow<Preferences> get() = dataStoreManager.dataStore.data

    // Login id (0 when nobody is logged in), under each of its names.
    val loginIdFlow: Flow<Int> = LoginIdFlow(data)
    fun loginIdFlow(): Flow<Int> = loginIdFlow
    fun userIdFlow(): Flow<Int> = loginIdFlow
    fun employeeIdFlow(): Flow<Int> = loginIdFlow
    /**
     * first() suspends until the DataStore yields a snapshot, returns that one value and stops
     * collecting, so this is a one-shot read.
     */
    suspend fun getLoginId(): Int = loginIdFlow.first()

    // Login enum ("" when none is stored), under each of its names.
    val loginEnumFlow: Flow<String> = LoginEnumFlow(data)
    fun loginEnumFlow(): Flow<String> = loginEnumFlow
    /**
     * tokenFlow and userCodeFlow both return the login-enum flow, so a caller asking for a token
     * gets the login enum.
     */
    fun tokenFlow(): Flow<String> = loginEnumFlow
    fun userCodeFlow(): Flow<String> = loginEnumFlow

    // Financial-year start date (null when missing or malformed), under each of its names.
    val fyStartDate: FyStartDateFlow = FyStartDateFlow(data)
    val getFyStartDateFlow: FyStartDateFlow get() = fyStartDate
    /**
     * The property dataStore is the financial-year start flow. The function dataStore() further
     * down returns the raw Preferences flow, and only the call syntax decides which one a caller
     * gets.
     */
    val dataStore: FyStartDateFlow get() = fyStartDate
    fun fyStartDateFlow(): FyStartDateFlow = fyStartDate

    /** Whether the user may change charge amounts (the stored dalriRelEditable flag). */
    fun chargeEditable(): Flow<Boolean> = DalriRelEditableFlow(data)

    /** The preferences snapshots; called by some view models only to touch the store. */
    fun dataStore(): Flow<Preferences> = data
    fun read(): Flow<Preferences> = data

    // Writes, each one of DataStoreManager's suspend setters.
    suspend fun saveLoginState(loginEnum: String): Unit = dataStoreManager.setLoginEnum(loginEnum)
    /**
     * Always writes true; no member of this class writes false.
     */
    suspend fun markLoggedIn(): Unit = dataStoreManager.setIsLoggedIn(true)
    suspend fun saveRoles(roles: List<Role>): Unit = dataStoreManager.setRoles(roles)
    suspend fun saveLoginId(loginId: Int): Unit = dataStoreManager.setLoginId(loginId)
    suspend fun saveFyStartDate(date: String): Unit = dataStoreManager.setFyStartDate(date)
    suspend fun saveFlag(isUser: Boolean): Unit = dataStoreManager.setIsUser(isUser)
    suspend fun saveName(name: String): Unit = dataStoreManager.setName(name)
    suspend fun saveUserName(userName: String): Unit = dataStoreManager.setUserName(userName)
    suspend fun saveContact(contact: String): Unit = dataStoreManager.setContactNumber(contact)
    /**
     * The operator name is stored through setOrgName. saveFyName writes through setFY, a separate
     * value from the start date saved by saveFyStartDate.
     */
    suspend fun saveOperatorName(name: String): Unit = dataStoreManager.setOrgName(name)
    suspend fun saveFyName(name: String): Unit = dataStoreManager.setFY(name)

    // For the staff login, the language screen and logout, whose callers are still missing.
    suspend fun saveLoginAuth(authId: String): Unit = dataStoreManager.setLoginAuth(authId)
    /**
     * This is the flag that chargeEditable reads back.
     */
    suspend fun saveDalriRelEditable(editable: Boolean): Unit = dataStoreManager.setDalriRelEditable(editable)
    suspend fun saveBranchName(name: String): Unit = dataStoreManager.setBranchName(name)
    suspend fun setLanguage(language: AppLanguage): Unit = dataStoreManager.setLanguage(language)
    suspend fun clearAll(): Unit = dataStoreManager.clearAll()
}
