/*
 * Declares the backend HTTP calls of the vehicle app as a Retrofit interface, every path relative
 * to the base URL of the Retrofit instance that builds it. Each method takes a kotlin Continuation
 * as its last parameter, so Retrofit runs it as a suspending call. The Object return is either the
 * decoded result or the coroutine suspension marker, and the Continuation's type argument is the
 * type the response body is decoded into. GET methods carry their inputs as path segments. POST
 * methods send a DTO body, sometimes with a path value as well. Several methods share one URL
 * template and differ only in the decoded type.
 */
package com.example.vehiclemis.repository.network.retrofit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.example.vehiclemis.repository.network.dto.AboutUsDTO;
import com.example.vehiclemis.repository.network.dto.AccidentDetails;
import com.example.vehiclemis.repository.network.dto.AccountStatement;
import com.example.vehiclemis.repository.network.dto.ApprovedQueueReport;
import com.example.vehiclemis.repository.network.dto.BranchWiseReportResDTO;
import com.example.vehiclemis.repository.network.dto.ChargeTypeDTO;
import com.example.vehiclemis.repository.network.dto.ClearAuth;
import com.example.vehiclemis.repository.network.dto.ClearAuthRes;
import com.example.vehiclemis.repository.network.dto.ContactDTOItem;
import com.example.vehiclemis.repository.network.dto.DashboardDetail;
import com.example.vehiclemis.repository.network.dto.DashboardDetails;
import com.example.vehiclemis.repository.network.dto.ExpiredInsurancePeriod;
import com.example.vehiclemis.repository.network.dto.ExpiredLicenceDriver;
import com.example.vehiclemis.repository.network.dto.ExpiredRoutePermit;
import com.example.vehiclemis.repository.network.dto.FilteredVehicle;
import com.example.vehiclemis.repository.network.dto.HotlineServiceDTO;
import com.example.vehiclemis.repository.network.dto.IRDVehiclesDTO;
import com.example.vehiclemis.repository.network.dto.InsuranceCalc;
import com.example.vehiclemis.repository.network.dto.LoginReqDTO;
import com.example.vehiclemis.repository.network.dto.LoginResDTO;
import com.example.vehiclemis.repository.network.dto.MessageResDTO;
import com.example.vehiclemis.repository.network.dto.MiscelleneousEntryResDTO;
import com.example.vehiclemis.repository.network.dto.MiscelleneousReceiptEntry;
import com.example.vehiclemis.repository.network.dto.NewsDTO;
import com.example.vehiclemis.repository.network.dto.NewsDetailDTO;
import com.example.vehiclemis.repository.network.dto.NightServiceDetails;
import com.example.vehiclemis.repository.network.dto.OutStanding;
import com.example.vehiclemis.repository.network.dto.PaymentReqDTO;
import com.example.vehiclemis.repository.network.dto.PaymentResDTO;
import com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO;
import com.example.vehiclemis.repository.network.dto.PrintReceipt;
import com.example.vehiclemis.repository.network.dto.QueueApprovalReqDTO;
import com.example.vehiclemis.repository.network.dto.QueueApprovalResDTO;
import com.example.vehiclemis.repository.network.dto.QueueDetailsResDTO;
import com.example.vehiclemis.repository.network.dto.ReceiptSummary;
import com.example.vehiclemis.repository.network.dto.ReceiptSummaryReportDetailReqDTO;
import com.example.vehiclemis.repository.network.dto.ReceiptSummaryReqDTO;
import com.example.vehiclemis.repository.network.dto.RegisterDTO;
import com.example.vehiclemis.repository.network.dto.RegisterResDTO;
import com.example.vehiclemis.repository.network.dto.RegularByabasthapanDTO;
import com.example.vehiclemis.repository.network.dto.RegularDalriRelReqDTO;
import com.example.vehiclemis.repository.network.dto.RegularDalriRelReqDTONew;
import com.example.vehiclemis.repository.network.dto.RegularDalriRelResDTO;
import com.example.vehiclemis.repository.network.dto.RegularTripReceiptReqDTO;
import com.example.vehiclemis.repository.network.dto.ReportsReqDTO;
import com.example.vehiclemis.repository.network.dto.ReservationByabasthapanDTO;
import com.example.vehiclemis.repository.network.dto.ReservationReport;
import com.example.vehiclemis.repository.network.dto.ReservationDalriRelReqDTO;
import com.example.vehiclemis.repository.network.dto.ReservationDalriRelReqDTONew;
import com.example.vehiclemis.repository.network.dto.ReservationTripReceiptReqDTO;
import com.example.vehiclemis.repository.network.dto.Route;
import com.example.vehiclemis.repository.network.dto.RouteDetail;
import com.example.vehiclemis.repository.network.dto.SamajKalyanReqDTO;
import com.example.vehiclemis.repository.network.dto.SamajKalyanResDTO;
import com.example.vehiclemis.repository.network.dto.ObvoNorReqDTO;
import com.example.vehiclemis.repository.network.dto.StatementReqDTO;
import com.example.vehiclemis.repository.network.dto.SummaryDetails;
import com.example.vehiclemis.repository.network.dto.TodayRegistration;
import com.example.vehiclemis.repository.network.dto.TotalBillingReceipt;
import com.example.vehiclemis.repository.network.dto.TotalInsurance;
import com.example.vehiclemis.repository.network.dto.TotalReceiptPaymentDetails;
import com.example.vehiclemis.repository.network.dto.Transaction;
import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO;
import com.example.vehiclemis.repository.network.dto.TripReservationReqDTO;
import com.example.vehiclemis.repository.network.dto.TripSulka;
import com.example.vehiclemis.repository.network.dto.UsersListDTO;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.repository.network.dto.VehicleReceiptDetails;
import com.example.vehiclemis.repository.network.dto.VehicleType;
import com.example.vehiclemis.repository.network.dto.VerifyPinDTO;
import com.example.vehiclemis.repository.network.dto.busTicketing.AccidentHistoryDTO;
import com.example.vehiclemis.repository.network.dto.busTicketing.QueueAndTripReportDTO;
import com.example.vehiclemis.repository.network.dto.busTicketing.SalesReportDTO;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.List;

