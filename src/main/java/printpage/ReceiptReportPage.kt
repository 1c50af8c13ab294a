/*
 * Builds a printable receipt from a PrintReceipt, with labels taken from resources localized to
 * the saved language. buildReceipt first calls loadLocale, which replaces the locale and resources
 * fields. Every later getLocalizedString call reads those fields, so all labels depend on that
 * order. Rows are appended to one ReceiptBuilder in a fixed sequence: header, an optional vehicle,
 * beneficiary and staff block, fee breakdown, totals, and finally a footer.
 */
package printpage

import android.content.Context
import android.content.res.Resources
import android.graphics.BitmapFactory
import app.datastore.LanguageFlow
import app.repository.coroutines.DataStoreRepository as DataStoreRepo
import app.dalrirel.TripReceiptSearchState
import com.diyalotech.namasteRampur.R
import com.example.vehiclemis.repository.network.dto.ParticularsBreakDown
import com.example.vehiclemis.repository.network.dto.PrintReceipt
import com.example.vehiclemis.repository.network.dto.StaffInfo
import kotlinx.coroutines.flow.first as awaitFirst
import java.util.Locale
import localization.getLocalizedResources
import printer.ReceiptBuilder
import printer.ReceiptFooter

class ReceiptReportPage(
    private val context: Context,
    private val dataStoreRepo: DataStoreRepo
) {
    /**
     * English is used until loadLocale runs, and the resources field is built from this default
     * when the page is constructed.
     */
    private var locale: Locale = Locale.ENGLISH
    private var resources: Resources = getLocalizedResources(context, locale)

    private fun getLocalizedString(resId: Int): String {
        return resources.getString(resId)
    }

    // Read the saved language and rebuild the localized resources
    private suspend fun loadLocale() {
        // Suspends until the language flow emits its first value, then stops collecting.
        locale = LanguageFlow(dataStoreRepo.store.data).awaitFirst()

        resources = getLocalizedResources(context, locale)

        locale.language == "ne"
    }


    suspend fun buildReceipt(receipt: PrintReceipt, vehicleOnly: Boolean): ReceiptBuilder {
        // Load locale and resources before building the receipt
        loadLocale()

        // Load app logo
        val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.app_logo)
        // The separator lines are fixed strings, so their width does not adapt to the printer.
        val receiptBuilder = ReceiptBuilder()
            .addLine(receipt.operatorName, bold = true, center = true)
            .addLine(getLocalizedString(R.string.cash_receipt), bold = true, center = true)
            .addLine("=============================", bold = false, center = false)
            .addRow(getLocalizedString(R.string.receipt_no), receipt.receiptNumber)
            .addRow(getLocalizedString(R.string.date), receipt.billingDate)
            .addLine("=============================", bold = false, center = false)

        // With vehicleOnly set, the vehicle, beneficiary and staff rows and their closing
        // separator are skipped. The header separator is then followed directly by the breakdown
        // rows.
        if (!vehicleOnly) {
            receiptBuilder
                .addRow(getLocalizedString(R.string.vehicle_number), receipt.vehicleNumber)
                .addRow(getLocalizedString(R.string.name), receipt.beneficiaryName)
                .addRow(getLocalizedString(R.string.address), receipt.beneficiaryAddress)
                .addRow(getLocalizedString(R.string.contact), receipt.beneficiaryContact)

            // The staff separator is added only when at least one staff entry exists, so no empty
            // section is printed.
            if (receipt.staffInfo.isNotEmpty()) {
                receiptBuilder.addLine("=============================", bold = false, center = false)
                // Sub-driver and helper entries get a name row only, while every other role also
                // gets a licence number row.
                receipt.staffInfo.forEach { staff: StaffInfo ->
                    if (staff.index != TripReceiptSearchState.SUBDRIVER && staff.index != TripReceiptSearchState.HELPER){
                        receiptBuilder.addRow(getLocalizedString(staff.index.labelRes), staff.staffName)
                            .addRow(getLocalizedString(R.string.licence_number), staff.licenceNo)
                    }else {
                        receiptBuilder.addRow(getLocalizedString(staff.index.labelRes), staff.staffName)
                    }
                }
            }

            receiptBuilder.addLine("=============================", bold = false, center = false)
        }

        // Each amount gets two decimals, so 150.5 prints as 150.50. Formatting uses the device's
        // default locale, not the locale loaded above.
        receipt.particularsBreakDown.forEach { breakdown: ParticularsBreakDown ->
            receiptBuilder.addRow(breakdown.particulars, "%.2f".format(breakdown.amount))
        }

        // The paid total is formatted the same way as the breakdown amounts, for example 1200
        // becomes 1200.00.
        receiptBuilder
            .addRow(getLocalizedString(R.string.paid_amount), "%.2f".format(receipt.totalPaidAmount))
            .addRow(getLocalizedString(R.string.remarks), receipt.remarksIntoPrint)
            .addRow(getLocalizedString(R.string.entered_by), receipt.preparedBy)
            .addLine("=============================", bold = false, center = false)
            .addLine(getLocalizedString(R.string.powered_by), bold = false, center = false)

        // Append footer
        receiptBuilder.lines.add(ReceiptFooter())

        // The builder itself is returned with the footer already appended, so the caller decides
        // how to render or print it.
        return receiptBuilder
    }

}
