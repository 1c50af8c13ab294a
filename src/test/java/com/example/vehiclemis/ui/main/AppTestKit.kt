/*
 * A shared harness for the Robolectric UI tests and the view-model and repository tests. JobsTest
 * starts a BackendServer once per test class through AppTestKit.startBackend, launches
 * MainActivity for each test and can wipe the app's DataStore afterwards. AppTestKit keeps the
 * started server in current, which JobsTest's server, data and stopBackend read, so startBackend
 * must run before any of them. Backend is a per-test JUnit rule for code without UI: it starts its
 * own server and builds the DataStore and Retrofit objects directly. The navigation helpers drive
 * the real screens by their visible text, and openMore and openMoreEntry build on loginAsStaff.
 */
package com.example.vehiclemis.ui.main

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreDelegates
import app.datastore.DataStoreManager
import app.network.ApiHost
import app.network.GsonProvider
import app.network.RequestInterceptor
import app.repository.coroutines.DataStoreRepository
import backend.BackendServer
import backend.SeedData
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.retrofit.ApiService
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * What the job tests share: the stand-in started before a class's first test and stopped after its last
 * (a subclass's own @BeforeClass runs after this one's), MainActivity's rule on the phone-sized screen, and
 * (when [clearAfter]) the stored data cleared after each test; the sessions of the others outlive a test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class JobsTest(private val clearAfter: Boolean = true) {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() { AppTestKit.startBackend() }
        /**
         * Stops whichever server current holds, which is the one started last; this throws if
         * startBackend never ran.
         */
        @JvmStatic @AfterClass fun stopBackend() = AppTestKit.current!!.stop()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Classes built with clearAfter = false keep the stored session and language from one test to
     * the next within the class.
     */
    @After fun clearStoredData() { if (clearAfter) AppTestKit.clearStoredData(rule) }

    /**
     * This is a getter, so every read sees the server that current holds at that moment rather
     * than a copy taken at construction.
     */
    protected val server get() = AppTestKit.current!!
    /**
     * This is the live seed data the server answers from. Tests compare screen text with it, and
     * receipts the server saves are added to it.
     */
    protected val data get() = server.backend().data()
    protected fun text(id: Int) = AppTestKit.text(rule, id)

    /** Whether a progress indicator shows (a form's overlay or a report's bar). */
    protected fun progressShows() = rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isNotEmpty()

    /** Clicks the first node with this text, scrolled to where it scrolls. */
    protected open fun click(s: String) {
        // runCatching swallows the failure of performScrollTo on a node outside any scrollable
        // container, so the click still happens. Index 0 throws if no node has the text.
        rule.onAllNodesWithText(s)[0].apply { runCatching { performScrollTo() } }.performClick()
        // Lets recomposition and queued main-thread work finish, so the next lookup sees the
        // result of the click.
        rule.waitForIdle()
    }

    /** Texts drawn by Android TextViews inside AndroidView (the app's PlainTextView/SizedTextView) carry no semantics. */
    protected fun viewShows(text: String): Boolean {
        // Depth-first search of the view tree that stops at the first TextView whose text contains
        // the string; || and any both stop early once a match is found.
        fun find(v: android.view.View): Boolean = (v is android.widget.TextView && v.text.toString().contains(text)) ||
            (v is android.view.ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it)) })
        // Starting from the decor view reaches every attached view, including those hosted inside
        // AndroidView.
        return find(rule.activity.window.decorView)
    }
}

/** What the app tests share: the backend stand-in, and a staff login through the app's own screens. */
object AppTestKit {
    /** The stand-in on a free port with SeedData.demo(); the app's base URLs point at it. */
    fun startBackend(): BackendServer {
        // Port 0 lets the server choose a free port, and server.port() reports the one it chose.
        val server = BackendServer.start(0, SeedData.demo())
        // Must be set before anything builds a URL from ApiHost. Backend.after clears it, but
        // JobsTest leaves it set.
        System.setProperty(ApiHost.ORIGIN_PROPERTY, "http://127.0.0.1:" + server.port())
        // Overwritten on every start, so after two starts only the later server is reachable
        // through current.
        current = server
        return server
    }