public interface ApiService {


    @Multipart
    @POST("v2/vehicle/addAccidentEvent")
    Object addAccidentEvent(
        @Part MultipartBody.Part[] files,
        @Part("requestBody") RequestBody accidentReq,
        Continuation<Object> continuation
    );


    /**
     * Posts the payment DTO as the request body and decodes the reply into PaymentResDTO.
     */
    @POST("v2/vehicle/payment")
    Object vehicleReceiptPayment(
        @Body PaymentReqDTO payment,
        Continuation<? super PaymentResDTO> continuation
    );

    /**
     * login and verifyPin post different request DTOs but both decode their reply into
     * LoginResDTO, so the same result handling serves both calls.
     */
    @POST("v2/vehicle/login")
    Object login(@Body LoginReqDTO loginReqDTO, Continuation<? super LoginResDTO> continuation);

    @POST("v2/vehicle/verify")
    Object verifyPin(@Body VerifyPinDTO verifyPinDTO, Continuation<? super LoginResDTO> continuation);

    /**
     * Posts the registration DTO and decodes the reply into RegisterResDTO.
     */
    @POST("v2/vehicle/register")
    Object register(
        @Body RegisterDTO registerDTO,
        Continuation<? super RegisterResDTO> continuation
    );

    @GET("v2/vehicle/latestQueue/{busId}")
    Object fetchApprovedQueue(
        @Path("busId") int userId,
        Continuation<? super ApprovedQueueReport> continuation
    );

    /**
     * Posts the approval request body and decodes the reply into QueueApprovalResDTO.
     */
    @POST("v2/vehicle/approveQueue")
    Object approveVehicle(
        @Body QueueApprovalReqDTO queueApprovalReqDTO,
        Continuation<? super QueueApprovalResDTO> continuation
    );


