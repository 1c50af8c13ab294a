/*
 * Defines the summary destinations as route strings held by single-instance subclasses. Segments
 * in braces are placeholders: the total billing and total receipt payment routes carry {date} and
 * {index}, while the insurance, queue, registration and accident routes carry only {date}.
 */
package app.navigation;

public abstract class SummaryRoute {
    /**
     * Final and set once from each subclass's fixed template, so an INSTANCE's route never
     * changes.
     */
    public final String route;

    public SummaryRoute(String str) {
        this.route = str;
    }

    public static final class SummaryTotalBillingRoute extends app.navigation.SummaryRoute {
        public static final app.navigation.SummaryRoute.SummaryTotalBillingRoute INSTANCE = new app.navigation.SummaryRoute.SummaryTotalBillingRoute();

        public SummaryTotalBillingRoute() {
            // Two placeholders, so this route is built from both a date and an index, as is the
            // receipt payment route below.
            super("summary_total_billing/{date}/{index}");
        }
    }

    public static final class SummaryTotalReceiptPaymentRoute extends app.navigation.SummaryRoute {
        public static final app.navigation.SummaryRoute.SummaryTotalReceiptPaymentRoute INSTANCE = new app.navigation.SummaryRoute.SummaryTotalReceiptPaymentRoute();

        public SummaryTotalReceiptPaymentRoute() {
            super("summary_total_receipt_payment/{date}/{index}");
        }
    }

    public static final class SummaryTotalInsuranceRoute extends app.navigation.SummaryRoute {
        public static final app.navigation.SummaryRoute.SummaryTotalInsuranceRoute INSTANCE = new app.navigation.SummaryRoute.SummaryTotalInsuranceRoute();

        public SummaryTotalInsuranceRoute() {
            // Date-only template, like the three today routes that follow; every summary route
            // carries a date.
            super("summary_total_insurance/{date}");
        }
    }

    public static final class SummaryTodayQueueRoute extends app.navigation.SummaryRoute {
        public static final app.navigation.SummaryRoute.SummaryTodayQueueRoute INSTANCE = new app.navigation.SummaryRoute.SummaryTodayQueueRoute();

        public SummaryTodayQueueRoute() {
            super("summary_today_queue/{date}");
        }
    }

    public static final class SummaryTodayRegistrationRoute extends app.navigation.SummaryRoute {
        public static final app.navigation.SummaryRoute.SummaryTodayRegistrationRoute INSTANCE = new app.navigation.SummaryRoute.SummaryTodayRegistrationRoute();

        public SummaryTodayRegistrationRoute() {
            super("summary_today_registration/{date}");
        }
    }

    public static final class SummaryTodayAccidentRoute extends app.navigation.SummaryRoute {
        public static final app.navigation.SummaryRoute.SummaryTodayAccidentRoute INSTANCE = new app.navigation.SummaryRoute.SummaryTodayAccidentRoute();

        public SummaryTodayAccidentRoute() {
            super("summary_today_accident/{date}");
        }
    }
}