    /** The stand-in last started by startBackend. */
    var current: BackendServer? = null
        private set

    /**
     * A rule for the view-model and repository tests: before each test the stand-in, the app's DataStore and
     * the Retrofit/OkHttp stack as app/di/SingletonComponent builds them (Gson, RequestInterceptor, api origin),
     * the session of [loginId]/[loginState] stored when given; after it, all of that cleared and stopped.
     */
    class Backend(private val loginId: Int? = null, private val loginState: String? = null) : ExternalResource() {
        /**
         * These are set in before(). Reading them earlier throws
         * UninitializedPropertyAccessException, which is why tests reach them through getters.
         */
        lateinit var server: BackendServer
        lateinit var store: DataStoreRepository
        lateinit var api: ApiService
        /**
         * Built when the rule is constructed; it does not depend on the server or the store.
         */
        val gson: GsonConverterFactory = GsonConverterFactory.create(GsonProvider.create())

        /**
         * Each call builds a new OkHttp client whose RequestInterceptor reads the store's
         * DataStoreManager, so it needs store to be set. Converter factories are added in the
         * order given.
         */
        fun retrofit(path: String, vararg converters: Converter.Factory): Retrofit = Retrofit.Builder()
            .baseUrl(ApiHost.baseUrl(path)).client(OkHttpClient.Builder().addInterceptor(RequestInterceptor(store.dataStoreManager)).build())
            .apply { converters.forEach { addConverterFactory(it) } }.build()

        /**
         * The order matters: startBackend sets the origin property that ApiHost.baseUrl reads, and
         * store must exist before retrofit builds the interceptor.
         */
        override fun before() {
            server = startBackend()
            store = DataStoreRepository(DataStoreManager(ApplicationProvider.getApplicationContext()))
            api = retrofit("/customer/webresources/", gson).create(ApiService::class.java)
            // runBlocking writes the session before the test body runs. A null loginId or
            // loginState leaves that value unstored.
            runBlocking {
                loginId?.let { store.saveLoginId(it) }
                loginState?.let { store.saveLoginState(it) }
            }
        }

        override fun after() {
            // ExternalResource calls after() even when the test fails, so the stored session is
            // always cleared before the server stops.
            runBlocking { store.clearAll() }
            server.stop()
            // Clearing the property keeps later code from using the stopped server's port until
            // startBackend sets it again.
            System.clearProperty(ApiHost.ORIGIN_PROPERTY)
        }
    }

    /**
     * Clears what the app stored (session, roles, language): the DataStore is a static singleton that outlives a
     * test's activity, so without this a test starts where the previous one left off (e.g. logged in). Call it
     * in @After of every class whose tests log in or change settings; loginAsStaff calls it first.
     */
    fun clearStoredData(rule: AndroidComposeTestRule<*, MainActivity>) {
        // Gets the DataStore through the app's own DataStoreDelegates delegate, so the instance
        // cleared is the same one the app reads.
        val store = DataStoreDelegates.dataStore.getValue(rule.activity.applicationContext, DataStoreDelegates.dataStoreProperties[0])
        // edit { it.clear() } removes every preference key, and runBlocking waits until the write
        // completes.
        runBlocking { store.edit { it.clear() } }
        // Lets composables that collect the store recompose with the emptied values.
        rule.waitForIdle()
    }