    @GET("v2/vehicle/user/{userId}")
    Object fetchUsersByLoginId(
        @Path("userId") int userId,
        Continuation<? super UsersListDTO> continuation
    );

    @GET("v2/vehicle/vehicleList/{loginEnum}/{loginId}/{vehicleNumber}")
    Object fetchVehicleListByNumber(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("vehicleNumber") String vehicleNumber,
        Continuation<? super List<Vehicle>> continuation
    );

    /**
     * userId and vehicleNumber fill the two trailing segments in that order, and the reply decodes
     * into IRDVehiclesDTO.
     */
    @GET("v2/vehicle/vehicleTrip/{userId}/{vehicleNumber}")
    Object fetchVehicleTrips(
        @Path("userId") int userId,
        @Path("vehicleNumber") String vehicleNumber,
        Continuation<? super IRDVehiclesDTO> continuation
    );

    /**
     * Four path segments, all filled by name. tripDate is a plain String, so it is sent exactly as
     * the caller formats it, after URL encoding. The reply uses the same IRDVehiclesDTO type as
     * fetchVehicleTrips.
     */
    @GET("v2/vehicle/bewastapan/{userId}/{type}/{tripDate}/{vehicleNumber}")
    Object fetchByabasthapanVehicleTrips(
        @Path("userId") int userId,
        @Path("type") String type,
        @Path("tripDate") String tripDate,
        @Path("vehicleNumber") String vehicleNumber,
        Continuation<? super IRDVehiclesDTO> continuation
    );

    /**
     * The request DTO goes in the body and confirmationSymbol fills the trailing segment, so 1
     * posts to v2/vehicle/addRegularVehicleDalriRel/1. Every regular and reservation add call
     * below that takes a confirmationSymbol decodes its reply into this same
     * RegularDalriRelResDTO.
     */
    @POST("v2/vehicle/addRegularVehicleDalriRel/{confirmationSymbol}")
    Object addRegularVehicleDalriRel(
        @Body RegularDalriRelReqDTO newAdditionRequest,
        @Path("confirmationSymbol") int confirmationSymbol,
        Continuation<? super RegularDalriRelResDTO> continuation
    );

    /**
     * Differs from addRegularVehicleDalriRel only in its path and in taking
     * RegularDalriRelReqDTONew as the body. The reply type and the confirmationSymbol segment are
     * the same.
     */
    @POST("v2/vehicle/addRegularVehicleDalriRelNew/{confirmationSymbol}")
    Object addRegularVehicleDalriRelNew(
        @Body RegularDalriRelReqDTONew newAdditionRequest,
        @Path("confirmationSymbol") int confirmationSymbol,
        Continuation<? super RegularDalriRelResDTO> continuation
    );

    /**
     * Mixes path and query values: operatorId and vehicleTypeId form the path, while userId is
     * appended as a query string. For example, (3, 7, 12) requests
     * v2/vehicle/chargeTypes/3/7?userId=12.
     */
    @GET("v2/vehicle/chargeTypes/{operatorId}/{vehicleTypeId}")
    Object fetchChargesType(
        @Path("operatorId") int operatorId,
        @Path("vehicleTypeId") int vehicleTypeId,
        @Query("userId") int userId,
        Continuation<? super ChargeTypeDTO> continuation
    );

    /**
     * staffName is free text placed in the last path segment, so it is URL-encoded like any other
     * path value. index fills the segment between the operator id and the name.
     */
    @GET("v2/vehicle/staff/{operatorId}/{index}/{staffName}")
    Object fetchStaffDetails(
        @Path("operatorId") int operatorId, @Path("index") int index,
        @Path("staffName") String staffName,
        Continuation<? super List<DalriRelStaffDTO>> continuation
    );

