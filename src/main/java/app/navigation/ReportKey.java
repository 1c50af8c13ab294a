/*
 * Closed set of report keys: each nested final subclass is a singleton whose constructor hands one
 * fixed string to the abstract base, which stores it in key. Callers pick a key by its INSTANCE
 * and read key for the string. The 23 strings are all different, so a string maps back to at most
 * one subclass.
 */
package app.navigation;

public abstract class ReportKey {
    /**
     * The only state of every key; it is set once in the constructor and never changes afterwards.
     */
    public final String key;

    /**
     * No null or format check is made on str; each subclass here passes a fixed lower-case,
     * underscore-separated literal.
     */
    public ReportKey(String str) {
        this.key = str;
    }

    /**
     * No subclass overrides equals, so keys match by identity: a second new BranchReportKey()
     * would not equal INSTANCE, while comparing key strings works across instances.
     */
    public static final class BranchReportKey extends ReportKey {
        public static final BranchReportKey INSTANCE = new BranchReportKey();

        public BranchReportKey() {
            super("branch_report");
        }
    }

    public static final class ByabasthapanSulkaKey extends ReportKey {
        public static final ByabasthapanSulkaKey INSTANCE = new ByabasthapanSulkaKey();

        public ByabasthapanSulkaKey() {
            super("byabasthapan_sulka");
        }
    }

    public static final class OutstandingReportKey extends ReportKey {
        public static final OutstandingReportKey INSTANCE = new OutstandingReportKey();

        public OutstandingReportKey() {
            super("outstanding_report");
        }
    }

    public static final class PreQueueApprovalKey extends ReportKey {
        public static final PreQueueApprovalKey INSTANCE = new PreQueueApprovalKey();

        public PreQueueApprovalKey() {
            super("pre_queue_approval");
        }
    }

    public static final class QueueAndTripReportKey extends ReportKey {
        public static final QueueAndTripReportKey INSTANCE = new QueueAndTripReportKey();

        public QueueAndTripReportKey() {
            super("queue_and_trip_report");
        }
    }

    public static final class ReceiptReportKey extends ReportKey {
        public static final ReceiptReportKey INSTANCE = new ReceiptReportKey();

        public ReceiptReportKey() {
            super("receipt_report");
        }
    }

    public static final class ReceiptSummaryReportKey extends ReportKey {
        public static final ReceiptSummaryReportKey INSTANCE = new ReceiptSummaryReportKey();

        public ReceiptSummaryReportKey() {
            super("receipt_summary_report");
        }
    }

    public static final class ReservationReportKey extends ReportKey {
        public static final ReservationReportKey INSTANCE = new ReservationReportKey();

        public ReservationReportKey() {
            super("reservation_report");
        }
    }

    public static final class SamajKalyanKey extends ReportKey {
        public static final SamajKalyanKey INSTANCE = new SamajKalyanKey();

        public SamajKalyanKey() {
            super("samaj_kalyan");
        }
    }

    public static final class TicketSalesReportKey extends ReportKey {
        public static final TicketSalesReportKey INSTANCE = new TicketSalesReportKey();

        public TicketSalesReportKey() {
            super("ticket_sales_report");
        }
    }

    /**
     * The class name and the key differ here: DalriRelIrdKey stores "trip_charge_ird", so code
     * that routes by string must use the key value, not the class name.
     */
    public static final class DalriRelIrdKey extends ReportKey {
        public static final DalriRelIrdKey INSTANCE = new DalriRelIrdKey();

        public DalriRelIrdKey() {
            super("trip_charge_ird");
        }
    }

    /**
     * Three keys share the "trip_charge" prefix. A prefix test on "trip_charge" would match this
     * key, "trip_charge_ird" and "trip_charge_reservation", so compare whole strings.
     */
    public static final class DalriRelKey extends ReportKey {
        public static final DalriRelKey INSTANCE = new DalriRelKey();

        public DalriRelKey() {
            super("trip_charge");
        }
    }

    public static final class DalriRelReservationKey extends ReportKey {
        public static final DalriRelReservationKey INSTANCE = new DalriRelReservationKey();

        public DalriRelReservationKey() {
            super("trip_charge_reservation");
        }
    }

    public static final class TripReceiptKey extends ReportKey {
        public static final TripReceiptKey INSTANCE = new TripReceiptKey();

        public TripReceiptKey() {
            super("trip_receipt");
        }
    }

    public static final class TripSulkaReportKey extends ReportKey {
        public static final TripSulkaReportKey INSTANCE = new TripSulkaReportKey();

        public TripSulkaReportKey() {
            super("trip_sulka_report");
        }
    }

    /**
     * The string "vehicle_receipt" is also the route VehicleReceiptNavigation passes to
     * navigation; the two stay equal only if both are changed together.
     */
    public static final class VehicleReceiptKey extends ReportKey {
        public static final VehicleReceiptKey INSTANCE = new VehicleReceiptKey();

        public VehicleReceiptKey() {
            super("vehicle_receipt");
        }
    }

    public static final class AccountStatementReportKey extends ReportKey {
        public static final AccountStatementReportKey INSTANCE = new AccountStatementReportKey();

        public AccountStatementReportKey() {
            super("account_statement_report");
        }
    }

    public static final class ApprovedQueueKey extends ReportKey {
        public static final ApprovedQueueKey INSTANCE = new ApprovedQueueKey();

        public ApprovedQueueKey() {
            super("approved_queue");
        }
    }

    /**
     * Both this key and IxteTorKey start with "accident_"; they differ as
     * "accident_history_report" and "accident_entry".
     */
    public static final class AccidentHistoryReportKey extends ReportKey {
        public static final AccidentHistoryReportKey INSTANCE = new AccidentHistoryReportKey();

        public AccidentHistoryReportKey() {
            super("accident_history_report");
        }
    }

    /**
     * The stored key is "accident_entry", whatever the class name suggests.
     */
    public static final class IxteTorKey extends ReportKey {
        public static final IxteTorKey INSTANCE = new IxteTorKey();

        public IxteTorKey() {
            super("accident_entry");
        }
    }

    /**
     * The stored key is "sewa_sulka"; look it up by this string, not by the class name.
     */
    public static final class ObvoNorKey extends ReportKey {
        public static final ObvoNorKey INSTANCE = new ObvoNorKey();

        public ObvoNorKey() {
            super("sewa_sulka");
        }
    }

    public static final class MiscellaneousSulkaKey extends ReportKey {
        public static final MiscellaneousSulkaKey INSTANCE = new MiscellaneousSulkaKey();

        public MiscellaneousSulkaKey() {
            super("miscellaneous_sulka");
        }
    }

    public static final class HotlineServicesKey extends ReportKey {
        public static final HotlineServicesKey INSTANCE = new HotlineServicesKey();

        public HotlineServicesKey() {
            super("hotline_services");
        }
    }
}
