/*
 * Builds the ViewModels served for one SavedStateHandle. The constructor stores the singleton
 * component and the handle, then initialize gives each of 67 provider fields a SwitchingProvider
 * that carries a fixed id from 0 to 66. getHiltViewModelMap lists those same providers, each keyed
 * by a string naming its ViewModel's fully qualified class. Calling get() on a provider runs the
 * switch case for its id. That case creates a fresh ViewModel and wires in repositories made by
 * the static helpers or inline, from the component's service and preferences providers, plus the
 * shared handle where the ViewModel needs one.
 */
package app.di;


import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.repository.coroutines.IxteTorRepository;
import app.repository.coroutines.DashboardDetailRepo;
import app.repository.coroutines.DataStoreRepository;
import app.repository.coroutines.HotlineServiceRepo;
import app.repository.coroutines.MiscelleneousRepository;
import app.repository.coroutines.PrinterRepository;
import app.repository.coroutines.PrivacyPolicyRepository;
import app.repository.coroutines.ApiRepository;
import app.repository.coroutines.ReceiptRepository;
import app.repository.coroutines.RegisterRepo;
import app.repository.coroutines.ReportRepository;
import app.repository.coroutines.RouteRepository;
import app.repository.coroutines.SummaryRepository;
import app.repository.coroutines.UserRepository;
import app.repository.coroutines.DalriRelNormalRepo;
import app.repository.coroutines.TripReservationRepo;
import app.repository.coroutines.VehicleListRepo;

import com.example.vehiclemis.repository.network.retrofit.ApiService;
import com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory.AccidentHistoryVM;
import com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip.QueueAndTripReportVM;
import com.example.vehiclemis.ui.dashboard.busDetails.salesReport.TicketSalesReportVM;
import com.example.vehiclemis.ui.dashboard.dashboard.DashboardDetailsVM;
import com.example.vehiclemis.ui.dashboard.dashboard.DashboardScreenVM;
import com.example.vehiclemis.ui.dashboard.dashboard.DriverLicenseDetailsVM;
import com.example.vehiclemis.ui.dashboard.dashboard.InsurancePeriodVM;
import com.example.vehiclemis.ui.dashboard.dashboard.NightServiceVM;
import com.example.vehiclemis.ui.dashboard.dashboard.RoutePermitVM;
import com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteDetailsVM;
import com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteVM;
import com.example.vehiclemis.ui.dashboard.menu.HotlineServiceVM;
import com.example.vehiclemis.ui.dashboard.menu.LanguageScreenVM;
import com.example.vehiclemis.ui.dashboard.menu.MenuScreenVM;
import com.example.vehiclemis.ui.dashboard.privacyPolicy.PrivacyPolicyVM;
import com.example.vehiclemis.ui.dashboard.profile.ProfileViewVM;
import com.example.vehiclemis.ui.dashboard.receipts.PreQueueApprovalVM;
import com.example.vehiclemis.ui.dashboard.receipts.TripReservationVM;
import com.example.vehiclemis.ui.dashboard.receipts.VehicleReceiptVM;
import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSUlkaVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaReservationVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanVehicleSearchVM;
import com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry.MiscelleneousEntryVM;
import com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka.SamajKalyanSulkaVM;
import com.example.vehiclemis.ui.dashboard.receipts.obvonor.ObvoNorVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.IRDVehicleSearchVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RegularDalriRelVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.ReservationDalriRelVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIRDVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelResVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.StaffSearchScreenVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.DalriRelNormalVM;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptReservationVM;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVM;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVehicleSearchVM;
import com.example.vehiclemis.ui.dashboard.reports.AccountStatementVM;
import com.example.vehiclemis.ui.dashboard.reports.ApprovedQueueVM;
import com.example.vehiclemis.ui.dashboard.reports.OutstandingReportVM;
import com.example.vehiclemis.ui.dashboard.reports.ReceiptReportVM;
import com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportDetailsVM;
import com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportVM;
import com.example.vehiclemis.ui.dashboard.reports.ReservationReportVM;
import com.example.vehiclemis.ui.dashboard.reports.TripSulkaReportVM;
import com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportDetailVM;
import com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportVM;
import com.example.vehiclemis.ui.dashboard.summary.DailySummaryScreenVM;
import com.example.vehiclemis.ui.dashboard.summary.TodayAccidentVM;
import com.example.vehiclemis.ui.dashboard.summary.TodayQueueVM;
import com.example.vehiclemis.ui.dashboard.summary.TodayRegistrationVM;
import com.example.vehiclemis.ui.dashboard.summary.TotalBillingVM;
import com.example.vehiclemis.ui.dashboard.summary.TotalInsuranceVM;
import com.example.vehiclemis.ui.dashboard.summary.TotalReceiptPaymentVM;
import com.example.vehiclemis.ui.dashboard.summary.TotalReceiptVM;
import com.example.vehiclemis.ui.login.LoginVM;
import com.example.vehiclemis.ui.main.MainActivityViewModel;
import com.example.vehiclemis.ui.printer.PrinterViewModel;
import com.example.vehiclemis.ui.startup.aboutUs.AboutUsVM;
import com.example.vehiclemis.ui.startup.contactUs.ContactVM;
import com.example.vehiclemis.ui.startup.homepage.HomeScreenVM;
import com.example.vehiclemis.ui.startup.homepage.NewsDetailVM;
import com.example.vehiclemis.ui.startup.homepage.NewsScreenVM;
import com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM;
import com.example.vehiclemis.ui.vehiclesearch.VehicleSearchVM;

import printing.PrintHelper;

import app.network.GsonProvider;
import receipts.PreQueueApprovalRepository;

import busdetails.AccidentHistoryRepository;
import busdetails.QueueAndTripRepository;
import busdetails.TicketSalesRepository;

/**
 * One instance is built per SavedStateHandle passed to its constructor. The handle, the singleton
 * component and the 67 provider fields are public so the nested SwitchingProvider can read them.
 * The provider fields are assigned in initialize, and the constructor runs initialize before
 * returning, so after construction every provider field is set.
 */
public final class DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC extends ServiceComponentBase {
  /**
   * Source of the api service, privacy api service, preferences and application module values.
   * initialize hands this same object to every SwitchingProvider, so inside get()
   * singletonComponentImpl and viewModelCImpl.singletonComponentImpl refer to one component.
   */
  public final SingletonComponent singletonComponentImpl;

  /**
   * Passed unchanged to the 20 ViewModels whose constructors take a SavedStateHandle (ids 5, 10,
   * 14, 16, 20, 26, 28, 33, 38, 43, 46, 48 to 55 and 62), so every one of them made by this
   * instance shares one handle.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Id 0; AboutUsVM takes only an ApiRepository.
   */
  public SwitchingProvider<AboutUsVM> aboutUsVMProvider;

  /**
   * Id 1; IxteTorVM takes a repository built inline from the service, the preferences and a
   * GsonProvider.create() result.
   */
  public SwitchingProvider<IxteTorVM> ixteTorVMProvider;

  /**
   * Id 2; takes preferences and a service-only AccidentHistoryRepository.
   */
  public SwitchingProvider<AccidentHistoryVM> accidentHistoryVMProvider;