    /**
     * Same body-plus-confirmationSymbol pattern as addRegularVehicleDalriRel, with a
     * RegularTripReceiptReqDTO body.
     */
    @POST("v2/vehicle/addRegularTrip/{confirmationSymbol}")
    Object addRegularTrip(
        @Body RegularTripReceiptReqDTO newAdditionRequest,
        @Path("confirmationSymbol") int confirmationSymbol,
        Continuation<? super RegularDalriRelResDTO> continuation
    );

    /**
     * Posts a RegularByabasthapanDTO to the addRegularBewastapan path with the confirmationSymbol
     * segment.
     */
    @POST("v2/vehicle/addRegularBewastapan/{confirmationSymbol}")
    Object addRegularByabasthapan(
        @Body RegularByabasthapanDTO newAdditionRequest,
        @Path("confirmationSymbol") int confirmationSymbol,
        Continuation<? super RegularDalriRelResDTO> continuation
    );

    /**
     * Has no confirmationSymbol segment. It decodes into SamajKalyanResDTO, the same reply type as
     * addSamajKalyanSulka.
     */
    @POST("v2/vehicle/addSewaShulka")
    Object addObvoNor(
        @Body ObvoNorReqDTO newAdditionRequest,
        Continuation<? super SamajKalyanResDTO> continuation
    );

    /**
     * Reservation counterpart of addRegularVehicleDalriRel, with the same confirmationSymbol
     * segment and reply type.
     */
    @POST("v2/vehicle/addReservationDalriRel/{confirmationSymbol}")
    Object addResVehicleDalriRel(
        @Body ReservationDalriRelReqDTO newAdditionRequest,
        @Path("confirmationSymbol") int confirmationSymbol,
        Continuation<? super RegularDalriRelResDTO> continuation
    );

    /**
     * Reservation counterpart of addRegularVehicleDalriRelNew, taking ReservationDalriRelReqDTONew
     * as the body.
     */
    @POST("v2/vehicle/addReservationDalriRelNew/{confirmationSymbol}")
    Object addResVehicleDalriRelNew(
        @Body ReservationDalriRelReqDTONew newAdditionRequest,
        @Path("confirmationSymbol") int confirmationSymbol,
        Continuation<? super RegularDalriRelResDTO> continuation
    );

    /**
     * Posts a ReservationTripReceiptReqDTO with the confirmationSymbol as the trailing segment.
     */
    @POST("v2/vehicle/addReservationTrip/{confirmationSymbol}")
    Object addReservationTrip(
        @Body ReservationTripReceiptReqDTO newAdditionRequest,
        @Path("confirmationSymbol") int confirmationSymbol,
        Continuation<? super RegularDalriRelResDTO> continuation
    );

    /**
     * Posts a ReservationByabasthapanDTO with the confirmationSymbol as the trailing segment.
     */
    @POST("v2/vehicle/addReservationBewastapan/{confirmationSymbol}")
    Object addReservationBewastapan(
        @Body ReservationByabasthapanDTO newAdditionRequest,
        @Path("confirmationSymbol") int confirmationSymbol,
        Continuation<? super RegularDalriRelResDTO> continuation
    );

    /**
     * Posts the SamajKalyanReqDTO body to addSocialWelfare, with no path values.
     */
    @POST("v2/vehicle/addSocialWelfare")
    Object addSamajKalyanSulka(
        @Body SamajKalyanReqDTO newAdditionRequest,
        Continuation<? super SamajKalyanResDTO> continuation
    );

    /**
     * accountStatement, outstandingReport, paymentReport, reservationReport and tripSulkaReport
     * all take the same ReportsReqDTO filter body. Only the URL and the list element type differ.
     */
    @POST("v2/vehicle/accountStatement")
    Object fetchAccountStatementReport(
        @Body ReportsReqDTO filterDetails,
        Continuation<? super List<AccountStatement>> continuation
    );

