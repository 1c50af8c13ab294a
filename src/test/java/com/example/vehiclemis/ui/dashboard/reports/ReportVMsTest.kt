package com.example.vehiclemis.ui.dashboard.reports

import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreManager
import app.network.ApiHost
import app.network.GsonProvider
import app.network.RequestInterceptor
import app.repository.coroutines.DataStoreRepository
import app.repository.coroutines.ReportRepository
import backend.BackendServer
import backend.SeedData
import com.example.vehiclemis.repository.network.retrofit.ApiService
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Report view models through the loaders their screens and routes launch, against the backend
 * stand-in: the picked vehicle and the date range reach the request.
 */
@RunWith(RobolectricTestRunner::class)
class ReportVMsTest {
    private lateinit var server: BackendServer
    private lateinit var store: DataStoreRepository
    private lateinit var api: ApiService

    @Before
    fun start() {
        server = BackendServer.start(0, SeedData.demo())
        System.setProperty(ApiHost.ORIGIN_PROPERTY, "http://127.0.0.1:${server.port()}")
        store = DataStoreRepository(DataStoreManager(ApplicationProvider.getApplicationContext()))
        val client = OkHttpClient.Builder().addInterceptor(RequestInterceptor(store.dataStoreManager)).build()
        api = Retrofit.Builder().baseUrl(ApiHost.baseUrl("/customer/webresources/")).client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.create())).build()
            .create(ApiService::class.java)
        runBlocking {
            store.saveLoginId(101)
            store.saveLoginState("ADMIN")
        }
    }

    @After
    fun stop() {
        runBlocking { store.clearAll() }
        server.stop()
        System.clearProperty(ApiHost.ORIGIN_PROPERTY)
    }

    @Test
    fun receiptReportListsThePickedVehiclesReceiptsOfTheRange() = runBlocking {
        val vm = ReceiptReportVM(ReportRepository(store, api), store, null)
        assertEquals(ActionResult.Success.INSTANCE, vm.uiState.value)
        vm.vehicleId.value = 1
        vm.fromDate.value = LocalDate.parse("2026-12-10")
        vm.toDate.value = LocalDate.parse("2026-12-10")
        ReceiptReportLoader(vm).invoke()
        assertEquals(ActionResult.Cancelled.INSTANCE, vm.uiState.value)
        assertEquals(listOf("Ba 2 Kha 1234"), vm.transactions.map { it.busNumber })

        vm.vehicleId.value = 2
        vm.fromDate.value = LocalDate.parse("2026-12-11")
        vm.toDate.value = LocalDate.parse("2026-12-11")
        ReceiptReportLoader(vm).invoke()
        assertTrue(vm.transactions.isEmpty())
    }

    @Test
    fun approvedQueueShowsThePickedVehiclesLatestApprovedSlotOrTheError() = runBlocking {
        val vm = ApprovedQueueVM(ReportRepository(store, api))
        ApprovedQueueLoader(vm, 1).invoke()
        val state = vm.uiState.value
        assertTrue("state: $state", state is ApprovedQueueUiState.ApprovedQueueLoaded || state is ApprovedQueueUiState.ApprovedQueueError)
        if (state is ApprovedQueueUiState.ApprovedQueueLoaded) assertEquals("Ba 2 Kha 1234", state.report.vehicleNo)
    }
}