  /**
   * Id 3; takes a ReportRepository and preferences.
   */
  public SwitchingProvider<AccountStatementVM> accountStatementVMProvider;

  /**
   * Id 4; takes only a ReportRepository.
   */
  public SwitchingProvider<ApprovedQueueVM> approvedQueueVMProvider;

  /**
   * Id 5; takes a ReportRepository and this instance's SavedStateHandle.
   */
  public SwitchingProvider<BranchWiseReportDetailVM> branchWiseReportDetailVMProvider;

  /**
   * Id 6; takes a ReportRepository and preferences.
   */
  public SwitchingProvider<BranchWiseReportVM> branchWiseReportVMProvider;

  /**
   * Id 7; built with no arguments.
   */
  public SwitchingProvider<ByabasthapanSUlkaVM> byabasthapanSUlkaVMProvider;

  /**
   * Id 8; takes a RouteRepository and a MiscelleneousRepository.
   */
  public SwitchingProvider<ByabasthapanSulkaRegularVM> byabasthapanSulkaRegularVMProvider;

  /**
   * Id 9; takes route, trip reservation and MiscelleneousRepository instances plus preferences,
   * the widest constructor here together with id 60.
   */
  public SwitchingProvider<ByabasthapanSulkaReservationVM> byabasthapanSulkaReservationVMProvider;

  /**
   * Id 10; takes a RouteRepository and the SavedStateHandle.
   */
  public SwitchingProvider<ByabasthapanVehicleSearchVM> byabasthapanVehicleSearchVMProvider;

  /**
   * Id 11; takes only an ApiRepository, like id 0.
   */
  public SwitchingProvider<ContactVM> contactVMProvider;

  /**
   * Id 12; takes a RegisterRepo built inline and a separately fetched preferences value.
   */
  public SwitchingProvider<CustomerLoginScreenVM> customerLoginScreenVMProvider;

  /**
   * Id 13; takes a SummaryRepository and preferences.
   */
  public SwitchingProvider<DailySummaryScreenVM> dailySummaryScreenVMProvider;

  /**
   * Id 14; takes a DashboardDetailRepo and the SavedStateHandle.
   */
  public SwitchingProvider<DashboardDetailsVM> dashboardDetailsVMProvider;

  /**
   * Id 15; takes preferences first, then a DashboardDetailRepo.
   */
  public SwitchingProvider<DashboardScreenVM> dashboardScreenVMProvider;

  /**
   * Id 16; takes a DashboardDetailRepo and the SavedStateHandle.
   */
  public SwitchingProvider<DriverLicenseDetailsVM> driverLicenseDetailsVMProvider;

  /**
   * Id 17; takes only preferences.
   */
  public SwitchingProvider<HomeScreenVM> homeScreenVMProvider;

  /**
   * Id 18; takes a HotlineServiceRepo built inline.
   */
  public SwitchingProvider<HotlineServiceVM> hotlineServiceVMProvider;

  /**
   * Id 19; takes only a RouteRepository.
   */
  public SwitchingProvider<IRDVehicleSearchVM> iRDVehicleSearchVMProvider;

  /**
   * Id 20; takes a DashboardDetailRepo and the SavedStateHandle.
   */
  public SwitchingProvider<InsurancePeriodVM> insurancePeriodVMProvider;

  /**
   * Id 21; takes only preferences.
   */
  public SwitchingProvider<LanguageScreenVM> languageScreenVMProvider;

  /**
   * Id 22; takes a UserRepository and preferences, the same inputs as id 35.
   */
  public SwitchingProvider<LoginVM> loginVMProvider;

  /**
   * Id 23; takes only preferences.
   */
  public SwitchingProvider<MainActivityViewModel> mainActivityViewModelProvider;

  /**
   * Id 24; takes only preferences.
   */
  public SwitchingProvider<MenuScreenVM> menuScreenVMProvider;

  /**
   * Id 25; takes only a MiscelleneousRepository.
   */
  public SwitchingProvider<MiscelleneousEntryVM> miscelleneousEntryVMProvider;

  /**
   * Id 26; takes an ApiRepository and the SavedStateHandle.
   */
  public SwitchingProvider<NewsDetailVM> newsDetailVMProvider;

  /**
   * Id 27; takes only an ApiRepository.
   */
  public SwitchingProvider<NewsScreenVM> newsScreenVMProvider;

  /**
   * Id 28; takes a DashboardDetailRepo and the SavedStateHandle.
   */
  public SwitchingProvider<NightServiceVM> nightServiceVMProvider;

  /**
   * Id 29; takes a RouteRepository and preferences.
   */
  public SwitchingProvider<NormalDalriRelRegularVM> normalDalriRelRegularVMProvider;

  /**
   * Id 30; takes a RouteRepository, a TripReservationRepo and preferences.
   */
  public SwitchingProvider<NormalDalriRelResVM> normalDalriRelResVMProvider;

  /**
   * Id 31; takes a ReportRepository and preferences.
   */
  public SwitchingProvider<OutstandingReportVM> outstandingReportVMProvider;

  /**
   * Id 32; takes a PreQueueApprovalRepository built inline.
   */
  public SwitchingProvider<PreQueueApprovalVM> preQueueApprovalVMProvider;

  /**
   * Id 33; the only ViewModel that takes an Application, a PrinterRepository and a PrintHelper,
   * along with the SavedStateHandle.
   */
  public SwitchingProvider<PrinterViewModel> printerViewModelProvider;

  /**
   * Id 34; the only ViewModel whose repository is fed from privacyApiServiceProvider instead of
   * apiServiceProvider.
   */
  public SwitchingProvider<PrivacyPolicyVM> privacyPolicyVMProvider;

  /**
   * Id 35; takes a UserRepository and preferences, as id 22 does.
   */
  public SwitchingProvider<ProfileViewVM> profileViewVMProvider;

  /**
   * Id 36; takes preferences and a service-only QueueAndTripRepository.
   */
  public SwitchingProvider<QueueAndTripReportVM> queueAndTripReportVMProvider;

  /**
   * Id 37; takes a ReportRepository, preferences and a PrintHelper of its own.
   */
  public SwitchingProvider<ReceiptReportVM> receiptReportVMProvider;

  /**
   * Id 38; takes a ReportRepository and the SavedStateHandle.
   */
  public SwitchingProvider<ReceiptSummaryReportDetailsVM> receiptSummaryReportDetailsVMProvider;

  /**
   * Id 39; takes a ReportRepository and preferences.
   */
  public SwitchingProvider<ReceiptSummaryReportVM> receiptSummaryReportVMProvider;

  /**
   * Id 40; takes only a RouteRepository.
   */
  public SwitchingProvider<RegularDalriRelVM> regularDalriRelVMProvider;

  /**
   * Id 41; takes a ReportRepository and preferences.
   */
  public SwitchingProvider<ReservationReportVM> reservationReportVMProvider;

  /**
   * Id 42; takes a RouteRepository and a TripReservationRepo, without preferences.
   */
  public SwitchingProvider<ReservationDalriRelVM> reservationDalriRelVMProvider;

  /**
   * Id 43; takes a DashboardDetailRepo and the SavedStateHandle.
   */
  public SwitchingProvider<RoutePermitVM> routePermitVMProvider;