    @POST("v2/vehicle/outstandingReport")
    Object fetchOutstandingReport(
        @Body ReportsReqDTO filterDetails,
        Continuation<? super List<OutStanding>> continuation
    );

    /**
     * fetchReceiptReport and fetchReceiptSummaryReportDetails post to the same paymentReport URL
     * with different body types. Both decode the reply into List<Transaction>.
     */
    @POST("v2/vehicle/paymentReport")
    Object fetchReceiptReport(
        @Body ReportsReqDTO filterDetails,
        Continuation<? super List<Transaction>> continuation
    );

    /**
     * Sends the summary filter as the body and index as the trailing path segment.
     */
    @POST("v2/vehicle/receiptReport/{index}")
    Object fetchReceiptSummaryReport(
        @Body ReceiptSummaryReqDTO filterDetails,
        @Path("index") int index,
        Continuation<? super List<ReceiptSummary>> continuation
    );

    /**
     * Same URL and reply type as fetchReceiptReport, but the body is a
     * ReceiptSummaryReportDetailReqDTO instead of a ReportsReqDTO.
     */
    @POST("v2/vehicle/paymentReport")
    Object fetchReceiptSummaryReportDetails(
        @Body ReceiptSummaryReportDetailReqDTO filterDetails,
        Continuation<? super List<Transaction>> continuation
    );

    /**
     * The int named index fills {dateFilter}, because Retrofit binds by the annotation's name. The
     * path value is declared before the body, and that order has no effect on the request.
     */
    @POST("v2/vehicle/reservationReport/{dateFilter}")
    Object fetchReservationReports(
        @Path("dateFilter") int index,
        @Body ReportsReqDTO filterDetails,
        Continuation<? super List<ReservationReport>> continuation
    );

    /**
     * Posts the ReportsReqDTO filter and decodes the reply into a list of TripSulka.
     */
    @POST("v2/vehicle/tripSulkaReport")
    Object fetchTripSulkaReport(
        @Body ReportsReqDTO filterDetails,
        Continuation<? super List<TripSulka>> continuation
    );

    /**
     * Posts the ClearAuth body and decodes the reply into ClearAuthRes.
     */
    @POST("v2/vehicle/clearAuth")
    Object clearAuth(
        @Body ClearAuth clearAuth,
        Continuation<? super ClearAuthRes> continuation
    );

    @GET("v2/vehicle/dashboard/{loginEnum}/{loginId}/{date}")
    Object dashboard(
        @Path("loginId") int loginId,
        @Path("loginEnum") String loginEnum,
        @Path("date") String date,
        Continuation<? super List<DashboardDetails>> continuation
    );

    /**
     * Same argument order and URL shape as dashboard, under dashboardDailySummary, decoded into
     * SummaryDetails.
     */
    @GET("v2/vehicle/dashboardDailySummary/{loginEnum}/{loginId}/{date}")
    Object dailySummary(
        @Path("loginId") int loginId,
        @Path("loginEnum") String loginEnum,
        @Path("date") String date,
        Continuation<? super List<SummaryDetails>> continuation
    );

    /**
     * The int named loginId fills the {operatorId} segment. The reply is a plain list of strings.
     */
    @GET("v2/vehicle/sliderImages/{operatorId}")
    Object getSliderImages(
        @Path("operatorId") int loginId,
        Continuation<? super List<String>> continuation
    );

    /**
     * The int named loginId fills {operatorId}, and the reply decodes into a list of NewsDTO.
     */
    @GET("v2/vehicle/newsAndUpdate/{operatorId}")
    Object getNewsAndUpdate(
        @Path("operatorId") int loginId,
        Continuation<? super List<NewsDTO>> continuation
    );

    /**
     * operatorId comes from loginId and newsID from newsId, giving
     * v2/vehicle/news/{operatorId}/{newsID}.
     */
    @GET("v2/vehicle/news/{operatorId}/{newsID}")
    Object getNewsDetail(
        @Path("operatorId") int loginId,
        @Path("newsID") int newsId,
        Continuation<? super NewsDetailDTO> continuation
    );

