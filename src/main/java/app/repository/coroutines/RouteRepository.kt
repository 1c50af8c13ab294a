/*
 * Backs the trip receipt and fee screens: the vehicle searches, the route list and one save member
 * per fee type, each passing its form values to a body of this package. Most members run the body
 * inside safeApiCall and return an ApiResult. byabasthapanSulkaByabasthapanSulka, getRoutes and
 * getIRDVehicles return bare values, so their exceptions reach the caller. The two
 * saveReservationCharge overloads are told apart by their parameter lists. Twelve values go to the
 * IRD body, and nineteen, with the staff names, numbers and licences, go to
 * saveReservationChargeNew.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.AdditionalChargesDTO
import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import com.example.vehiclemis.repository.network.dto.IRDVehiclesDTO
import com.example.vehiclemis.repository.network.dto.ObvoNorReqDTO
import com.example.vehiclemis.repository.network.dto.RegularDalriRelResDTO
import com.example.vehiclemis.repository.network.dto.Route
import com.example.vehiclemis.repository.network.dto.SamajKalyanResDTO
import com.example.vehiclemis.repository.network.retrofit.ApiService
import com.example.vehiclemis.repository.network.retrofit.safeApiCall
import kotlinx.coroutines.flow.first
import retrofit2.Response
import app.repository.coroutines.saveReservationCharge as saveReservationChargeBody
import app.repository.coroutines.saveSamajKalyanSulka as saveSamajKalyanSulkaBody

/**
 * Trip receipts and fees (Dalri Rel, Byabasthapan sulka, trip receipts, Samaj Kalyan, Sewa sulka):
 * the vehicle searches, the routes and the saves. Every save sends the stored login id and the
 * confirmationSymbol (1 = may answer with a warning, 0 = save anyway); a null referenceId in the
 * answer means not saved. The members hand on to the bodies of this package: the vehicle searches
 * to FetchVehicleTripsContinuation and FetchByabasthapanVehicleContinuation, the saves to
 * SaveRegularCharge, saveReservationCharge (IRD), saveReservationChargeNew, SaveByabasthapanSulka,
 * saveResByabasthapanSulka, saveResTripReceipt and saveSamajKalyanSulka; SaveRegTripReceipt (the
 * regular trip receipt) and saveRegularChargeNew have no member of their own.
 */
class RouteRepository(val dataStoreRepo: DataStoreRepository, val apiService: ApiService) {
    // The store under the names the bodies use.
    val dataStore: DataStoreRepository get() = dataStoreRepo
    /**
     * userPreferences, preferences and dataStore all return the constructor's dataStoreRepo, so
     * reads and writes through any of them reach the same store.
     */
    val userPreferences: DataStoreRepository get() = dataStoreRepo
    val preferences: DataStoreRepository get() = dataStoreRepo

    /**
     * Reads the stored login id once, at the moment of the call. first() suspends until the store
     * yields a snapshot, and when nobody is logged in the id sent is 0.
     */
    private suspend fun loginId() = dataStoreRepo.loginIdFlow().first()

    /** Vehicles by number with their routes, as a Response of the list. */
    suspend fun getIRDVehicles(query: String): Response<List<IRDVehicles>> =
        Response.success(vehicleTrips(query).vehicleList)

    /** Vehicles by number with their routes. */
    suspend fun getVehicles(query: String): ApiResult<IRDVehiclesDTO> =
        safeApiCall { vehicleTrips(query) }

    /**
     * This is the one fetch shared by getIRDVehicles and getVehicles. The result of run() is cast
     * to IRDVehiclesDTO, and the cast throws ClassCastException if the body returns another type.
     * In getVehicles the throw happens inside safeApiCall; in getIRDVehicles it reaches the
     * caller. Otherwise getIRDVehicles always returns the synthetic 200 response built by
     * Response.success.
     */
    private suspend fun vehicleTrips(query: String) = FetchVehicleTripsContinuation(this, query).run() as IRDVehiclesDTO

    /** Vehicles by number with their trips of a type (regular or reservation) on a date. */
    suspend fun getVehicleList(type: String, date: String, query: String): ApiResult<IRDVehiclesDTO> =
        safeApiCall { FetchByabasthapanVehicleContinuation(this, type, date, query).run() as IRDVehiclesDTO }

    /** The same search, as the trip receipt screen calls it. */
    suspend fun fetchVehicles(type: String, date: String, query: String): ApiResult<IRDVehiclesDTO> =
        getVehicleList(type, date, query)

    /** The operator's routes. */
    suspend fun getRoutes(): List<Route> = apiService.getAllRoutes(926)

    /** The operator's routes. */
    suspend fun getRouteList(): ApiResult<List<Route>> = safeApiCall { getRoutes() }

    /** Dalri Rel, regular trip (IRD). */
    suspend fun saveRegularCharge(
        vehicleId: Int,
        routeId: Int,
        vehicleRouteChargeId: Int,
        tripDate: String,
        tripTime: String,
        remarks: String,
        driverId: Int,
        subDriverId: Int,
        helperId: Int,
        confirmationSymbol: Int,
    ): ApiResult<RegularDalriRelResDTO> = safeApiCall {
        // `this` is the repository through which the body reads the store and the service. The
        // object is built and invoked immediately, once per save.
        SaveRegularCharge(
            this, vehicleId, routeId, vehicleRouteChargeId, tripDate, tripTime, remarks, driverId, subDriverId,
            helperId, confirmationSymbol,
        )()
    }