  /**
   * Id 44; takes only a RouteRepository.
   */
  public SwitchingProvider<SamajKalyanSulkaVM> samajKalyanSulkaVMProvider;

  /**
   * Id 45; takes only a RouteRepository.
   */
  public SwitchingProvider<ObvoNorVM> obvoNorVMProvider;

  /**
   * Id 46; takes a DalriRelNormalRepo built inline and the SavedStateHandle.
   */
  public SwitchingProvider<StaffSearchScreenVM> staffSearchScreenVMProvider;

  /**
   * Id 47; takes preferences and a service-only TicketSalesRepository.
   */
  public SwitchingProvider<TicketSalesReportVM> ticketSalesReportVMProvider;

  /**
   * Id 48; takes a SummaryRepository and the SavedStateHandle, the shape shared by ids 48 to 54.
   */
  public SwitchingProvider<TodayAccidentVM> todayAccidentVMProvider;

  /**
   * Id 49; SummaryRepository plus SavedStateHandle.
   */
  public SwitchingProvider<TodayQueueVM> todayQueueVMProvider;

  /**
   * Id 50; SummaryRepository plus SavedStateHandle.
   */
  public SwitchingProvider<TodayRegistrationVM> todayRegistrationVMProvider;

  /**
   * Id 51; SummaryRepository plus SavedStateHandle.
   */
  public SwitchingProvider<TotalBillingVM> totalBillingVMProvider;

  /**
   * Id 52; SummaryRepository plus SavedStateHandle.
   */
  public SwitchingProvider<TotalInsuranceVM> totalInsuranceVMProvider;

  /**
   * Id 53; SummaryRepository plus SavedStateHandle.
   */
  public SwitchingProvider<TotalReceiptPaymentVM> totalReceiptPaymentVMProvider;

  /**
   * Id 54; SummaryRepository plus SavedStateHandle, the last of that group.
   */
  public SwitchingProvider<TotalReceiptVM> totalReceiptVMProvider;

  /**
   * Id 55; takes a DashboardDetailRepo and the SavedStateHandle.
   */
  public SwitchingProvider<TotalRouteDetailsVM> totalRouteDetailsVMProvider;

  /**
   * Id 56; takes only a DashboardDetailRepo.
   */
  public SwitchingProvider<TotalRouteVM> totalRouteVMProvider;

  /**
   * Id 57; built with no arguments.
   */
  public SwitchingProvider<DalriRelIRDVM> dalriRelIRDVMProvider;

  /**
   * Id 58; built with no arguments.
   */
  public SwitchingProvider<DalriRelNormalVM> dalriRelNormalVMProvider;

  /**
   * Id 59; takes a RouteRepository, a MiscelleneousRepository and preferences.
   */
  public SwitchingProvider<TripReceiptRegularVM> tripReceiptRegularVMProvider;

  /**
   * Id 60; takes route, trip reservation and MiscelleneousRepository instances plus preferences,
   * the same inputs as id 9.
   */
  public SwitchingProvider<TripReceiptReservationVM> tripReceiptReservationVMProvider;

  /**
   * Id 61; built with no arguments.
   */
  public SwitchingProvider<TripReceiptVM> tripReceiptVMProvider;

  /**
   * Id 62; takes a RouteRepository and the SavedStateHandle.
   */
  public SwitchingProvider<TripReceiptVehicleSearchVM> tripReceiptVehicleSearchVMProvider;

  /**
   * Id 63; takes preferences first, then a TripReservationRepo.
   */
  public SwitchingProvider<TripReservationVM> tripReservationVMProvider;

  /**
   * Id 64; takes a ReportRepository and preferences.
   */
  public SwitchingProvider<TripSulkaReportVM> tripSulkaReportVMProvider;

  /**
   * Id 65; takes a ReceiptRepository built inline.
   */
  public SwitchingProvider<VehicleReceiptVM> vehicleReceiptVMProvider;

  /**
   * Id 66, the highest id; takes a VehicleListRepo built inline.
   */
  public SwitchingProvider<VehicleSearchVM> vehicleSearchVMProvider;

  /**
   * The fields are stored before initialize runs because each SwitchingProvider copies
   * singletonComponentImpl when it is created. In the other order, all 67 providers would hold a
   * null copy, and cases that read that copy, such as case 17 for HomeScreenVM, would throw
   * NullPointerException on first use.
   */
  public DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC(
      SingletonComponent singletonComponentImpl,
      ActivityRetainedComponent activityRetainedCImpl,
      SavedStateHandle savedStateHandleParam) {
    this.singletonComponentImpl = singletonComponentImpl;
    this.savedStateHandle = savedStateHandleParam;
    initialize();

  }

