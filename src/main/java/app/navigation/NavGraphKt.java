package app.navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import kd.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;
import x.PaddingValues;
import x.PaddingValuesImpl;
import xc.Unit;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavigatorProvider;

/**
 * Declares the app's whole navigation graph: top-level routes plus the nested dashboard, daily
 * summary and more-menu graphs.
 */
public final class NavGraphKt {

    /** BottomNavScaffold's name for AppNavHost, with the types it passes. */
    public static final void BottomNavGraph(y4.k0_2 navController, BottomNavCallbacks navActions, x.k0_2 padding, o0.k_2 composer, int changed, int defaults) {
        AppNavHost(navController, navActions, (PaddingValues) padding, (Composer) composer, changed, defaults);
    }

    /**
     * Bit 2 (value 4) of $default marks contentPadding as omitted, and zero padding is used
     * instead; $changed and $default are passed again unchanged when the composable restarts.
     */
    public static final void AppNavHost(y4.k0_2 navController, BottomNavCallbacks navActions,
            PaddingValues contentPadding, Composer $composer, int $changed, int $default) {
        ld.l_2.f(navController, "navController");
        ld.l_2.f(navActions, "navActions");
        ComposerImpl composer = $composer.w(-451523747);
        PaddingValues padding;
        if (($default & 4) != 0) {
            float horizontal = 0;
            float vertical = 0;
            // Zero padding on every side is the default whenever the caller passes no padding.
            padding = (PaddingValues) (Object) new PaddingValuesImpl(horizontal, vertical, horizontal, vertical, null);
        } else {
            padding = contentPadding;
        }
        // Owner taken from the composition at this level; destinations that receive storeOwner
        // scope their ViewModels to it instead of to their own back stack entry.
        ViewModelStoreOwner owner = v4.a_2.a(composer);
        // Fails right away if the composition supplies no ViewModelStoreOwner.
        ld.l_2.c(owner);
        Modifier modifier = androidx.compose.foundation.layout.f_2.d(Modifier.Companion, padding);

        // Builder block run against the NavHost's graph builder; registration order decides the
        // order of destinations in the graph.
        final class NavGraphContent extends Lambda implements Function1 {

            public NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object builderArg) {
                NavGraphBuilder nav = (NavGraphBuilder) builderArg;
                ld.l_2.f(nav, "$this$NavHost");
                BottomNavCallbacks callbacks = navActions;

                SulkaHostComposable login = new SulkaHostComposable(callbacks);
                Object lambdaMarker = w0.b_2.a;
                // Each top-level destination is wrapped in a composable lambda with a fixed key;
                // the trailing 126 flags leave the argument and deep-link parameters at their
                // defaults.
                z4.o_2.a(nav, "login_selection", null, new w0.a_2(1044505279, login, true), 126);

                z4.o_2.a(nav, "splash_screen", null, BottomNavComposables.bottomNavContent, 126);

                LoginScreenRoute admin = new LoginScreenRoute(callbacks);
                z4.o_2.a(nav, "admin_login_screen", null, new w0.a_2(-937815433, admin, true), 126);

                ViewModelStoreOwner storeOwner = owner;
                CustomerLoginRoute customerLogin = new CustomerLoginRoute(storeOwner, callbacks);
                z4.o_2.a(nav, "customer_login_screen", null, new w0.a_2(69107256, customerLogin, true), 126);

                CustomerLoginWithLogoutRoute otpWithLogout = new CustomerLoginWithLogoutRoute(storeOwner, callbacks);
                z4.o_2.a(nav, "otp_screen", null, new w0.a_2(1076029945, otpWithLogout, true), 126);

                HomeScreenRoute home = new HomeScreenRoute(callbacks);
                z4.o_2.a(nav, "home_page", null, new w0.a_2(2082952634, home, true), 126);

                // Each argument falls back to the string type when no type was set
                NavArgumentBuilder newsIdBuilder = new NavArgumentBuilder();
                NavType intType = NavType.IntType;
                NavArgumentBuilder newsIdArg = newsIdBuilder;
                // The integer type is set first, so the null fallback to the string type on the
                // next lines never applies here; 124 is passed instead of 126 because an argument
                // list is supplied.
                newsIdArg.setType(intType);
                NavType<Object> newsIdType = (NavType<Object>) newsIdArg.getType();
                NavType stringType = NavType.StringType;
                NavType newsIdResolved = newsIdType == null ? stringType : newsIdType;
                List newsDetailArgs = s1.c_2.a0(new NamedNavArgument("news_id", new NavArgument.Builder().setType(newsIdResolved).build()));
                y4.k0_2 controller = navController;
                NewsDetailScreen newsDetail = new NewsDetailScreen(controller);
                z4.o_2.a(nav, "news_detail/{news_id}", newsDetailArgs,
                        new w0.a_2(-1205091973, newsDetail, true), 124);

                // Dashboard graph
                String dashboardRoute = GraphRoutes.DashboardRoutes.INSTANCE.route;
                NavigatorProvider provider = nav.getProvider();
                // Nested graph whose start destination "dashboard_start" has to match the first
                // route registered inside it.
                NavGraphBuilder dashboardGraph = new NavGraphBuilder(provider, "dashboard_start", dashboardRoute);

                DashboardComposable dashboardHome = new DashboardComposable(callbacks);
                z4.o_2.a(dashboardGraph, "dashboard_start", null, new w0.a_2(-1844674908, dashboardHome, true), 126);

                NavArgumentBuilder dashboardIndexArg = new NavArgumentBuilder();
                dashboardIndexArg.setType(intType);
                NavType<Object> dashboardIndexType = (NavType<Object>) dashboardIndexArg.getType();
                NavType dashboardIndexResolved = dashboardIndexType == null ? stringType : dashboardIndexType;
                List dashboardDetailArgs = s1.c_2.a0(
                        new NamedNavArgument("index", new NavArgument.Builder().setType(dashboardIndexResolved).build()));
                DashboardDetailsScreen dashboardDetails = new DashboardDetailsScreen(controller);
                // Only "index" is typed as an integer; the {date} placeholder has no declared
                // argument and so stays a plain string.
                z4.o_2.a(dashboardGraph, "dashboard_details/{date}/{index}", dashboardDetailArgs,
                        new w0.a_2(706715163, dashboardDetails, true), 124);

                DriverLicenseDetailsRoute license = new DriverLicenseDetailsRoute(controller);
                // Routes with only {date} pass null arguments, so the date arrives as a string.
                z4.o_2.a(dashboardGraph, "dashboard_license/{date}", null,
                        new w0.a_2(-1528329636, license, true), 126);

                RoutePermitRoute routePermit = new RoutePermitRoute(controller);
                z4.o_2.a(dashboardGraph, "dashboard_route_permit/{date}", null,
                        new w0.a_2(531592861, routePermit, true), 126);

                InsurancePeriodScreen insurance = new InsurancePeriodScreen(controller);
                z4.o_2.a(dashboardGraph, "dashboard_insurance_period/{date}", null,
                        new w0.a_2(-1703451938, insurance, true), 126);

                NightServiceRouteContent nightService = new NightServiceRouteContent(controller);
                z4.o_2.a(dashboardGraph, "dashboard_night_service/{date}", null,
                        new w0.a_2(356470559, nightService, true), 126);

                TotalRouteScreenRoute totalRoute = new TotalRouteScreenRoute(controller, callbacks);
                z4.o_2.a(dashboardGraph, "dashboard_total_route", null,
                        new w0.a_2(-1878574240, totalRoute, true), 126);

                // Two typed arguments, both integers, match the two placeholders in the total
                // route details path.
                NamedNavArgument[] totalRouteArgArray = new NamedNavArgument[2];
                NavArgumentBuilder totalIndexArg = new NavArgumentBuilder();
                totalIndexArg.setType(intType);
                NavType<Object> totalIndexType = (NavType<Object>) totalIndexArg.getType();
                NavType totalIndexResolved = totalIndexType == null ? stringType : totalIndexType;
                totalRouteArgArray[0] = new NamedNavArgument("index", new NavArgument.Builder().setType(totalIndexResolved).build());
                NavArgumentBuilder totalRouteArg = new NavArgumentBuilder();
                totalRouteArg.setType(intType);
                NavType<Object> totalRouteType = (NavType<Object>) totalRouteArg.getType();
                NavType totalRouteResolved = totalRouteType == null ? stringType : totalRouteType;
                totalRouteArgArray[1] = new NamedNavArgument("route", new NavArgument.Builder().setType(totalRouteResolved).build());
                List totalRouteDetailsArgs = s1.c_2.b0(totalRouteArgArray);
                TotalRouteDetailsComposable totalRouteDetails = new TotalRouteDetailsComposable(controller);
                z4.o_2.a(dashboardGraph, "dashboard_total_route/{index}/{route}", totalRouteDetailsArgs,
                        new w0.a_2(181348257, totalRouteDetails, true), 124);

                // The nested graph is built and added only after all its destinations are
                // registered; anything added to dashboardGraph later would be left out.
                nav.addDestination(dashboardGraph.build());

                // Daily summary graph
                String summaryRoute = GraphRoutes.DailySummaryRoutes.INSTANCE.route;
                // The start route is spelled "dail_summary_start" in both the graph and its first
                // destination; the two strings must stay identical.
                NavGraphBuilder summaryGraph = new NavGraphBuilder(provider, "dail_summary_start", summaryRoute);

                DailySummaryRoute summaryHome = new DailySummaryRoute(storeOwner, callbacks);
                z4.o_2.a(summaryGraph, "dail_summary_start", null, new w0.a_2(396942683, summaryHome, true), 126);

                TodayAccidentRoute todayAccident = new TodayAccidentRoute(controller);
                z4.o_2.a(summaryGraph, "summary_today_accident/{date}", null,
                        new w0.a_2(-143525102, todayAccident, true), 126);

                TodayQueueRoute todayQueue = new TodayQueueRoute(controller);
                z4.o_2.a(summaryGraph, "summary_today_queue/{date}", null,
                        new w0.a_2(-537928941, todayQueue, true), 126);

                TodayRegistrationScreen todayReg = new TodayRegistrationScreen(controller);
                z4.o_2.a(summaryGraph, "summary_today_registration/{date}", null,
                        new w0.a_2(-932332780, todayReg, true), 126);

                NavArgumentBuilder billingIndexArg = new NavArgumentBuilder();
                billingIndexArg.setType(intType);
                NavType<Object> billingIndexType = (NavType<Object>) billingIndexArg.getType();
                NavType billingIndexResolved = billingIndexType == null ? stringType : billingIndexType;
                List totalBillingArgs = s1.c_2.a0(new NamedNavArgument("index", new NavArgument.Builder().setType(billingIndexResolved).build()));
                TotalBillingScreen totalBilling = new TotalBillingScreen(controller);
                z4.o_2.a(summaryGraph, "summary_total_billing/{date}/{index}", totalBillingArgs,
                        new w0.a_2(-1326736619, totalBilling, true), 124);

                TotalInsuranceComposable totalInsurance = new TotalInsuranceComposable(controller);
                z4.o_2.a(summaryGraph, "summary_total_insurance/{date}", null,
                        new w0.a_2(-1721140458, totalInsurance, true), 126);

                NavArgumentBuilder receiptIndexArg = new NavArgumentBuilder();
                receiptIndexArg.setType(intType);
                NavType<Object> receiptIndexType = (NavType<Object>) receiptIndexArg.getType();
                NavType receiptIndexResolved = receiptIndexType == null ? stringType : receiptIndexType;
                List totalReceiptArgs = s1.c_2.a0(new NamedNavArgument("index", new NavArgument.Builder().setType(receiptIndexResolved).build()));
                TotalReceiptPaymentComposable totalReceipt = new TotalReceiptPaymentComposable(controller);
                z4.o_2.a(summaryGraph, "summary_total_receipt_payment/{date}/{index}", totalReceiptArgs,
                        new w0.a_2(-2115544297, totalReceipt, true), 124);

                // Closes the daily summary graph the same way as the dashboard graph.
                nav.addDestination(summaryGraph.build());

                // More menu graph
                String moreMenuRoute = GraphRoutes.MoreMenuGraphRoutes.INSTANCE.route;
                // The more-menu graph holds the search, report, receipt and fee-entry screens.
                NavGraphBuilder moreMenugraph = new NavGraphBuilder(provider, "more_menu_start", moreMenuRoute);

                MenuScreenComposable menuScreen = new MenuScreenComposable(storeOwner, callbacks);
                z4.o_2.a(moreMenugraph, "more_menu_start", null, new w0.a_2(1403865372, menuScreen, true), 126);

                HotlineServiceRoute hotlineService = new HotlineServiceRoute(controller, callbacks);
                z4.o_2.a(moreMenugraph, "hotline_services", null, new w0.a_2(863397587, hotlineService, true), 126);

                VehicleSearchScreen vehicleSearchScreen = new VehicleSearchScreen(controller);
                z4.o_2.a(moreMenugraph, "search_vehicle", null, new w0.a_2(468993748, vehicleSearchScreen, true), 126);

                IrdVehicleSearchRoute irdSearch = new IrdVehicleSearchRoute(controller);
                z4.o_2.a(moreMenugraph, "search_ird_vehicle", null, new w0.a_2(74589909, irdSearch, true), 126);

                NavArgumentBuilder byabasthapanArg = new NavArgumentBuilder();
                // This argument is typed as a string explicitly, unlike the integer arguments
                // elsewhere.
                byabasthapanArg.setType(stringType);
                NavType<Object> byabasthapanType = (NavType<Object>) byabasthapanArg.getType();
                NavType byabasthapanResolved = byabasthapanType == null ? stringType : byabasthapanType;
                List byabasthapanArgs = s1.c_2.a0(
                        new NamedNavArgument("byabasthapan_type", new NavArgument.Builder().setType(byabasthapanResolved).build()));
                ByabasthapanVehicleSearchRoute byabasthapanSearch = new ByabasthapanVehicleSearchRoute(controller);
                z4.o_2.a(moreMenugraph, "search_byabasthapan_vehicle/{date}/{byabasthapan_type}", byabasthapanArgs,
                        new w0.a_2(-319813930, byabasthapanSearch, true), 124);

                NavArgumentBuilder staffArg = new NavArgumentBuilder();
                staffArg.setType(intType);
                NavType<Object> staffType = (NavType<Object>) staffArg.getType();
                NavType staffResolved = staffType == null ? stringType : staffType;
                // "staff_type" is declared as an integer, so the path segment has to parse as a
                // number.
                List staffArgs = s1.c_2.a0(new NamedNavArgument("staff_type", new NavArgument.Builder().setType(staffResolved).build()));
                StaffSearchRoute staffSearchComposable = new StaffSearchRoute(controller);
                z4.o_2.a(moreMenugraph, "search_staff/{staff_type}", staffArgs,
                        new w0.a_2(-714217769, staffSearchComposable, true), 124);

                ReceiptReportScreen receiptReportComposable = new ReceiptReportScreen(controller, callbacks);
                z4.o_2.a(moreMenugraph, "receipt_report", null,
                        new w0.a_2(-1108621608, receiptReportComposable, true), 126);

                OutstandingReportRoute outstandingReport = new OutstandingReportRoute(controller, callbacks);
                z4.o_2.a(moreMenugraph, "outstanding_report", null,
                        new w0.a_2(-1503025447, outstandingReport, true), 126);

                TripSulkaReportScreen tripSulkaReport = new TripSulkaReportScreen(controller, callbacks);
                z4.o_2.a(moreMenugraph, "trip_sulka_report", null,
                        new w0.a_2(-1897429286, tripSulkaReport, true), 126);

                AccountStatementRouteContent accountStatementReport =
                        new AccountStatementRouteContent(controller, callbacks);
                z4.o_2.a(moreMenugraph, "account_statement_report", null,
                        new w0.a_2(2003134171, accountStatementReport, true), 126);

                ReceiptSummaryReportRoute receiptSummaryReport = new ReceiptSummaryReportRoute(controller, callbacks);
                z4.o_2.a(moreMenugraph, "receipt_summary_report", null,
                        new w0.a_2(-1333865943, receiptSummaryReport, true), 126);

                ReceiptSummaryReportRoute2 receiptSummaryDetails1 = new ReceiptSummaryReportRoute2(controller);
                z4.o_2.a(moreMenugraph, "receipt_summary_report_details/{date}", null,
                        new w0.a_2(-1728269782, receiptSummaryDetails1, true), 126);

                ReservationReportRoute reservationReport = new ReservationReportRoute(controller);
                z4.o_2.a(moreMenugraph, "reservation_report", null,
                        new w0.a_2(-2122673621, reservationReport, true), 126);

                ApprovedQueueScreen approvedQueue = new ApprovedQueueScreen(controller, callbacks);
                z4.o_2.a(moreMenugraph, "approved_queue", null, new w0.a_2(1777889836, approvedQueue, true), 126);

                BranchWiseReportScreen branchWiseReport = new BranchWiseReportScreen(controller, callbacks);
                z4.o_2.a(moreMenugraph, "branch_report", null, new w0.a_2(1383485997, branchWiseReport, true), 126);

                NamedNavArgument[] branchArgArray = new NamedNavArgument[2];
                NavArgumentBuilder branchNameArg = new NavArgumentBuilder();
                branchNameArg.setType(stringType);
                NavType<Object> branchNameType = (NavType<Object>) branchNameArg.getType();
                NavType branchNameResolved = branchNameType == null ? stringType : branchNameType;
                branchArgArray[0] = new NamedNavArgument("branch_name", new NavArgument.Builder().setType(branchNameResolved).build());
                NavArgumentBuilder branchIdArg = new NavArgumentBuilder();
                branchIdArg.setType(intType);
                NavType<Object> branchIdType = (NavType<Object>) branchIdArg.getType();
                NavType branchIdResolved = branchIdType == null ? stringType : branchIdType;
                branchArgArray[1] = new NamedNavArgument("branch_id", new NavArgument.Builder().setType(branchIdResolved).build());
                List brandReportDetailsArgs = s1.c_2.b0(branchArgArray);
                BranchWiseReportDetailComposable branchWiseReportDetails =
                        new BranchWiseReportDetailComposable(controller);
                // The declared arguments are branch_name as a string and branch_id as an integer,
                // while {date} stays undeclared; the double underscore in the route must match the
                // callers' strings.
                z4.o_2.a(moreMenugraph, "branch__report_details/{branch_id}/{branch_name}/{date}",
                        brandReportDetailsArgs, new w0.a_2(989082158, branchWiseReportDetails, true), 124);

                TripReservationRoute tripReservation = new TripReservationRoute(controller, callbacks);
                z4.o_2.a(moreMenugraph, "trip_charge_reservation", null,
                        new w0.a_2(594678319, tripReservation, true), 126);

                DalriRelRouteContent tripIrd = new DalriRelRouteContent(controller, callbacks);
                z4.o_2.a(moreMenugraph, "trip_charge_ird", null, new w0.a_2(200274480, tripIrd, true), 126);

                DalriRelNormalRoute dalriRelNormalRoute = new DalriRelNormalRoute(controller, callbacks);
                z4.o_2.a(moreMenugraph, "trip_charge", null,
                        new w0.a_2(-194129359, dalriRelNormalRoute, true), 126);

                SamajKalyanSulkaRoute samajKalyanSulkaRoute = new SamajKalyanSulkaRoute(controller, callbacks);
                z4.o_2.a(moreMenugraph, "samaj_kalyan", null,
                        new w0.a_2(-588533198, samajKalyanSulkaRoute, true), 126);

                VehicleReceiptComposable vehicleReceiptComposable = new VehicleReceiptComposable(controller, callbacks);
                z4.o_2.a(moreMenugraph, "vehicle_receipt", null,
                        new w0.a_2(-675483064, vehicleReceiptComposable, true), 126);

                IxteTorComposable accidenEntryComposable = new IxteTorComposable(controller, callbacks);
                z4.o_2.a(moreMenugraph, "accident_entry", null,
                        new w0.a_2(-1069886903, accidenEntryComposable, true), 126);

                PreQueueApprovalRoute preQueueApprovalRoute = new PreQueueApprovalRoute(controller, callbacks);
                z4.o_2.a(moreMenugraph, "pre_queue_approval", null,
                        new w0.a_2(-1464290742, preQueueApprovalRoute, true), 126);

                ObvoNorScreen obvoNorScreen = new ObvoNorScreen(controller, callbacks);
                z4.o_2.a(moreMenugraph, "sewa_sulka", null, new w0.a_2(-1858694581, obvoNorScreen, true), 126);

                ByabasthapanSulkaRoute byabasthapanSulkaRoute = new ByabasthapanSulkaRoute(controller, callbacks);
                z4.o_2.a(moreMenugraph, "byabasthapan_sulka", null,
                        new w0.a_2(2041868876, byabasthapanSulkaRoute, true), 126);

                TripReceiptComposable tripReceiptComposable = new TripReceiptComposable(controller, callbacks);
                z4.o_2.a(moreMenugraph, "trip_receipt", null,
                        new w0.a_2(1647465037, tripReceiptComposable, true), 126);

                MiscellaneousEntryScreen miscellaneousEntryScreen = new MiscellaneousEntryScreen(controller, callbacks);
                z4.o_2.a(moreMenugraph, "miscellaneous_sulka", null,
                        new w0.a_2(1253061198, miscellaneousEntryScreen, true), 126);

                TicketSalesReportRoute ticketSalesReport = new TicketSalesReportRoute(controller, callbacks);
                z4.o_2.a(moreMenugraph, "ticket_sales_report", null,
                        new w0.a_2(858657359, ticketSalesReport, true), 126);

                QueueAndTripReportScreen queueAndTripReportScreen = new QueueAndTripReportScreen(controller, callbacks);
                z4.o_2.a(moreMenugraph, "queue_and_trip_report", null,
                        new w0.a_2(464253520, queueAndTripReportScreen, true), 126);

                AccidentHistoryScreen accidentHistoryRoute = new AccidentHistoryScreen(controller, callbacks);
                z4.o_2.a(moreMenugraph, "accident_history_report", null,
                        new w0.a_2(69849681, accidentHistoryRoute, true), 126);

                // Adds the finished more-menu graph; the routes after this line belong to the
                // top-level graph.
                nav.addDestination(moreMenugraph.build());

                ReceiptReportComposable receiptReport = new ReceiptReportComposable(controller, callbacks);
                // "receipt_report" is also registered inside the more-menu graph; each
                // registration uses a different screen class.
                z4.o_2.a(nav, "receipt_report", null, new w0.a_2(-198169284, receiptReport, true), 126);

                ProfileViewRoute profileRoute = new ProfileViewRoute(callbacks);
                z4.o_2.a(nav, "profile", null, new w0.a_2(808753405, profileRoute, true), 126);

                LanguageScreenRoute languageRoute = new LanguageScreenRoute(controller);
                z4.o_2.a(nav, "select_language", null, new w0.a_2(1815676094, languageRoute, true), 126);

                PrivacyPolicyScreen privacyPolicyScreen = new PrivacyPolicyScreen(controller);
                z4.o_2.a(nav, "privacy_policy", null, new w0.a_2(503989388, privacyPolicyScreen, true), 126);

                NamedNavArgument[] printArgArray = new NamedNavArgument[2];
                NavArgumentBuilder refIdBuilder = new NavArgumentBuilder();
                NavArgumentBuilder refIdArg = refIdBuilder;
                refIdArg.setType(intType);
                NavType<Object> refIdType = (NavType<Object>) refIdBuilder.getType();
                NavType refIdResolved = refIdType == null ? stringType : refIdType;
                printArgArray[0] = new NamedNavArgument("ref_id", new NavArgument.Builder().setType(refIdResolved).build());
                NavArgumentBuilder obvoNorBuilder = new NavArgumentBuilder();
                // "is_sewa_sulka" is declared with NavType.BoolType; the print route needs both an
                // integer ref_id and this flag.
                NavType boolType = NavType.BoolType;
                NavArgumentBuilder obvoNorArg = obvoNorBuilder;
                obvoNorArg.setType(boolType);
                NavType<Object> obvoNorType = (NavType<Object>) obvoNorBuilder.getType();
                // The condition is written in the reverse order to the other arguments but
                // resolves the same way: the type set above is used, with the string type only
                // when none is set.
                NavType obvoNorResolved = obvoNorType != null ? obvoNorType : stringType;
                printArgArray[1] = new NamedNavArgument("is_sewa_sulka", new NavArgument.Builder().setType(obvoNorResolved).build());
                List printArgs = s1.c_2.b0(printArgArray);
                PrinterRouteContent printerRoute = new PrinterRouteContent(controller);
                z4.o_2.a(nav, "print_screen/{ref_id}/{is_sewa_sulka}", printArgs,
                        new w0.a_2(1510912077, printerRoute, true), 124);

                return Unit.INSTANCE;
            }
        }

        NavGraphContent graphContent = new NavGraphContent();
        PaddingValues paddingValuesLocal = padding;
        // "home_page" is the NavHost's start destination; the graph content block runs to build
        // the graph.
        z4.s_2.a(navController, "home_page", modifier, null, null, null, null, null, null, graphContent, composer, 8,
                504);
        // A non-null scope means the composable can be restarted on its own; the block stored
        // below re-invokes it with the same arguments.
        RecomposeScopeImpl scopeUpdateScope = composer.Y();
        if (scopeUpdateScope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class ScopeUpdateBlock extends Lambda implements Function2 {

                public ScopeUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    NavGraphKt.AppNavHost(navController, navActions, paddingValuesLocal, restartComposer,
                            ae.k_2.w0($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new ScopeUpdateBlock());
        }
    }
}