    /**
     * getNightServiceDetails, getRoutePermitDetails, getInsurancePeriodDetails and
     * getDriverLicenseDetails share this dashboardList template. The same arguments produce the
     * same request whichever method is called. Only the element type the reply is decoded into
     * differs, so index and subIndex must select a list whose items fit DashboardDetail.
     */
    @GET("v2/vehicle/dashboardList/{loginEnum}/{loginId}/{index}/{subIndex}/{date}")
    Object getDashboardDetails(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("index") int index,
        @Path("subIndex") int subIndex,
        @Path("date") String date,
        Continuation<? super List<DashboardDetail>> continuation
    );

    /**
     * Same request as getDashboardDetails, with reply items decoded as NightServiceDetails.
     */
    @GET("v2/vehicle/dashboardList/{loginEnum}/{loginId}/{index}/{subIndex}/{date}")
    Object getNightServiceDetails(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("index") int index,
        @Path("subIndex") int subIndex,
        @Path("date") String date,
        Continuation<? super List<NightServiceDetails>> continuation
    );

    /**
     * Same request as getDashboardDetails, with reply items decoded as ExpiredRoutePermit.
     */
    @GET("v2/vehicle/dashboardList/{loginEnum}/{loginId}/{index}/{subIndex}/{date}")
    Object getRoutePermitDetails(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("index") int index,
        @Path("subIndex") int subIndex,
        @Path("date") String date,
        Continuation<? super List<ExpiredRoutePermit>> continuation
    );

    /**
     * Same request as getDashboardDetails, with reply items decoded as ExpiredInsurancePeriod.
     */
    @GET("v2/vehicle/dashboardList/{loginEnum}/{loginId}/{index}/{subIndex}/{date}")
    Object getInsurancePeriodDetails(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("index") int index,
        @Path("subIndex") int subIndex,
        @Path("date") String date,
        Continuation<? super List<ExpiredInsurancePeriod>> continuation
    );

    /**
     * getTodayAccident, getInsuranceDetails, getTotalReceiptPaymentDetails and
     * getTotalBillingDetails share this dailySummaryDetails template. The fourth segment is named
     * index here and filter in some of them, but it fills the same position. summaryId and that
     * value must pick a reply that fits TodayRegistration.
     */
    @GET("v2/vehicle/dailySummaryDetails/{loginEnum}/{loginId}/{summaryId}/{index}/{date}")
    Object getTodayRegistration(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("summaryId") int summaryId,
        @Path("index") int index,
        @Path("date") String date,
        Continuation<? super List<TodayRegistration>> continuation
    );

    /**
     * Same request shape as getTodayRegistration, with reply items decoded as AccidentDetails.
     */
    @GET("v2/vehicle/dailySummaryDetails/{loginEnum}/{loginId}/{summaryId}/{index}/{date}")
    Object getTodayAccident(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("summaryId") int summaryId,
        @Path("index") int index,
        @Path("date") String date,
        Continuation<? super List<AccidentDetails>> continuation
    );

    /**
     * Same request as getDashboardDetails, with reply items decoded as ExpiredLicenceDriver.
     */
    @GET("v2/vehicle/dashboardList/{loginEnum}/{loginId}/{index}/{subIndex}/{date}")
    Object getDriverLicenseDetails(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("index") int index,
        @Path("subIndex") int subIndex,
        @Path("date") String date,
        Continuation<? super List<ExpiredLicenceDriver>> continuation
    );

    /**
     * The int named filter fills the same slot that index fills in getTodayRegistration. The reply
     * is decoded as TotalInsurance items.
     */
    @GET("v2/vehicle/dailySummaryDetails/{loginEnum}/{loginId}/{summaryId}/{filter}/{date}")
    Object getInsuranceDetails(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("summaryId") int summaryId,
        @Path("filter") int filter,
        @Path("date") String date,
        Continuation<? super List<TotalInsurance>> continuation
    );