    /** True when some node shows the text of this string id. */
    fun shows(rule: AndroidComposeTestRule<*, MainActivity>, id: Int): Boolean =
        rule.onAllNodesWithText(rule.activity.getString(id)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Resolved through the activity, like shows and the helpers below, so the lookup matches the
     * text the screens display.
     */
    fun text(rule: AndroidComposeTestRule<*, MainActivity>, id: Int): String = rule.activity.getString(id)

    /** Waits up to 10 s until some node's text contains [s]. */
    fun waitFor(rule: AndroidComposeTestRule<*, MainActivity>, s: String) = rule.waitUntil(timeoutMillis = 10_000) {
        // substring = true accepts partial matches. waitUntil throws a timeout exception once 10 s
        // pass without a match.
        rule.onAllNodesWithText(s, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Logs in as staff and opens the More tab (the bottom bar's last entry), which lists the sections. */
    fun openMore(rule: AndroidComposeTestRule<*, MainActivity>) {
        loginAsStaff(rule)
        // The More tab's label showing means the bottom bar has appeared after the login.
        rule.waitUntil(timeoutMillis = 10_000) { shows(rule, R.string.report) }
        // Takes the last node with the label, which is the bottom-bar entry when the same text
        // appears earlier in the tree. With two matches that is index 1; with none the index is -1
        // and the lookup throws.
        rule.onAllNodesWithText(text(rule, R.string.report)).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.waitForIdle()
    }

    /** Logs in, opens the More tab, its [section] (e.g. R.string.receipt) and the [entry] listed there. */
    fun openMoreEntry(rule: AndroidComposeTestRule<*, MainActivity>, section: Int, entry: Int) {
        openMore(rule)
        rule.waitUntil(timeoutMillis = 10_000) { shows(rule, section) } // the sections follow the stored roles
        // Clicked without scrolling, so the section must already be on the screen.
        rule.onAllNodesWithText(text(rule, section))[0].performClick()
        rule.waitForIdle()
        // Unlike click(), a failed scroll is not caught here, so the entry must be inside a
        // scrollable container.
        rule.onAllNodesWithText(text(rule, entry))[0].performScrollTo().performClick()
        rule.waitForIdle()
    }

    /**
     * From the home page through the login bar, the login selection and the staff login screen (the
     * username and password fields, then its login button); then the login bar again
     * into the dashboard; returns when the dashboard tab shows. Each test
     * starts on a fresh device (new app data), so the user's device binding on the stand-in is cleared first.
     */
    fun loginAsStaff(rule: AndroidComposeTestRule<*, MainActivity>, user: String = "admin", password: String = "admin123") {
        // Clears any stored session first, so the flow always starts from the logged-out home
        // page.
        clearStoredData(rule)
        // Backend.login answers 403 when the user's bound authId differs from the device's.
        // Resetting it to null lets the new device bind. If no server is running or no user has
        // this name, the safe calls do nothing.
        current?.backend()?.data()?.users?.filter { it.userName == user }?.forEach { it.authId = null }
        // The same string labels the home page's login bar and the login form's button.
        // onNodeWithText fails when more than one node matches, so each click below relies on only
        // one of them showing.
        val login = rule.activity.getString(R.string.login)
        rule.waitForIdle()
        rule.onNodeWithText(login).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.admin_login)).performClick()
        // The password label appearing marks the staff login screen.
        rule.waitUntil(timeoutMillis = 10_000) { shows(rule, R.string.password) }
        // Fields are taken in semantics-tree order, with the first as the username and the second
        // as the password.
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(user)
        fields[1].performTextInput(password)
        rule.onNodeWithText(login).performClick()
        // The password label disappearing means the login screen has closed.
        rule.waitUntil(timeoutMillis = 10_000) { !shows(rule, R.string.password) }
        // a login returns to the home page, whose login bar then opens the dashboard
        rule.waitUntil(timeoutMillis = 10_000) { shows(rule, R.string.dashboard) || shows(rule, R.string.login) }
        // When the app lands on the home page instead of the dashboard, the login bar is clicked
        // once more.
        if (!shows(rule, R.string.dashboard)) rule.onNodeWithText(login).performClick()
        rule.waitUntil(timeoutMillis = 10_000) { shows(rule, R.string.dashboard) }
    }
}