  /**
   * Gives each provider field a SwitchingProvider whose id selects the switch case in get(). Ids
   * run from 0 to 66 with no gaps or repeats, one per field. Each id must match the case that
   * builds the field's own type, because the (T) cast in get() is unchecked. If aboutUsVMProvider
   * were given id 1, it would hand out an IxteTorVM with no error inside get().
   */
  @SuppressWarnings("unchecked")
  private void initialize() {
    this.aboutUsVMProvider = new SwitchingProvider<AboutUsVM>(singletonComponentImpl, this, 0);
    this.ixteTorVMProvider = new SwitchingProvider<IxteTorVM>(singletonComponentImpl, this, 1);
    this.accidentHistoryVMProvider = new SwitchingProvider<AccidentHistoryVM>(singletonComponentImpl, this, 2);
    this.accountStatementVMProvider = new SwitchingProvider<AccountStatementVM>(singletonComponentImpl, this, 3);
    this.approvedQueueVMProvider = new SwitchingProvider<ApprovedQueueVM>(singletonComponentImpl, this, 4);
    this.branchWiseReportDetailVMProvider = new SwitchingProvider<BranchWiseReportDetailVM>(singletonComponentImpl, this, 5);
    this.branchWiseReportVMProvider = new SwitchingProvider<BranchWiseReportVM>(singletonComponentImpl, this, 6);
    this.byabasthapanSUlkaVMProvider = new SwitchingProvider<ByabasthapanSUlkaVM>(singletonComponentImpl, this, 7);
    this.byabasthapanSulkaRegularVMProvider = new SwitchingProvider<ByabasthapanSulkaRegularVM>(singletonComponentImpl, this, 8);
    this.byabasthapanSulkaReservationVMProvider = new SwitchingProvider<ByabasthapanSulkaReservationVM>(singletonComponentImpl, this, 9);
    this.byabasthapanVehicleSearchVMProvider = new SwitchingProvider<ByabasthapanVehicleSearchVM>(singletonComponentImpl, this, 10);
    this.contactVMProvider = new SwitchingProvider<ContactVM>(singletonComponentImpl, this, 11);
    this.customerLoginScreenVMProvider = new SwitchingProvider<CustomerLoginScreenVM>(singletonComponentImpl, this, 12);
    this.dailySummaryScreenVMProvider = new SwitchingProvider<DailySummaryScreenVM>(singletonComponentImpl, this, 13);
    this.dashboardDetailsVMProvider = new SwitchingProvider<DashboardDetailsVM>(singletonComponentImpl, this, 14);
    this.dashboardScreenVMProvider = new SwitchingProvider<DashboardScreenVM>(singletonComponentImpl, this, 15);
    this.driverLicenseDetailsVMProvider = new SwitchingProvider<DriverLicenseDetailsVM>(singletonComponentImpl, this, 16);
    this.homeScreenVMProvider = new SwitchingProvider<HomeScreenVM>(singletonComponentImpl, this, 17);
    this.hotlineServiceVMProvider = new SwitchingProvider<HotlineServiceVM>(singletonComponentImpl, this, 18);
    this.iRDVehicleSearchVMProvider = new SwitchingProvider<IRDVehicleSearchVM>(singletonComponentImpl, this, 19);
    this.insurancePeriodVMProvider = new SwitchingProvider<InsurancePeriodVM>(singletonComponentImpl, this, 20);
    this.languageScreenVMProvider = new SwitchingProvider<LanguageScreenVM>(singletonComponentImpl, this, 21);
    this.loginVMProvider = new SwitchingProvider<LoginVM>(singletonComponentImpl, this, 22);
    this.mainActivityViewModelProvider = new SwitchingProvider<MainActivityViewModel>(singletonComponentImpl, this, 23);
    this.menuScreenVMProvider = new SwitchingProvider<MenuScreenVM>(singletonComponentImpl, this, 24);
    this.miscelleneousEntryVMProvider = new SwitchingProvider<MiscelleneousEntryVM>(singletonComponentImpl, this, 25);
    this.newsDetailVMProvider = new SwitchingProvider<NewsDetailVM>(singletonComponentImpl, this, 26);
    this.newsScreenVMProvider = new SwitchingProvider<NewsScreenVM>(singletonComponentImpl, this, 27);
    this.nightServiceVMProvider = new SwitchingProvider<NightServiceVM>(singletonComponentImpl, this, 28);
    this.normalDalriRelRegularVMProvider = new SwitchingProvider<NormalDalriRelRegularVM>(singletonComponentImpl, this, 29);
    this.normalDalriRelResVMProvider = new SwitchingProvider<NormalDalriRelResVM>(singletonComponentImpl, this, 30);
    this.outstandingReportVMProvider = new SwitchingProvider<OutstandingReportVM>(singletonComponentImpl, this, 31);
    this.preQueueApprovalVMProvider = new SwitchingProvider<PreQueueApprovalVM>(singletonComponentImpl, this, 32);
    this.printerViewModelProvider = new SwitchingProvider<PrinterViewModel>(singletonComponentImpl, this, 33);
    this.privacyPolicyVMProvider = new SwitchingProvider<PrivacyPolicyVM>(singletonComponentImpl, this, 34);
    this.profileViewVMProvider = new SwitchingProvider<ProfileViewVM>(singletonComponentImpl, this, 35);
    this.queueAndTripReportVMProvider = new SwitchingProvider<QueueAndTripReportVM>(singletonComponentImpl, this, 36);
    this.receiptReportVMProvider = new SwitchingProvider<ReceiptReportVM>(singletonComponentImpl, this, 37);
    this.receiptSummaryReportDetailsVMProvider = new SwitchingProvider<ReceiptSummaryReportDetailsVM>(singletonComponentImpl, this, 38);
    this.receiptSummaryReportVMProvider = new SwitchingProvider<ReceiptSummaryReportVM>(singletonComponentImpl, this, 39);
    this.regularDalriRelVMProvider = new SwitchingProvider<RegularDalriRelVM>(singletonComponentImpl, this, 40);
    this.reservationReportVMProvider = new SwitchingProvider<ReservationReportVM>(singletonComponentImpl, this, 41);
    this.reservationDalriRelVMProvider = new SwitchingProvider<ReservationDalriRelVM>(singletonComponentImpl, this, 42);
    this.routePermitVMProvider = new SwitchingProvider<RoutePermitVM>(singletonComponentImpl, this, 43);
    this.samajKalyanSulkaVMProvider = new SwitchingProvider<SamajKalyanSulkaVM>(singletonComponentImpl, this, 44);
    this.obvoNorVMProvider = new SwitchingProvider<ObvoNorVM>(singletonComponentImpl, this, 45);
    this.staffSearchScreenVMProvider = new SwitchingProvider<StaffSearchScreenVM>(singletonComponentImpl, this, 46);
    this.ticketSalesReportVMProvider = new SwitchingProvider<TicketSalesReportVM>(singletonComponentImpl, this, 47);
    this.todayAccidentVMProvider = new SwitchingProvider<TodayAccidentVM>(singletonComponentImpl, this, 48);
    this.todayQueueVMProvider = new SwitchingProvider<TodayQueueVM>(singletonComponentImpl, this, 49);
    this.todayRegistrationVMProvider = new SwitchingProvider<TodayRegistrationVM>(singletonComponentImpl, this, 50);
    this.totalBillingVMProvider = new SwitchingProvider<TotalBillingVM>(singletonComponentImpl, this, 51);
    this.totalInsuranceVMProvider = new SwitchingProvider<TotalInsuranceVM>(singletonComponentImpl, this, 52);
    this.totalReceiptPaymentVMProvider = new SwitchingProvider<TotalReceiptPaymentVM>(singletonComponentImpl, this, 53);
    this.totalReceiptVMProvider = new SwitchingProvider<TotalReceiptVM>(singletonComponentImpl, this, 54);
    this.totalRouteDetailsVMProvider = new SwitchingProvider<TotalRouteDetailsVM>(singletonComponentImpl, this, 55);
    this.totalRouteVMProvider = new SwitchingProvider<TotalRouteVM>(singletonComponentImpl, this, 56);
    this.dalriRelIRDVMProvider = new SwitchingProvider<DalriRelIRDVM>(singletonComponentImpl, this, 57);
    this.dalriRelNormalVMProvider = new SwitchingProvider<DalriRelNormalVM>(singletonComponentImpl, this, 58);
    this.tripReceiptRegularVMProvider = new SwitchingProvider<TripReceiptRegularVM>(singletonComponentImpl, this, 59);
    this.tripReceiptReservationVMProvider = new SwitchingProvider<TripReceiptReservationVM>(singletonComponentImpl, this, 60);
    this.tripReceiptVMProvider = new SwitchingProvider<TripReceiptVM>(singletonComponentImpl, this, 61);
    this.tripReceiptVehicleSearchVMProvider = new SwitchingProvider<TripReceiptVehicleSearchVM>(singletonComponentImpl, this, 62);
    this.tripReservationVMProvider = new SwitchingProvider<TripReservationVM>(singletonComponentImpl, this, 63);
    this.tripSulkaReportVMProvider = new SwitchingProvider<TripSulkaReportVM>(singletonComponentImpl, this, 64);
    this.vehicleReceiptVMProvider = new SwitchingProvider<VehicleReceiptVM>(singletonComponentImpl, this, 65);
    this.vehicleSearchVMProvider = new SwitchingProvider<VehicleSearchVM>(singletonComponentImpl, this, 66);
  }

  // Each repository helper builds a new, unscoped instance on every call.
  public static ApiRepository apiRepository(DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC viewModelC) {
    // Reads the service before the preferences, then passes them to ApiRepository in the reverse
    // order, preferences first. Each call costs one apiServiceProvider.get() and one
    // preferencesProvider.get(), which ids 0, 11, 26 and 27 each pay once per ViewModel.
    SingletonComponent component = viewModelC.singletonComponentImpl;
    ApiService service = component.apiServiceProvider.get();
    DataStoreRepository preferences = component.preferencesProvider.get();
    return new ApiRepository(preferences, service);
  }

