/*
 * Keeps each role's permission code, menu label, menu section and destination key together in one
 * table, so adding a screen to the More menu means adding one constant. Gson reads and writes the
 * constants by their @SerializedName codes, never by their Kotlin names. A constant can therefore
 * be renamed freely, but changing a code leaves stored and incoming entries that use the old code
 * unmatched.
 */
package com.example.vehiclemis.ui.uiData

import app.navigation.ReportKey
import com.diyalotech.namasteRampur.R
import com.google.gson.annotations.SerializedName

/**
 * The user's roles, each one entry of the More menu: its label, the menu section it is listed in
 * and the screen it opens. The login response's mobileRoleIdList names them by their route keys
 * (the JSON code of each constant is its destination's key), and they are stored as JSON in the
 * same form. The hotline entry is not among them: the menu always shows it.
 */
enum class Role(val nameRes: Int, val menuType: MenuType, val destination: ReportKey) {
    /**
     * The receipt-entry screens, all under MenuType.RECEIPT. Kotlin names and codes need not
     * agree: DALRI_REL travels as trip_charge.
     */
    @SerializedName("vehicle_receipt")
    VEHICLE_RECEIPT(R.string.vehicle_receipt, MenuType.RECEIPT, ReportKey.VehicleReceiptKey.INSTANCE),
    @SerializedName("trip_charge")
    DALRI_REL(R.string.trip_charge, MenuType.RECEIPT, ReportKey.DalriRelKey.INSTANCE),
    @SerializedName("trip_charge_ird")
    DALRI_REL_IRD(R.string.trip_charge_ird, MenuType.RECEIPT, ReportKey.DalriRelIrdKey.INSTANCE),
    @SerializedName("trip_charge_reservation")
    DALRI_REL_RESERVATION(R.string.trip_charge_reservation, MenuType.RECEIPT, ReportKey.DalriRelReservationKey.INSTANCE),
    @SerializedName("trip_receipt")
    TRIP_RECEIPT(R.string.trip_receipt, MenuType.RECEIPT, ReportKey.TripReceiptKey.INSTANCE),
    @SerializedName("byabasthapan_sulka")
    BYABASTHAPAN_SULKA(R.string.byabasthapan_sulka, MenuType.RECEIPT, ReportKey.ByabasthapanSulkaKey.INSTANCE),
    @SerializedName("samaj_kalyan")
    SAMAJ_KALYAN(R.string.samaj_kalyan, MenuType.RECEIPT, ReportKey.SamajKalyanKey.INSTANCE),
    @SerializedName("sewa_sulka")
    SEWA_SULKA(R.string.sewa_sulka, MenuType.RECEIPT, ReportKey.ObvoNorKey.INSTANCE),
    @SerializedName("miscellaneous_sulka")
    MISCELLANEOUS_SULKA(R.string.miscellaneous_entry, MenuType.RECEIPT, ReportKey.MiscellaneousSulkaKey.INSTANCE),
    @SerializedName("accident_entry")
    ACCIDENT_ENTRY(R.string.accident_entry_form, MenuType.RECEIPT, ReportKey.IxteTorKey.INSTANCE),
    @SerializedName("pre_queue_approval")
    PRE_QUEUE_APPROVAL(R.string.pre_queue_approval, MenuType.RECEIPT, ReportKey.PreQueueApprovalKey.INSTANCE),
    /**
     * The reports section. The label resource need not match the code either; branch_report shows
     * R.string.branch_wise_report.
     */
    @SerializedName("receipt_report")
    RECEIPT_REPORT(R.string.receipt_report, MenuType.REPORT, ReportKey.ReceiptReportKey.INSTANCE),
    @SerializedName("receipt_summary_report")
    RECEIPT_SUMMARY_REPORT(R.string.receipt_summary_report, MenuType.REPORT, ReportKey.ReceiptSummaryReportKey.INSTANCE),
    @SerializedName("outstanding_report")
    OUTSTANDING_REPORT(R.string.outstanding_report, MenuType.REPORT, ReportKey.OutstandingReportKey.INSTANCE),
    @SerializedName("account_statement_report")
    ACCOUNT_STATEMENT_REPORT(R.string.account_statement, MenuType.REPORT, ReportKey.AccountStatementReportKey.INSTANCE),
    @SerializedName("reservation_report")
    RESERVATION_REPORT(R.string.reservation_report, MenuType.REPORT, ReportKey.ReservationReportKey.INSTANCE),
    @SerializedName("trip_sulka_report")
    TRIP_SULKA_REPORT(R.string.trip_sulka_report, MenuType.REPORT, ReportKey.TripSulkaReportKey.INSTANCE),
    @SerializedName("branch_report")
    BRANCH_REPORT(R.string.branch_wise_report, MenuType.REPORT, ReportKey.BranchReportKey.INSTANCE),
    @SerializedName("approved_queue")
    APPROVED_QUEUE(R.string.approved_queue, MenuType.REPORT, ReportKey.ApprovedQueueKey.INSTANCE),
    /**
     * The last three entries go to MenuType.BUS_DETAILS, a section of their own apart from
     * receipts and reports.
     */
    @SerializedName("queue_and_trip_report")
    QUEUE_AND_TRIP_REPORT(R.string.queue_trip_report, MenuType.BUS_DETAILS, ReportKey.QueueAndTripReportKey.INSTANCE),
    @SerializedName("ticket_sales_report")
    TICKET_SALES_REPORT(R.string.ticket_sales_report, MenuType.BUS_DETAILS, ReportKey.TicketSalesReportKey.INSTANCE),
    /**
     * The last entry has no semicolon after it; adding any property or function to the enum needs
     * one here.
     */
    @SerializedName("accident_history_report")
    ACCIDENT_HISTORY_REPORT(R.string.accident_history_report, MenuType.BUS_DETAILS, ReportKey.AccidentHistoryReportKey.INSTANCE)
}
