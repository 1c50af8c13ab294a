/*
 * Drives the app's repositories through Retrofit and OkHttp against the in-process backend
 * supplied by AppTestKit.Backend, with one scenario per test. Tests that act for a user first save
 * its login id, and for reports its login state, in the store that the repositories are given.
 * Most tests check both a successful answer and the exact error message the server returns for bad
 * input. Calls that throw are wrapped in safeApiCall, which turns the outcome into
 * ApiResult.Success or ApiResult.Error. Other repositories return an ApiResult themselves and are
 * cast directly.
 */
package app.repository.coroutines

import app.network.GsonProvider
import busdetails.AccidentHistoryRepository
import busdetails.QueueAndTripRepository
import busdetails.TicketSalesRepository
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.retrofit.ApiServicePrivacy
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import com.example.vehiclemis.ui.main.AppTestKit
import com.example.vehiclemis.ui.uiData.DashboardItem
import com.example.vehiclemis.ui.uiData.Role
import com.example.vehiclemis.ui.uiData.SummaryItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import receipts.PreQueueApprovalRepository
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * The repositories through the real Retrofit/OkHttp stack, with the app's Gson, interceptor and
 * api-origin setting, against the backend stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    @get:Rule val backend = AppTestKit.Backend()
    private val server get() = backend.server
    private val store get() = backend.store
    private val api get() = backend.api
    /**
     * The privacy API needs its own Retrofit on the privacy-policy path, with the scalars
     * converter placed ahead of the app's Gson. It is built lazily, on first use inside a test,
     * when the rule's backend is already running.
     */
    private val privacyApi by lazy {
        backend.retrofit("/customer/pages/privacyPolicy/", ScalarsConverterFactory.create(), backend.gson).create(ApiServicePrivacy::class.java)
    }

    @Test
    fun staffLoginChecksThePasswordAndReturnsRoles() = runBlocking {
        val users = UserRepository(store, api)
        // A rejected password comes back as an ApiResult.Error that carries the server's message,
        // not as a thrown exception reaching the test.
        val ok = safeApiCall { users.login("admin", "admin123") }
        val login = (ok as ApiResult.Success).data
        assertEquals(101, login.loginId)
        assertTrue(Role.VEHICLE_RECEIPT in login.mobileRoleIdList)

        val wrong = safeApiCall { users.login("admin", "wrong") }
        assertEquals("Invalid user name or password", (wrong as ApiResult.Error).error)
    }

    @Test
    fun customerRegistersAndOnlyTheIssuedOtpVerifies() = runBlocking {
        val register = RegisterRepo(store, api)
        // RegisterContinuation is handed to safeApiCall as the call itself. The login state it
        // returns is saved to the store before the OTP is checked.
        val registered = safeApiCall(RegisterContinuation("9841000004", register))
        store.saveLoginState((registered as ApiResult.Success).data.loginEnum)

        // 1 is not the issued code, so verification fails. The real code is read from the server
        // by phone number, and only that code yields the new customer's login id.
        val wrong = safeApiCall { register.verifyNumber("9841000004", 1) }
        assertTrue(wrong is ApiResult.Error)
        val otp = server.otpFor("9841000004").toInt()
        val verified = safeApiCall { register.verifyNumber("9841000004", otp) }
        assertEquals(104, (verified as ApiResult.Success).data.loginId)
    }

    @Test
    fun aSaveIsStoredWithItsReferenceIdAndReprintedAndAnIncompleteOneIsNot() = runBlocking {
        store.saveLoginId(101)
        val misc = MiscelleneousRepository(store, api)
        // An amount of 0.0 is refused with the server's message. A positive amount returns a
        // reference id, which PrinterRepository uses to fetch the receipt again.
        val incomplete = misc.saveMiscelleneousEntry(1, 1, 0.0, "", null, null) as ApiResult.Error
        assertEquals("Amount is required", incomplete.error)

        val saved = misc.saveMiscelleneousEntry(1, 1, 150.0, "parking", null, null) as ApiResult.Success
        val refId = saved.data.referenceId
        assertNotNull(refId)
        val receipt = PrinterRepository(api).getPrintReceipt(refId!!) as ApiResult.Success
        assertEquals(150.0, receipt.data.totalPaidAmount, 0.001)
    }

    @Test
    fun aCrewWarningHoldsTheTripChargeUntilItIsConfirmed() = runBlocking {
        store.saveLoginId(101)
        val routes = RouteRepository(store, api)
        // Shyam Magar (staff 3) is punished: the first submit (confirmationSymbol 1) only warns.
        val warned = routes.saveRegularCharge(1, 1, 1, "2026-12-12", "08:00 AM", "", 3, 0, 0, 1) as ApiResult.Success
        // A warning still comes back as Success but without a reference id, so callers must check
        // referenceId and not only the result type. The same call with a final argument of 0 is
        // saved.
        assertNull(warned.data.referenceId)
        assertTrue(warned.data.message.contains("punished"))
        val confirmed = routes.saveRegularCharge(1, 1, 1, "2026-12-12", "08:00 AM", "", 3, 0, 0, 0) as ApiResult.Success
        assertNotNull(confirmed.data.referenceId)
    }

    @Test
    fun dashboardTilesAreCountedForTheStoredUser() = runBlocking {
        store.saveLoginId(101)
        store.saveLoginState("ADMIN")
        // Every tile must map to a known DashboardItem index. The blue-book tile's expired,
        // nearly-expiring and total counts come from the seeded vehicles, here 1, 1 and 4.
        val tiles = DashboardDetailRepo(store, api).getDashboardReport("2026-12-10") as ApiResult.Success
        assertTrue(tiles.data.all { it.index != null })
        val blueBook = tiles.data.single { it.index == DashboardItem.BLUE_BOOK }
        assertEquals(listOf(1, 1, 4), listOf(blueBook.totalExpired, blueBook.totalNearlyExpire, blueBook.totalVehicle))
    }

    @Test
    fun receiptReportListsTheVehiclesReceiptsOfTheDatesOnly() = runBlocking {
        store.saveLoginId(101)
        store.saveLoginState("ADMIN")
        val reports = ReportRepository(store, api)
        // getReceiptReport returns the list itself rather than an ApiResult. Vehicle 1 has one
        // receipt on the first day, and vehicle 2 has none on the next.
        assertEquals(listOf("Ba 2 Kha 1234"), reports.getReceiptReport(1, "2026-12-10", "2026-12-10").map { it.busNumber })
        assertTrue(reports.getReceiptReport(2, "2026-12-11", "2026-12-11").isEmpty())
    }

    @Test
    fun accidentEntryGoesAsMultipartWithItsPhotos() = runBlocking {
        store.saveLoginId(101)
        // A three-byte temp file is sent twice, as two photo parts. The result's toString must
        // show a numeric reference id.
        val photo = java.io.File.createTempFile("accident", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val repo = IxteTorRepository(api, store, GsonProvider.create())
        val saved = repo.addAccidentRequest(1, "2026-12-10", "10:30 AM", "Bishnu Adhikari", "9841000000", "LIC-0001",
            "Naubise", "minor", listOf(photo, photo)) as ApiResult.Success
        assertTrue(Regex("referenceId=\\d").containsMatchIn(saved.data.toString()))
        // An empty place with no photos is refused with a message that names the field.
        val missingPlace = repo.addAccidentRequest(1, "2026-12-10", "10:30 AM", "Bishnu Adhikari", "9841000000",
            "LIC-0001", "", "minor", emptyList()) as ApiResult.Error
        assertEquals("Accident place is required", missingPlace.error)
    }

    @Test
    fun privacyPolicyComesAsHtml() = runBlocking {
        val page = safeApiCall(PrivacyPolicyContinuation(PrivacyPolicyRepository(privacyApi))) as ApiResult.Success
        // content is nullable, so the check forces it. The page must contain an opening html tag,
        // matched case-insensitively.
        assertTrue(page.data.content!!.contains("<html", ignoreCase = true))
    }

    @Test
    fun summaryListsTheDaysRegistrationsAndRejectsABadDate() = runBlocking {
        store.saveLoginId(101)
        store.saveLoginState("ADMIN")
        val summary = SummaryRepository(store, api)
        val day = summary.getTodayRegistrationDetails(SummaryItem.TODAY_REGISTRATION, "2026-12-10") as ApiResult.Success
        assertEquals(listOf("REG-1001"), day.data.map { it.regNumber })
        // A day-month-year date is refused, and the server's message quotes both the field name
        // and the bad value.
        val bad = summary.getTodayRegistrationDetails(SummaryItem.TODAY_REGISTRATION, "10-12-2026") as ApiResult.Error
        assertEquals("Bad date for date: 10-12-2026", bad.error)
    }

    @Test
    fun hotlineFindsTheBusAndNotAnUnknownOne() = runBlocking {
        val hotline = HotlineServiceRepo(store, api)
        // VehicleDetailsFetch takes the repository, a vehicle id and a null third argument. An id
        // the server does not know gives an Error that names it.
        val found = safeApiCall(VehicleDetailsFetch(hotline, 1, null)) as ApiResult.Success
        assertEquals("Ba 2 Kha 1234", found.data.vehicleHotlineDetail!!.vehicleNo)
        assertEquals("Unknown vehicle 99", (safeApiCall(VehicleDetailsFetch(hotline, 99, null)) as ApiResult.Error).error)
    }

    @Test
    fun preQueueApprovesAWaitingSlotOnlyOnce() = runBlocking {
        store.saveLoginId(101)
        val queue = PreQueueApprovalRepository(store, api)
        // For argument 3 the waiting entries are 2 and 3. approveQueue returns its answer directly
        // and throws on refusal, so the second approval of entry 2 needs safeApiCall to surface
        // the error.
        assertEquals(listOf(2, 3), queue.getPreQueueApprovals(3).map { it.queueScheduleId })
        assertTrue(queue.approveQueue(2).message.startsWith("Queue approved"))
        assertEquals("This queue entry is already approved", (safeApiCall { queue.approveQueue(2) } as ApiResult.Error).error)
    }

    @Test
    fun busDetailsReportTheBusesDayAndRejectABadTicketType() = runBlocking {
        val sales = TicketSalesRepository(api)
        // The single-letter first argument goes with the form of the date: d with a full date, m
        // with a month and year. Vehicle 3's day has a receivable of 2100.0.
        assertEquals(2100.0, (sales.getTicketSalesReport("d", "2026-12-10", 3, "0") as ApiResult.Success).data.totalReceivable, 0.001)
        val queue = QueueAndTripRepository(api).getQueueAndTripReport("d", "2026-12-10", 3, 0) as ApiResult.Success
        assertEquals(listOf("06:30 AM"), queue.data.map { it.queueTime })
        val accidents = AccidentHistoryRepository(api).fetchAccidentHistory("m", "12-2026", 1) as ApiResult.Success
        assertEquals(listOf("Naubise"), accidents.data.map { it.accidentPlace })
        // Ticket type is passed as a string, and only 0 or 1 pass. A value of 2 gets the server's
        // message back.
        val bad = sales.getTicketSalesReport("d", "2026-12-10", 3, "2") as ApiResult.Error
        assertEquals("ticketType must be 0 (online) or 1 (counter)", bad.error)
    }
}