  /**
   * Used by ten cases (ids 3, 4, 5, 6, 31, 37, 38, 39, 41 and 64), with the same lookup order and
   * the same (preferences, service) argument order as apiRepository.
   */
  public static ReportRepository reportRepository(DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC viewModelC) {
    SingletonComponent component = viewModelC.singletonComponentImpl;
    ApiService service = component.apiServiceProvider.get();
    DataStoreRepository preferences = component.preferencesProvider.get();
    return new ReportRepository(preferences, service);
  }

  /**
   * Used by 13 cases. A ViewModel that needs routes and trip reservations, such as id 30, gets two
   * separate service and preferences lookups, one per helper.
   */
  public static RouteRepository routeRepository(DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC viewModelC) {
    SingletonComponent component = viewModelC.singletonComponentImpl;
    ApiService service = component.apiServiceProvider.get();
    DataStoreRepository preferences = component.preferencesProvider.get();
    return new RouteRepository(preferences, service);
  }

  /**
   * Called by ids 8, 9, 25, 59 and 60. It is paired with routeRepository in each of them except id
   * 25.
   */
  public static MiscelleneousRepository miscelleneousRepository(DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC viewModelC) {
    SingletonComponent component = viewModelC.singletonComponentImpl;
    ApiService service = component.apiServiceProvider.get();
    DataStoreRepository preferences = component.preferencesProvider.get();
    return new MiscelleneousRepository(preferences, service);
  }

  /**
   * Called by ids 9, 30, 42, 60 and 63. For id 9 it is the second of three helpers, so building
   * ByabasthapanSulkaReservationVM makes three service lookups and four preferences lookups in
   * all.
   */
  public static TripReservationRepo tripReservationRepo(DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC viewModelC) {
    SingletonComponent component = viewModelC.singletonComponentImpl;
    ApiService service = component.apiServiceProvider.get();
    DataStoreRepository preferences = component.preferencesProvider.get();
    return new TripReservationRepo(preferences, service);
  }

  /**
   * Called by id 13 and by ids 48 to 54; the latter group all pair it with the SavedStateHandle.
   */
  public static SummaryRepository summaryRepository(DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC viewModelC) {
    SingletonComponent component = viewModelC.singletonComponentImpl;
    ApiService service = component.apiServiceProvider.get();
    DataStoreRepository preferences = component.preferencesProvider.get();
    return new SummaryRepository(preferences, service);
  }

  /**
   * Called by ids 14, 15, 16, 20, 28, 43, 55 and 56. All of them except 15 and 56 also take the
   * SavedStateHandle.
   */
  public static DashboardDetailRepo dashboardDetailRepo(DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC viewModelC) {
    SingletonComponent component = viewModelC.singletonComponentImpl;
    ApiService service = component.apiServiceProvider.get();
    DataStoreRepository preferences = component.preferencesProvider.get();
    return new DashboardDetailRepo(preferences, service);
  }

  public final void prepare() {
  }

