package com.example.vehiclemis.ui.dashboard.receipts

import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreManager
import app.network.ApiHost
import app.network.GsonProvider
import app.network.RequestInterceptor
import app.repository.coroutines.DataStoreRepository
import backend.BackendServer
import backend.SeedData
import com.example.vehiclemis.repository.network.dto.Vehicle
import com.example.vehiclemis.repository.network.retrofit.ApiService
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import receipts.PreQueueApprovalRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Pre-queue approval through its view model and the calls its screen launches, against the
 * backend stand-in: the picked vehicle's waiting queue slot is listed, approved, and then no
 * longer waits.
 */
@RunWith(RobolectricTestRunner::class)
class PreQueueApprovalVMTest {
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
        runBlocking { store.saveLoginId(101) }
    }

    @After
    fun stop() {
        runBlocking { store.clearAll() }
        server.stop()
        System.clearProperty(ApiHost.ORIGIN_PROPERTY)
    }

    @Test
    fun waitingSlotIsListedApprovedAndThenGone() = runBlocking {
        val vm = PreQueueApprovalVM(PreQueueApprovalRepository(store, api))
        vm.selectedVehicle = Vehicle("", "", "", 1, "", "", "", 1, "Ba 2 Kha 1234", "Bus", 1)

        FetchPreApprovalListCoroutine(vm, null).invoke(this)
        assertEquals(ReceiptsUiState.ContentState.INSTANCE, vm.receiptsState.value)
        assertEquals(1, vm.queue.size)
        val slot = vm.queue[0]

        ApproveQueueCoroutine(vm, slot.queueScheduleId, null).invoke(this)
        val answer = vm.approveState.value
        assertTrue("approved: $answer", answer is ApproveUiState.Message)

        FetchPreApprovalListCoroutine(vm, null).invoke(this)
        assertTrue(vm.queue.isEmpty())
    }
}