    /**
     * Same template and filter slot as getInsuranceDetails, with reply items decoded as
     * TotalReceiptPaymentDetails.
     */
    @GET("v2/vehicle/dailySummaryDetails/{loginEnum}/{loginId}/{summaryId}/{filter}/{date}")
    Object getTotalReceiptPaymentDetails(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("summaryId") int summaryId,
        @Path("filter") int filter,
        @Path("date") String date,
        Continuation<? super List<TotalReceiptPaymentDetails>> continuation
    );

    /**
     * Same template as getTodayRegistration, with reply items decoded as TotalBillingReceipt.
     */
    @GET("v2/vehicle/dailySummaryDetails/{loginEnum}/{loginId}/{summaryId}/{index}/{date}")
    Object getTotalBillingDetails(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("summaryId") int summaryId,
        @Path("index") int index,
        @Path("date") String date,
        Continuation<? super List<TotalBillingReceipt>> continuation
    );

    /**
     * The int named loginId fills {operatorId}, and the reply decodes into a list of
     * ContactDTOItem.
     */
    @GET("v2/vehicle/contactList/{operatorId}")
    Object getContacts(
        @Path("operatorId") int loginId,
        Continuation<? super List<ContactDTOItem>> continuation
    );

    /**
     * The int named loginId fills {operatorId}, and the reply decodes into a single AboutUsDTO.
     */
    @GET("v2/vehicle/aboutUs/{operatorId}")
    Object getAboutUs(
        @Path("operatorId") int loginId,
        Continuation<? super AboutUsDTO> continuation
    );

    /**
     * filter and date follow the login segments, giving
     * v2/vehicle/queueDetails/{loginEnum}/{loginId}/{filter}/{date}.
     */
    @GET("v2/vehicle/queueDetails/{loginEnum}/{loginId}/{filter}/{date}")
    Object getQueueDetails(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("filter") int filter,
        @Path("date") String date,
        Continuation<? super QueueDetailsResDTO> continuation
    );

    /**
     * operatorId and busId form the path, and the reply decodes into a list of
     * PreQueueApprovalDTO.
     */
    @GET("v2/vehicle/queue/{operatorId}/{busId}")
    Object getPreQueueApproval(
        @Path("operatorId") int operatorId,
        @Path("busId") int busId,
        Continuation<? super List<PreQueueApprovalDTO>> continuation
    );

    /**
     * Adds routeId after the login segments, and the reply decodes into a list of FilteredVehicle.
     */
    @GET("v2/vehicle/routeAssignVehicle/{loginEnum}/{loginId}/{routeId}")
    Object getTotalRoutesDetails(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        @Path("routeId") int routeId,
        Continuation<? super List<FilteredVehicle>> continuation
    );

    /**
     * Takes only the login segments and decodes the reply into a list of RouteDetail.
     */
    @GET("v2/vehicle/routeDetailList/{loginEnum}/{loginId}")
    Object getTotalRoutes(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        Continuation<? super List<RouteDetail>> continuation
    );

    /**
     * Keyed by operator alone, and the reply decodes into a list of Route.
     */
    @GET("v2/vehicle/routeList/{operatorId}")
    Object getAllRoutes(
        @Path("operatorId") int operatorId,
        Continuation<? super List<Route>> continuation
    );

    /**
     * userId and date form the path, and the reply is a single BranchWiseReportResDTO.
     */
    @GET("v2/vehicle/branchCollection/{userId}/{date}")
    Object getBranchWiseReport(
        @Path("userId") int userId,
        @Path("date") String date,
        Continuation<? super BranchWiseReportResDTO> continuation
    );

    /**
     * branchId and date form the path. The reply decodes into List<Transaction>, the same element
     * type as the paymentReport posts.
     */
    @GET("v2/vehicle/branchCollectionDetail/{branchId}/{date}")
    Object getBranchDetailReport(
        @Path("branchId") int branchId,
        @Path("date") String date,
        Continuation<? super List<Transaction>> continuation
    );