  /**
   * Lists every provider field against a string literal that spells out its ViewModel's fully
   * qualified class name. The key is a plain string, so a key that drifts from the class's real
   * name, for example after a package move, is not caught by the compiler. The entries read the
   * fields that initialize set, which the constructor guarantees before this can be called.
   */
  @Override
  public final la.h_2 getHiltViewModelMap() {
    // The number 67 must equal the count of b(...) calls below, one per provider field. Keep it in
    // step whenever a ViewModel is added or removed.
    // The builder is sized for exactly 67 entries.
    la.d_2.a_2 builder = la.d_2.builderWithExpectedSize(67);
    // Entries follow the id order used in initialize, so the k-th call here names the provider
    // with id k-1.
    builder.b("com.example.vehiclemis.ui.startup.aboutUs.AboutUsVM", aboutUsVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM", ixteTorVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory.AccidentHistoryVM", accidentHistoryVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.reports.AccountStatementVM", accountStatementVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.reports.ApprovedQueueVM", approvedQueueVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportDetailVM", branchWiseReportDetailVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportVM", branchWiseReportVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSUlkaVM", byabasthapanSUlkaVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM", byabasthapanSulkaRegularVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaReservationVM", byabasthapanSulkaReservationVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanVehicleSearchVM", byabasthapanVehicleSearchVMProvider);
    builder.b("com.example.vehiclemis.ui.startup.contactUs.ContactVM", contactVMProvider);
    builder.b("com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM", customerLoginScreenVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.summary.DailySummaryScreenVM", dailySummaryScreenVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.dashboard.DashboardDetailsVM", dashboardDetailsVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.dashboard.DashboardScreenVM", dashboardScreenVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.dashboard.DriverLicenseDetailsVM", driverLicenseDetailsVMProvider);
    builder.b("com.example.vehiclemis.ui.startup.homepage.HomeScreenVM", homeScreenVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.menu.HotlineServiceVM", hotlineServiceVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.IRDVehicleSearchVM", iRDVehicleSearchVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.dashboard.InsurancePeriodVM", insurancePeriodVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.menu.LanguageScreenVM", languageScreenVMProvider);
    builder.b("com.example.vehiclemis.ui.login.LoginVM", loginVMProvider);
    builder.b("com.example.vehiclemis.ui.main.MainActivityViewModel", mainActivityViewModelProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.menu.MenuScreenVM", menuScreenVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry.MiscelleneousEntryVM", miscelleneousEntryVMProvider);
    builder.b("com.example.vehiclemis.ui.startup.homepage.NewsDetailVM", newsDetailVMProvider);
    builder.b("com.example.vehiclemis.ui.startup.homepage.NewsScreenVM", newsScreenVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.dashboard.NightServiceVM", nightServiceVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM", normalDalriRelRegularVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelResVM", normalDalriRelResVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.reports.OutstandingReportVM", outstandingReportVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.PreQueueApprovalVM", preQueueApprovalVMProvider);
    builder.b("com.example.vehiclemis.ui.printer.PrinterViewModel", printerViewModelProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.privacyPolicy.PrivacyPolicyVM", privacyPolicyVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.profile.ProfileViewVM", profileViewVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip.QueueAndTripReportVM", queueAndTripReportVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.reports.ReceiptReportVM", receiptReportVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportDetailsVM", receiptSummaryReportDetailsVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportVM", receiptSummaryReportVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RegularDalriRelVM", regularDalriRelVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.reports.ReservationReportVM", reservationReportVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.ReservationDalriRelVM", reservationDalriRelVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.dashboard.RoutePermitVM", routePermitVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka.SamajKalyanSulkaVM", samajKalyanSulkaVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.obvonor.ObvoNorVM", obvoNorVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.StaffSearchScreenVM", staffSearchScreenVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.busDetails.salesReport.TicketSalesReportVM", ticketSalesReportVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.summary.TodayAccidentVM", todayAccidentVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.summary.TodayQueueVM", todayQueueVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.summary.TodayRegistrationVM", todayRegistrationVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.summary.TotalBillingVM", totalBillingVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.summary.TotalInsuranceVM", totalInsuranceVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.summary.TotalReceiptPaymentVM", totalReceiptPaymentVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.summary.TotalReceiptVM", totalReceiptVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteDetailsVM", totalRouteDetailsVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteVM", totalRouteVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIRDVM", dalriRelIRDVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.DalriRelNormalVM", dalriRelNormalVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM", tripReceiptRegularVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptReservationVM", tripReceiptReservationVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVM", tripReceiptVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVehicleSearchVM", tripReceiptVehicleSearchVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.TripReservationVM", tripReservationVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.reports.TripSulkaReportVM", tripSulkaReportVMProvider);
    builder.b("com.example.vehiclemis.ui.dashboard.receipts.VehicleReceiptVM", vehicleReceiptVMProvider);
    builder.b("com.example.vehiclemis.ui.vehiclesearch.VehicleSearchVM", vehicleSearchVMProvider);
    return builder.a();
  }

  /**
   * One class serves all 67 ViewModel types: the id chosen in initialize decides what get()
   * builds. It holds no cached instance, so two get() calls on the same provider return two
   * distinct objects.
   */
  public static final class SwitchingProvider<T> implements wc.a_2<T> {
    /**
     * When created by initialize, this is the same component as
     * viewModelCImpl.singletonComponentImpl. Cases read preferences from this copy and reach most
     * repositories through viewModelCImpl.
     */
    public final SingletonComponent singletonComponentImpl;

    /**
     * Gives get() access to this instance's SavedStateHandle and serves as the argument for the
     * static repository helpers.
     */
    public final DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC viewModelCImpl;

    /**
     * Fixed at construction. Values 0 to 66 select a case; any other value reaches the default
     * branch.
     */
    public final int id;

    public SwitchingProvider(
        SingletonComponent singletonComponentImpl,
        DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC viewModelCImpl, int id) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.viewModelCImpl = viewModelCImpl;
      this.id = id;
    }

    /**
     * Each call builds a new ViewModel together with new repositories. Dependencies are read from
     * the singleton component when get() runs, not when the provider is created, so a provider
     * made in initialize picks up whatever those providers return at call time.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Example: branchWiseReportDetailVMProvider has id 5, so its get() lands in case 5 and
      // returns a BranchWiseReportDetailVM built from a fresh ReportRepository and this instance's
      // SavedStateHandle.
      switch (id) {
        // One service lookup and one preferences lookup, both inside apiRepository.
        case 0: // com.example.vehiclemis.ui.startup.aboutUs.AboutUsVM 
        return (T) new AboutUsVM(apiRepository(viewModelCImpl));

        // Unlike the other inline repositories, this one takes a third argument: the result of a
        // GsonProvider.create() call made for each ViewModel.
        case 1: // com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM 
        {
          SingletonComponent component = viewModelCImpl.singletonComponentImpl;
          ApiService service = component.apiServiceProvider.get();
          DataStoreRepository preferences = component.preferencesProvider.get();
          // IxteTorRepository takes the service first and the preferences second, the
          // reverse of the other repositories. Keep this order if the code is edited.
          return (T) new IxteTorVM(new IxteTorRepository(service, preferences, GsonProvider.create()));
        }

        // The repository gets only the service, and preferences go straight to the ViewModel as
        // its first argument. Because arguments evaluate left to right, the preferences lookup
        // runs before the service lookup.
        case 2: // com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory.AccidentHistoryVM 
        return (T) new AccidentHistoryVM(singletonComponentImpl.preferencesProvider.get(), new AccidentHistoryRepository(viewModelCImpl.singletonComponentImpl.apiServiceProvider.get()));

        // One service lookup and two preferences lookups: one inside reportRepository and one for
        // the second argument.
        case 3: // com.example.vehiclemis.ui.dashboard.reports.AccountStatementVM 
        return (T) new AccountStatementVM(reportRepository(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        // The only ReportRepository user that receives nothing else.
        case 4: // com.example.vehiclemis.ui.dashboard.reports.ApprovedQueueVM 
        return (T) new ApprovedQueueVM(reportRepository(viewModelCImpl));

        // The handle is read through viewModelCImpl, the instance that created this provider.
        case 5: // com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportDetailVM 
        return (T) new BranchWiseReportDetailVM(reportRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        case 6: // com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportVM 
        return (T) new BranchWiseReportVM(reportRepository(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        // No dependencies, so this case touches neither the component nor the handle. Cases 57, 58
        // and 61 work the same way.
        case 7: // com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSUlkaVM 
        return (T) new ByabasthapanSUlkaVM();

        // Two helper calls, so two service lookups and two preferences lookups.
        case 8: // com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM 
        return (T) new ByabasthapanSulkaRegularVM(routeRepository(viewModelCImpl), miscelleneousRepository(viewModelCImpl));

        // Arguments evaluate left to right: the three repositories are built first, then the
        // direct preferences lookup runs, for four preferences lookups in total.
        case 9: // com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaReservationVM 
        return (T) new ByabasthapanSulkaReservationVM(routeRepository(viewModelCImpl), tripReservationRepo(viewModelCImpl), miscelleneousRepository(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        // One service lookup and one preferences lookup; the handle is the instance's shared one.
        case 10: // com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanVehicleSearchVM 
        return (T) new ByabasthapanVehicleSearchVM(routeRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        // Same inputs as case 0.
        case 11: // com.example.vehiclemis.ui.startup.contactUs.ContactVM 
        return (T) new ContactVM(apiRepository(viewModelCImpl));

        // The repository's preferences come through the block's component local, and the
        // ViewModel's come through the provider's own field. Both name the same component, so both
        // lookups go to one preferencesProvider.
        case 12: // com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM 
        {
          SingletonComponent component = viewModelCImpl.singletonComponentImpl;
          ApiService service = component.apiServiceProvider.get();
          DataStoreRepository preferences = component.preferencesProvider.get();
          return (T) new CustomerLoginScreenVM(new RegisterRepo(preferences, service), singletonComponentImpl.preferencesProvider.get());
        }

        // The only SummaryRepository user that takes preferences rather than the SavedStateHandle.
        case 13: // com.example.vehiclemis.ui.dashboard.summary.DailySummaryScreenVM 
        return (T) new DailySummaryScreenVM(summaryRepository(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        // One service lookup and one preferences lookup inside dashboardDetailRepo, plus the
        // shared handle.
        case 14: // com.example.vehiclemis.ui.dashboard.dashboard.DashboardDetailsVM 
        return (T) new DashboardDetailsVM(dashboardDetailRepo(viewModelCImpl), viewModelCImpl.savedStateHandle);

        // Preferences come first here, unlike case 14, so the direct preferences lookup runs
        // before the repository's own lookups.
        case 15: // com.example.vehiclemis.ui.dashboard.dashboard.DashboardScreenVM 
        return (T) new DashboardScreenVM(singletonComponentImpl.preferencesProvider.get(), dashboardDetailRepo(viewModelCImpl));

        case 16: // com.example.vehiclemis.ui.dashboard.dashboard.DriverLicenseDetailsVM 
        return (T) new DriverLicenseDetailsVM(dashboardDetailRepo(viewModelCImpl), viewModelCImpl.savedStateHandle);

        // Needs only preferences; cases 21, 23 and 24 are built the same way.
        case 17: // com.example.vehiclemis.ui.startup.homepage.HomeScreenVM 
        return (T) new HomeScreenVM(singletonComponentImpl.preferencesProvider.get());

        // HotlineServiceRepo gets preferences first and the service second. Every inline
        // repository that takes both values uses this order, except IxteTorRepository in case 1.
        case 18: // com.example.vehiclemis.ui.dashboard.menu.HotlineServiceVM 
        {
          SingletonComponent component = viewModelCImpl.singletonComponentImpl;
          ApiService service = component.apiServiceProvider.get();
          DataStoreRepository preferences = component.preferencesProvider.get();
          return (T) new HotlineServiceVM(new HotlineServiceRepo(preferences, service));
        }

        // Only a RouteRepository; cases 40, 44 and 45 have the same shape.
        case 19: // com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.IRDVehicleSearchVM 
        return (T) new IRDVehicleSearchVM(routeRepository(viewModelCImpl));

        // DashboardDetailRepo plus the shared handle, like case 14.
        case 20: // com.example.vehiclemis.ui.dashboard.dashboard.InsurancePeriodVM 
        return (T) new InsurancePeriodVM(dashboardDetailRepo(viewModelCImpl), viewModelCImpl.savedStateHandle);

        case 21: // com.example.vehiclemis.ui.dashboard.menu.LanguageScreenVM 
        return (T) new LanguageScreenVM(singletonComponentImpl.preferencesProvider.get());

        // Each LoginVM gets its own UserRepository. Case 35 builds another one for ProfileViewVM,
        // so the two ViewModels share no repository object.
        case 22: // com.example.vehiclemis.ui.login.LoginVM 
        {
          SingletonComponent component = viewModelCImpl.singletonComponentImpl;
          ApiService service = component.apiServiceProvider.get();
          DataStoreRepository preferences = component.preferencesProvider.get();
          return (T) new LoginVM(new UserRepository(preferences, service), singletonComponentImpl.preferencesProvider.get());
        }

        // Preferences only, as in case 17.
        case 23: // com.example.vehiclemis.ui.main.MainActivityViewModel 
        return (T) new MainActivityViewModel(singletonComponentImpl.preferencesProvider.get());

        case 24: // com.example.vehiclemis.ui.dashboard.menu.MenuScreenVM 
        return (T) new MenuScreenVM(singletonComponentImpl.preferencesProvider.get());

        // The only case that uses miscelleneousRepository without routeRepository.
        case 25: // com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry.MiscelleneousEntryVM 
        return (T) new MiscelleneousEntryVM(miscelleneousRepository(viewModelCImpl));

        // The only ApiRepository user that also takes the SavedStateHandle.
        case 26: // com.example.vehiclemis.ui.startup.homepage.NewsDetailVM 
        return (T) new NewsDetailVM(apiRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        case 27: // com.example.vehiclemis.ui.startup.homepage.NewsScreenVM 
        return (T) new NewsScreenVM(apiRepository(viewModelCImpl));

        // DashboardDetailRepo plus the shared handle.
        case 28: // com.example.vehiclemis.ui.dashboard.dashboard.NightServiceVM 
        return (T) new NightServiceVM(dashboardDetailRepo(viewModelCImpl), viewModelCImpl.savedStateHandle);

        // The route repository is built first, then a separate preferences lookup runs: one
        // service lookup and two preferences lookups.
        case 29: // com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM 
        return (T) new NormalDalriRelRegularVM(routeRepository(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        // Two helpers plus a direct lookup give two service lookups and three preferences lookups.
        case 30: // com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelResVM 
        return (T) new NormalDalriRelResVM(routeRepository(viewModelCImpl), tripReservationRepo(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        case 31: // com.example.vehiclemis.ui.dashboard.reports.OutstandingReportVM 
        return (T) new OutstandingReportVM(reportRepository(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        // A single-repository ViewModel built inline, with one service lookup and one preferences
        // lookup.
        case 32: // com.example.vehiclemis.ui.dashboard.receipts.PreQueueApprovalVM 
        {
          SingletonComponent component = viewModelCImpl.singletonComponentImpl;
          ApiService service = component.apiServiceProvider.get();
          DataStoreRepository preferences = component.preferencesProvider.get();
          return (T) new PreQueueApprovalVM(new PreQueueApprovalRepository(preferences, service));
        }

        // The most involved case. It null-checks two values taken from the application module and
        // throws NullPointerException on the first one that is null, before any ViewModel exists.
        case 33: // com.example.vehiclemis.ui.printer.PrinterViewModel 
        {
          // The Application value is checked first, so a null here stops the case before any
          // service lookup runs.
          Application application = s1.c_2.M(singletonComponentImpl.applicationModule.a);
          if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          // The printer repository takes only the service.
          PrinterRepository printerRepository = new PrinterRepository(viewModelCImpl.singletonComponentImpl.apiServiceProvider.get());
          SingletonComponent component = viewModelCImpl.singletonComponentImpl;
          // This value is checked separately from the Application above. A null here throws after
          // the PrinterRepository has already been built.
          Context context = component.applicationModule.a;
          if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          // PrintHelper gets the checked context and a preferences value from the same component.
          PrintHelper printHelper = new PrintHelper(context, component.preferencesProvider.get());
          return (T) new PrinterViewModel(application, printerRepository, viewModelCImpl.savedStateHandle, printHelper);
        }

        // Reads privacyApiServiceProvider, which no other case uses, and no preferences at all.
        case 34: // com.example.vehiclemis.ui.dashboard.privacyPolicy.PrivacyPolicyVM 
        return (T) new PrivacyPolicyVM(new PrivacyPolicyRepository(viewModelCImpl.singletonComponentImpl.privacyApiServiceProvider.get()));

        // Same inputs as case 22, each with its own repository.
        case 35: // com.example.vehiclemis.ui.dashboard.profile.ProfileViewVM 
        {
          SingletonComponent component = viewModelCImpl.singletonComponentImpl;
          ApiService service = component.apiServiceProvider.get();
          DataStoreRepository preferences = component.preferencesProvider.get();
          return (T) new ProfileViewVM(new UserRepository(preferences, service), singletonComponentImpl.preferencesProvider.get());
        }

        // Preferences go to the ViewModel, and the service goes to a single-argument repository.
        case 36: // com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip.QueueAndTripReportVM 
        return (T) new QueueAndTripReportVM(singletonComponentImpl.preferencesProvider.get(), new QueueAndTripRepository(viewModelCImpl.singletonComponentImpl.apiServiceProvider.get()));

        // One service lookup and three preferences lookups: one inside reportRepository, one
        // passed straight in, and one for the PrintHelper.
        case 37: // com.example.vehiclemis.ui.dashboard.reports.ReceiptReportVM 
        {
          ReportRepository reportRepository = reportRepository(viewModelCImpl);
          DataStoreRepository preferences = singletonComponentImpl.preferencesProvider.get();
          SingletonComponent component = viewModelCImpl.singletonComponentImpl;
          // Checked as in case 33. A null throws after the ReportRepository and preferences have
          // already been fetched.
          Context context = component.applicationModule.a;
          if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          // Each ReceiptReportVM gets its own PrintHelper, separate from the one built in case 33.
          return (T) new ReceiptReportVM(reportRepository, preferences, new PrintHelper(context, component.preferencesProvider.get()));
        }

        // ReportRepository plus the shared handle.
        case 38: // com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportDetailsVM 
        return (T) new ReceiptSummaryReportDetailsVM(reportRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        // One service lookup and two preferences lookups.
        case 39: // com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportVM 
        return (T) new ReceiptSummaryReportVM(reportRepository(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        // Route repository only.
        case 40: // com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RegularDalriRelVM 
        return (T) new RegularDalriRelVM(routeRepository(viewModelCImpl));

        // One service lookup and two preferences lookups, like case 39.
        case 41: // com.example.vehiclemis.ui.dashboard.reports.ReservationReportVM 
        return (T) new ReservationReportVM(reportRepository(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        // Two helpers, so two service lookups and two preferences lookups, with no direct
        // preferences argument.
        case 42: // com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.ReservationDalriRelVM 
        return (T) new ReservationDalriRelVM(routeRepository(viewModelCImpl), tripReservationRepo(viewModelCImpl));

        // DashboardDetailRepo plus the shared handle.
        case 43: // com.example.vehiclemis.ui.dashboard.dashboard.RoutePermitVM 
        return (T) new RoutePermitVM(dashboardDetailRepo(viewModelCImpl), viewModelCImpl.savedStateHandle);

        // Route repository only, like case 19.
        case 44: // com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka.SamajKalyanSulkaVM 
        return (T) new SamajKalyanSulkaVM(routeRepository(viewModelCImpl));

        // Route repository only, like case 19.
        case 45: // com.example.vehiclemis.ui.dashboard.receipts.obvonor.ObvoNorVM 
        return (T) new ObvoNorVM(routeRepository(viewModelCImpl));

        // The block does its lookups service first, then preferences, the same order as cases 12,
        // 18, 22, 32, 35 and 66.
        case 46: // com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.StaffSearchScreenVM 
        {
          SingletonComponent component = viewModelCImpl.singletonComponentImpl;
          ApiService service = component.apiServiceProvider.get();
          DataStoreRepository preferences = component.preferencesProvider.get();
          // Only this case builds a DalriRelNormalRepo. It is paired with the SavedStateHandle
          // of this request.
          return (T) new StaffSearchScreenVM(new DalriRelNormalRepo(preferences, service), viewModelCImpl.savedStateHandle);
        }

        // Same shape as cases 2 and 36: preferences go to the ViewModel, and the service goes to a
        // single-argument repository.
        case 47: // com.example.vehiclemis.ui.dashboard.busDetails.salesReport.TicketSalesReportVM 
        return (T) new TicketSalesReportVM(singletonComponentImpl.preferencesProvider.get(), new TicketSalesRepository(viewModelCImpl.singletonComponentImpl.apiServiceProvider.get()));

        // Cases 48 to 54 differ only in the ViewModel type. Each takes a fresh SummaryRepository
        // and the shared handle, costing one service lookup and one preferences lookup.
        case 48: // com.example.vehiclemis.ui.dashboard.summary.TodayAccidentVM 
        return (T) new TodayAccidentVM(summaryRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        case 49: // com.example.vehiclemis.ui.dashboard.summary.TodayQueueVM 
        return (T) new TodayQueueVM(summaryRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        case 50: // com.example.vehiclemis.ui.dashboard.summary.TodayRegistrationVM 
        return (T) new TodayRegistrationVM(summaryRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        case 51: // com.example.vehiclemis.ui.dashboard.summary.TotalBillingVM 
        return (T) new TotalBillingVM(summaryRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        case 52: // com.example.vehiclemis.ui.dashboard.summary.TotalInsuranceVM 
        return (T) new TotalInsuranceVM(summaryRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        case 53: // com.example.vehiclemis.ui.dashboard.summary.TotalReceiptPaymentVM 
        return (T) new TotalReceiptPaymentVM(summaryRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        case 54: // com.example.vehiclemis.ui.dashboard.summary.TotalReceiptVM 
        return (T) new TotalReceiptVM(summaryRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        // DashboardDetailRepo plus the shared handle.
        case 55: // com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteDetailsVM 
        return (T) new TotalRouteDetailsVM(dashboardDetailRepo(viewModelCImpl), viewModelCImpl.savedStateHandle);

        // The only DashboardDetailRepo user that takes nothing else.
        case 56: // com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteVM 
        return (T) new TotalRouteVM(dashboardDetailRepo(viewModelCImpl));

        // No arguments, as in case 7.
        case 57: // com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIRDVM 
        return (T) new DalriRelIRDVM();

        // No arguments, as in case 7.
        case 58: // com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.DalriRelNormalVM 
        return (T) new DalriRelNormalVM();

        // Two helpers plus a direct lookup: two service lookups and three preferences lookups.
        case 59: // com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM 
        return (T) new TripReceiptRegularVM(routeRepository(viewModelCImpl), miscelleneousRepository(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        // Same inputs and order as case 9, so the same three service lookups and four preferences
        // lookups.
        case 60: // com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptReservationVM 
        return (T) new TripReceiptReservationVM(routeRepository(viewModelCImpl), tripReservationRepo(viewModelCImpl), miscelleneousRepository(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        // No arguments, as in case 7.
        case 61: // com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVM 
        return (T) new TripReceiptVM();

        // RouteRepository plus the shared handle, like case 10.
        case 62: // com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVehicleSearchVM 
        return (T) new TripReceiptVehicleSearchVM(routeRepository(viewModelCImpl), viewModelCImpl.savedStateHandle);

        // The preferences lookup runs before the repository's own lookups: one service lookup and
        // two preferences lookups.
        case 63: // com.example.vehiclemis.ui.dashboard.receipts.TripReservationVM 
        return (T) new TripReservationVM(singletonComponentImpl.preferencesProvider.get(), tripReservationRepo(viewModelCImpl));

        // One service lookup and two preferences lookups.
        case 64: // com.example.vehiclemis.ui.dashboard.reports.TripSulkaReportVM 
        return (T) new TripSulkaReportVM(reportRepository(viewModelCImpl), singletonComponentImpl.preferencesProvider.get());

        // The repository is built inline rather than through a helper. Its preferences argument is
        // evaluated first, so that lookup runs before the service lookup, the reverse of the
        // block-local lookups in cases such as 18 and 66.
        case 65: // com.example.vehiclemis.ui.dashboard.receipts.VehicleReceiptVM 
        {
          SingletonComponent component = viewModelCImpl.singletonComponentImpl;
          return (T) new VehicleReceiptVM(new ReceiptRepository(component.preferencesProvider.get(), component.apiServiceProvider.get()));
        }

        // The highest id. Any id above it, or below 0, reaches the default branch.
        case 66: // com.example.vehiclemis.ui.vehiclesearch.VehicleSearchVM 
        {
          SingletonComponent component = viewModelCImpl.singletonComponentImpl;
          ApiService service = component.apiServiceProvider.get();
          DataStoreRepository preferences = component.preferencesProvider.get();
          return (T) new VehicleSearchVM(new VehicleListRepo(preferences, service));
        }

        // Reached only by an id outside 0 to 66, which initialize never assigns; the
        // AssertionError carries that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