    /** Dalri Rel, reservation trip (IRD); the body is saveReservationCharge of this package. */
    suspend fun saveReservationCharge(
        vehicleId: Int,
        tripDate: String,
        tripTime: String,
        routeId: Int?,
        routeName: String,
        amount: Double,
        distance: Double,
        remarks: String,
        driverId: Int,
        subDriverId: Int,
        helperId: Int,
        confirmationSymbol: Int,
    ): ApiResult<RegularDalriRelResDTO> = safeApiCall {
        // saveReservationChargeBody is the import alias of the package's saveReservationCharge. An
        // unqualified call by that name with these twelve arguments would resolve to this member
        // and call itself.
        saveReservationChargeBody(
            vehicleId, tripDate, tripTime, routeId, routeName, amount, distance, remarks, driverId, subDriverId,
            helperId, confirmationSymbol,
        )
    }

    /** Dalri Rel, reservation trip with its staff (normal); the body is saveReservationChargeNew. */
    suspend fun saveReservationCharge(
        vehicleId: Int,
        tripDate: String,
        tripTime: String,
        routeId: Int?,
        routeName: String,
        amount: Double,
        distance: Double,
        remarks: String,
        driverId: Int,
        driverName: String,
        driverNumber: String,
        driverLicence: String,
        subDriverId: Int,
        subDriverName: String,
        subDriverNumber: String,
        subDriverLicence: String,
        helperId: Int,
        helperName: String,
        confirmationSymbol: Int,
    ): ApiResult<RegularDalriRelResDTO> = safeApiCall {
        // No member shares this body's name, so no alias is needed. routeId may be null and is
        // passed through as is, with the staff names, numbers and licences alongside the ids.
        saveReservationChargeNew(
            vehicleId, tripDate, tripTime, routeId, routeName, amount, distance, remarks, driverId, driverName,
            driverNumber, driverLicence, subDriverId, subDriverName, subDriverNumber, subDriverLicence, helperId,
            helperName, confirmationSymbol,
        )
    }

    /** Byabasthapan sulka, regular trip. */
    suspend fun byabasthapanSulkaByabasthapanSulka(
        vehicleId: Int,
        routeId: Int,
        vehicleRouteChargeId: Int,
        tripDate: String,
        tripTime: String,
        remarks: String,
        driverName: String,
        driverLicence: String,
        helperName: String,
        subDriverName: String,
        extraChargeTypeId: Int,
        extraChargeAmount: Double,
        confirmationSymbol: Int,
    ): RegularDalriRelResDTO = SaveByabasthapanSulka(
        this, vehicleId, routeId, vehicleRouteChargeId, tripDate, tripTime, remarks, driverName, driverLicence,
        helperName, subDriverName, extraChargeTypeId, extraChargeAmount, confirmationSymbol,
    )()

    /** Byabasthapan sulka, reservation trip (the screen's field names; the body is saveResByabasthapanSulka). */
    suspend fun SaveResByabasthapanSulka(
        id: Int,
        tripDate: String,
        tripTime: String,
        routeId: Int?,
        vehicleNo: String,
        amount: Double,
        baseFare: Double,
        passengername: String,
        discount: String,
        vehType: String,
        remark: String,
        ownerName: String,
        passengerCount: Int,
        chargeTypeId: Int,
        gesturevalue: Double,
        InsuranceAmt: Double,
        tripCount: Int,
    ): ApiResult<RegularDalriRelResDTO> = safeApiCall {
        // The member's name starts with a capital S and the body's with a small s, so the
        // unqualified call reaches the body. The screen's field names are passed in the same
        // order.
        saveResByabasthapanSulka(
            id, tripDate, tripTime, routeId, vehicleNo, amount, baseFare, passengername, discount, vehType,
            remark, ownerName, passengerCount, chargeTypeId, gesturevalue, InsuranceAmt, tripCount,
        )
    }

    /** Trip receipt, reservation (the body is saveResTripReceipt). */
    suspend fun saveReservationTripCharges(
        vehicleId: Int,
        routeId: Int?,
        tripDate: String,
        tripTime: String,
        remarks: String,
        driverName: String,
        driverLicence: String,
        helperName: String,
        subDriverName: String,
        additionalCharges: List<AdditionalChargesDTO>,
        amount: Double,
        routeName: String,
        confirmationSymbol: Int,
    ): ApiResult<RegularDalriRelResDTO> = safeApiCall {
        // amount and the additionalCharges list are forwarded separately and unchanged.
        saveResTripReceipt(
            vehicleId, routeId, tripDate, tripTime, remarks, driverName, driverLicence, helperName,
            subDriverName, additionalCharges, amount, routeName, confirmationSymbol,
        )
    }

    /** Samaj Kalyan (social welfare) sulka. */
    suspend fun saveSamajKalyanSulka(
        vehicleId: Int,
        noOfPax: Int,
        perHeadAmt: Double,
        remarks: String,
        totalAmt: Double,
    ): ApiResult<SamajKalyanResDTO> = safeApiCall {
        // The alias is here for the same reason as saveReservationChargeBody: the member's own
        // name would resolve to itself. totalAmt is forwarded as given, not recomputed from
        // noOfPax and perHeadAmt, so for 3 people at 150.0 the caller supplies 450.0.
        saveSamajKalyanSulkaBody(vehicleId, noOfPax, perHeadAmt, remarks, totalAmt)
    }

    /**
     * Sewa sulka (an amount with remarks, no vehicle). The same call as the body saveObvoNor of this
     * package, which keeps only the answer's referenceId; the screen also shows the answer's message,
     * so this one returns the whole answer.
     */
    suspend fun saveObvoNor(amount: Double, remarks: String?): ApiResult<SamajKalyanResDTO> =
        safeApiCall { apiService.addObvoNor(ObvoNorReqDTO(loginId(), amount, remarks)) }
}