    /**
     * The int distance goes into the path, for example 25 with operator 3 requests
     * v2/vehicle/insurance/3/25. The reply decodes into InsuranceCalc.
     */
    @GET("v2/vehicle/insurance/{operatorId}/{distance}")
    Object getInsurance(
        @Path("operatorId") int operatorId,
        @Path("distance") int distance,
        Continuation<? super InsuranceCalc> continuation
    );

    /**
     * refId is the only path value, and the reply decodes into PrintReceipt.
     */
    @GET("v2/vehicle/reprint/{refId}")
    Object getReceiptForPrint(
        @Path("refId") int refId,
        Continuation<? super PrintReceipt> continuation
    );

    /**
     * Takes the login segments only and decodes the reply into a list of VehicleType.
     */
    @GET("v2/vehicle/vehicleType/{loginEnum}/{loginId}")
    Object fetchVehicleType(
        @Path("loginEnum") String loginEnum,
        @Path("loginId") int loginId,
        Continuation<? super List<VehicleType>> continuation
    );

    /**
     * operatorId and busId form the hotline path, and the reply decodes into HotlineServiceDTO.
     */
    @GET("v2/vehicle/hotline/{operatorId}/{busId}")
    Object fetchVehicleDetails(
        @Path("operatorId") int operatorId,
        @Path("busId") int busId,
        Continuation<? super HotlineServiceDTO> continuation
    );


    /**
     * reportType and date are Strings sent as path segments. vehicleId and filterId are ints
     * appended after them.
     */
    @GET("v2/vehicle/queueReport/{reportType}/{date}/{vehicleId}/{filterId}")
    Object getQueueAndTripReport(
        @Path("reportType") String reportType,
        @Path("date") String date,
        @Path("vehicleId") int vehicleId,
        @Path("filterId") int filterId,
        Continuation<? super QueueAndTripReportDTO> continuation
    );

    /**
     * Same leading segments as getQueueAndTripReport without the filter, decoded into
     * AccidentHistoryDTO.
     */
    @GET("v2/vehicle/accidentReport/{reportType}/{date}/{vehicleId}")
    Object getAccidentHistory(
        @Path("reportType") String reportType,
        @Path("date") String date,
        @Path("vehicleId") int vehicleId,
        Continuation<? super AccidentHistoryDTO> continuation
    );

    /**
     * ticketType is a String path segment placed after vehicleId, and the reply decodes into
     * SalesReportDTO.
     */
    @GET("v2/vehicle/salesReport/{reportType}/{date}/{vehicleId}/{ticketType}")
    Object getSalesReport(
        @Path("reportType") String reportType,
        @Path("date") String date,
        @Path("vehicleId") int vehicleId,
        @Path("ticketType") String ticketType,
        Continuation<? super SalesReportDTO> continuation
    );

    /**
     * Posts the MiscelleneousReceiptEntry body and decodes the reply into
     * MiscelleneousEntryResDTO.
     */
    @POST("v2/vehicle/miscellaneousEntry")
    Object addMiscelleneousEntry(
        @Body MiscelleneousReceiptEntry miscelleneousReceiptEntry,
        Continuation<? super MiscelleneousEntryResDTO> continuation
    );

    /**
     * Posts the StatementReqDTO body and decodes the reply into VehicleReceiptDetails.
     */
    @POST("v2/vehicle/fetchVehicleStatement")
    Object fetchVehicleStatement(
        @Body StatementReqDTO statement,
        Continuation<? super VehicleReceiptDetails> continuation
    );

    /**
     * Posts the TripReservationReqDTO body and decodes the reply into MessageResDTO.
     */
    @POST("v2/vehicle/reservationEntry")
    Object saveTripReservation(
        @Body TripReservationReqDTO tripReservationReqDTO,
        Continuation<? super MessageResDTO> continuation
    );

}
