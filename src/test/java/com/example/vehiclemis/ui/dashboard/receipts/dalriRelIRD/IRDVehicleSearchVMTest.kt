/*
 * Drives the IRD vehicle search view model against a locally started backend over real HTTP. The
 * test points the app's API origin at that server, builds the Retrofit ApiService as the app does
 * and stores a login id. It then types a partial vehicle number and polls until the state reaches
 * Loaded. Last, it checks the one listed vehicle, that it carries routes, and that the insurance
 * flag read from the answer is true. The system property and the stored data are process-wide, so
 * the teardown must clear both.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreManager
import app.network.ApiHost
import app.network.GsonProvider
import app.network.RequestInterceptor
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.RouteRepository
import backend.BackendServer
import backend.SeedData
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import com.example.vehiclemis.repository.network.retrofit.ApiService
import java.time.Duration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The IRD vehicle picker (search_ird_vehicle) against the backend stand-in: a typed number lists the
 * matching vehicles with their routes, and the insurance-applicable flag of the answer is what the
 * picker hands back with the vehicle.
 */
@RunWith(RobolectricTestRunner::class)
class IRDVehicleSearchVMTest {
    /**
     * Port 0 lets the server pick a free port; the real port is read back through port() when the
     * origin is set.
     */
    private val server = BackendServer.start(0, SeedData.demo())
    private val store = DataStoreRepository(DataStoreManager(ApplicationProvider.getApplicationContext()))

    @After
    fun stop() {
        // Clears the DataStore so the saved login id does not carry into other tests that share
        // the application context.
        runBlocking { store.clearAll() }
        server.stop()
        System.clearProperty(ApiHost.ORIGIN_PROPERTY)
    }

    @Test
    fun aTypedNumberListsTheVehiclesWithTheirInsuranceFlag() {
        // Points the app's origin at this server's port; stop() clears the property again.
        System.setProperty(ApiHost.ORIGIN_PROPERTY, "http://127.0.0.1:${server.port()}")
        // The interceptor reads from the same DataStoreManager that the test saves the login id
        // into.
        val client = OkHttpClient.Builder().addInterceptor(RequestInterceptor(store.dataStoreManager)).build()
        val api = Retrofit.Builder().baseUrl(ApiHost.baseUrl("/customer/webresources/")).client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.create())).build().create(ApiService::class.java)
        runBlocking { store.saveLoginId(101) }

        val vm = IRDVehicleSearchVM(RouteRepository(store, api))
        // Before any query is typed, the state is the shared Idle instance, compared by identity.
        assertTrue(vm.uiState.value === SearchUiState.Idle.instance)
        vm.queryState.value = "Ba 2"
        // Polls for up to 10 s, advancing the paused main looper by 100 ms each turn so delayed
        // and main-thread work runs, and sleeps briefly so the network thread can answer.
        val deadline = System.currentTimeMillis() + 10000
        while (vm.uiState.value !== SearchUiState.Loaded.instance && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(vm.uiState.value === SearchUiState.Loaded.instance)
        // The list field is typed with the screens' name of SnapshotStateList in the Kotlin metadata, so it is read as a List.
        @Suppress("UNCHECKED_CAST")
        val vehicles = IRDVehicleSearchVM::class.java.getField("vehicles").get(vm) as List<IRDVehicles>
        assertEquals(listOf("Ba 2 Kha 1234"), vehicles.map { it.vehicleNumber })
        assertTrue(vehicles[0].routes.isNotEmpty())
        assertEquals(true, vm.insuranceApplicable.value)
        // No lifecycle clears this view model, so its scope is cancelled by hand to keep its
        // coroutines from outliving the stopped server.
        vm.viewModelScope.cancel()
    }
}
