/*
 * Exercises the login view models without the UI: LoginVM for the staff form, ProfileViewVM for
 * logout and CustomerLoginScreenVM for number registration and OTP checks. All of them run against
 * the server from the AppTestKit.Backend rule. Events are gathered by collectors launched in each
 * view model's own scope, and the main looper runs until the expected event or state appears. The
 * session is checked by reading the DataStore flows for the logged-in flag, login id, login kind,
 * auth value and roles.
 */
package com.example.vehiclemis.ui.login

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.datastore.LoginAuthFlow
import app.datastore.RolesFlow
import app.repository.coroutines.RegisterRepo
import app.repository.coroutines.UserRepository
import app.ui.otp.LoginState
import app.ui.otp.currentInput
import app.ui.otp.loginFromNumberCoroutine
import app.ui.otp.verifyOTP
import com.example.vehiclemis.ui.dashboard.profile.ProfileViewVM
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM
import com.example.vehiclemis.ui.uiData.Role
import datastore.PreferencesFlow
import formstate.SulkaAmountState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.dashboard.profile.ReportState
import ui.dashboard.profile.events
import ui.dashboard.profile.logout
import ui.login.LoginEffectHandler

/** Staff login, customer OTP login and logout through their view models, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginVMTest {
    /**
     * Built with its default arguments; the tests log in through the view models themselves.
     */
    @get:Rule val backend = AppTestKit.Backend()
    private val server get() = backend.server
    private val store get() = backend.store
    private val api get() = backend.api

    // Runs the main looper (where viewModelScope works) until the condition holds.
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Fails with "timed out" if the condition is still false after 10 s, instead of letting a
        // later assertion fail.
        assertTrue("timed out", condition())
    }

    /**
     * Reads the current value of a DataStore-backed flow by blocking for its first emission.
     */
    private fun <T> first(flow: Flow<T>): T = runBlocking { flow.first() }

    @Test
    fun emptyFieldsAreRequiredAndNothingIsSent() {
        val vm = LoginVM(UserRepository(store, api), store)
        // A click with both fields empty sets Required on both errorState and loadingState; once
        // only usernameState is filled, errorState clears while loadingState stays Required.
        vm.onLoginClick()
        assertEquals("Required", vm.errorState.value)
        assertEquals("Required", vm.loadingState.value)
        vm.usernameState.value = "admin"
        vm.onLoginClick()
        assertNull(vm.errorState.value)
        assertEquals("Required", vm.loadingState.value)
        vm.viewModelScope.cancel()
    }

    @Test
    fun staffLoginStoresTheSessionAndLogoutClearsIt() {
        val vm = LoginVM(UserRepository(store, api), store)
        val events = mutableListOf<LoginEvent>()
        // The collector starts before any click, so the events of both attempts are gathered in
        // order.
        vm.viewModelScope.launch { vm.eventFlow.collect { events += it } }
        vm.usernameState.value = "admin"
        vm.passwordState.value = "wrong"
        vm.onLoginClick()
        waitUntil { events.any { it is LoginEffectHandler.Message } }
        // A wrong password leaves the stored logged-in flag false.
        assertFalse(first(PreferencesFlow(store.store.data)))

        vm.passwordState.value = "admin123"
        vm.onLoginClick()
        waitUntil { events.any { it is LoginEffectHandler.LoggedIn } }
        // A successful login stores the flag, the admin's login id 101, a login kind, an auth
        // value and roles that include VEHICLE_RECEIPT.
        assertTrue(first(PreferencesFlow(store.store.data)))
        assertEquals(101, first(store.loginIdFlow))
        assertTrue(first(store.loginEnumFlow).isNotEmpty())
        assertTrue(first(LoginAuthFlow(store.store.data)).isNotEmpty())
        assertTrue(Role.VEHICLE_RECEIPT in first(RolesFlow(store.store.data)))
        vm.viewModelScope.cancel()

        val profile = ProfileViewVM(UserRepository(store, api), store)
        val profileEvents = mutableListOf<Any>()
        profile.viewModelScope.launch { profile.events.collect { profileEvents += it } }
        profile.viewModelScope.launch { profile.logout() }
        // The LoadingState event marks the end of logout; after it the flag is false, the login id
        // is back to 0 and no roles remain.
        waitUntil { profileEvents.any { it === ReportState.LoadingState } }
        assertFalse(first(PreferencesFlow(store.store.data)))
        assertEquals(0, first(store.loginIdFlow))
        assertTrue(first(RolesFlow(store.store.data)).isEmpty())
        profile.viewModelScope.cancel()
    }

    @Test
    fun customerRegistersThenTheOtpLogsIn() {
        val vm = CustomerLoginScreenVM(RegisterRepo(store, api), store)
        val states = mutableListOf<Any?>()
        // loginEvents is collected and its values dropped, while navigationEvents are recorded for
        // the wait below.
        vm.viewModelScope.launch { vm.loginEvents.collect { } }
        vm.viewModelScope.launch { vm.navigationEvents.collect { states += it } }
        vm.inputState.value = SulkaAmountState("9841000004")
        assertEquals("9841000004", vm.currentInput().value)
        var registered = false
        // registered turns true only after loginFromNumberCoroutine returns, which gives the loop
        // something to wait on.
        vm.viewModelScope.launch { vm.loginFromNumberCoroutine(); registered = true }
        waitUntil { registered }
        // Registering the number alone stores a login kind, before any OTP is checked.
        assertTrue(first(store.loginEnumFlow).isNotEmpty())

        val otp = server.otpFor("9841000004")
        vm.viewModelScope.launch { vm.verifyOTP(otp) }
        // Waits for the IdleState object among the navigation events, compared by identity, as the
        // sign the OTP was accepted.
        waitUntil { states.any { it === LoginState.IdleState.INSTANCE } }
        assertTrue(first(PreferencesFlow(store.store.data)))
        // The stored login id is no longer 0 once the customer is logged in; its exact value comes
        // from the server.
        assertTrue(first(store.loginIdFlow) != 0)
        vm.viewModelScope.cancel()
    }
}
