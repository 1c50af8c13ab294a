/*
 * Component made by ActivityRetainedBuilder.build() that supplies Hilt's default view-model
 * factory. a() pairs the set of view-model class names from b() with a fresh ViewModelBuilder.
 * That builder, through savedStateHandle() and then build(), yields the component for a single
 * view model. Both builders made here hold the same singleton and retained components, so every
 * view model built under one instance shares those parents.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * Holds only the two parent components and keeps no other state; a(), b() and d() build new
 * objects on every call.
 */
public final class ViewModelComponent extends ViewModelComponentBase{
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public ViewModelComponent(SingletonComponent singletonComponent,ActivityRetainedComponent activityRetainedComponent){
        this.singletonComponent= singletonComponent;
        this.activityRetainedComponent= activityRetainedComponent;
    }
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory a(){
        // b() runs again on each a() call, since nothing is cached in fields.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(b(),new ViewModelBuilder(singletonComponent,activityRetainedComponent));
    }
    // Class names of all view models that can be created through this component
    @Override
    public la.e_2 b(){
        // The first six names go as separate arguments and the rest as one array. Entries are
        // fully qualified class names, so moving or renaming a view model class means editing its
        // entry here; a stale string still compiles.
        return la.e_2.q("com.example.vehiclemis.ui.startup.aboutUs.AboutUsVM",
                "com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM",
                "com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory.AccidentHistoryVM",
                "com.example.vehiclemis.ui.dashboard.reports.AccountStatementVM",
                "com.example.vehiclemis.ui.dashboard.reports.ApprovedQueueVM",
                "com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportDetailVM",
                new String[]{"com.example.vehiclemis.ui.dashboard.reports.branchWiseReport.BranchWiseReportVM",
                "com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSUlkaVM",
                "com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM",
                "com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaReservationVM",
                "com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanVehicleSearchVM",
                "com.example.vehiclemis.ui.startup.contactUs.ContactVM",
                "com.example.vehiclemis.ui.startup.login.CustomerLoginScreenVM",
                "com.example.vehiclemis.ui.dashboard.summary.DailySummaryScreenVM",
                "com.example.vehiclemis.ui.dashboard.dashboard.DashboardDetailsVM",
                "com.example.vehiclemis.ui.dashboard.dashboard.DashboardScreenVM",
                "com.example.vehiclemis.ui.dashboard.dashboard.DriverLicenseDetailsVM",
                "com.example.vehiclemis.ui.startup.homepage.HomeScreenVM",
                "com.example.vehiclemis.ui.dashboard.menu.HotlineServiceVM",
                "com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.IRDVehicleSearchVM",
                "com.example.vehiclemis.ui.dashboard.dashboard.InsurancePeriodVM",
                "com.example.vehiclemis.ui.dashboard.menu.LanguageScreenVM", "com.example.vehiclemis.ui.login.LoginVM",
                "com.example.vehiclemis.ui.main.MainActivityViewModel",
                "com.example.vehiclemis.ui.dashboard.menu.MenuScreenVM",
                "com.example.vehiclemis.ui.dashboard.receipts.miscelleneousEntry.MiscelleneousEntryVM",
                "com.example.vehiclemis.ui.startup.homepage.NewsDetailVM",
                "com.example.vehiclemis.ui.startup.homepage.NewsScreenVM",
                "com.example.vehiclemis.ui.dashboard.dashboard.NightServiceVM",
                "com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM",
                "com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelResVM",
                "com.example.vehiclemis.ui.dashboard.reports.OutstandingReportVM",
                "com.example.vehiclemis.ui.dashboard.receipts.PreQueueApprovalVM",
                "com.example.vehiclemis.ui.printer.PrinterViewModel",
                "com.example.vehiclemis.ui.dashboard.privacyPolicy.PrivacyPolicyVM",
                "com.example.vehiclemis.ui.dashboard.profile.ProfileViewVM",
                "com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip.QueueAndTripReportVM",
                "com.example.vehiclemis.ui.dashboard.reports.ReceiptReportVM",
                "com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportDetailsVM",
                "com.example.vehiclemis.ui.dashboard.reports.ReceiptSummaryReportVM",
                "com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RegularDalriRelVM",
                "com.example.vehiclemis.ui.dashboard.reports.ReservationReportVM",
                "com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.ReservationDalriRelVM",
                "com.example.vehiclemis.ui.dashboard.dashboard.RoutePermitVM",
                "com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka.SamajKalyanSulkaVM",
                "com.example.vehiclemis.ui.dashboard.receipts.obvonor.ObvoNorVM",
                "com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.StaffSearchScreenVM",
                "com.example.vehiclemis.ui.dashboard.busDetails.salesReport.TicketSalesReportVM",
                "com.example.vehiclemis.ui.dashboard.summary.TodayAccidentVM",
                "com.example.vehiclemis.ui.dashboard.summary.TodayQueueVM",
                "com.example.vehiclemis.ui.dashboard.summary.TodayRegistrationVM",
                "com.example.vehiclemis.ui.dashboard.summary.TotalBillingVM",
                "com.example.vehiclemis.ui.dashboard.summary.TotalInsuranceVM",
                "com.example.vehiclemis.ui.dashboard.summary.TotalReceiptPaymentVM",
                "com.example.vehiclemis.ui.dashboard.summary.TotalReceiptVM",
                "com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteDetailsVM",
                "com.example.vehiclemis.ui.dashboard.dashboard.TotalRouteVM",
                "com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIRDVM",
                "com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.DalriRelNormalVM",
                "com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM",
                "com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptReservationVM",
                "com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVM",
                "com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVehicleSearchVM",
                "com.example.vehiclemis.ui.dashboard.receipts.TripReservationVM",
                "com.example.vehiclemis.ui.dashboard.reports.TripSulkaReportVM",
                "com.example.vehiclemis.ui.dashboard.receipts.VehicleReceiptVM",
                "com.example.vehiclemis.ui.vehiclesearch.VehicleSearchVM"});
    }
    @Override
    public void c(){
    }
    @Override
    public ViewModelBuilder d(){
        // A new builder per call; its savedStateHandle stays null until savedStateHandle() is
        // called.
        return new ViewModelBuilder(singletonComponent,activityRetainedComponent);
    }
}
