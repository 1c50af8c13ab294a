/*
 * Lays out a receipt in two steps: ReceiptReportPage turns it into a ReceiptBuilder, and the
 * static layout maps each builder line to one page element. buildReceiptPage suspends only because
 * the builder step does, and layout can also be called on any builder directly.
 */
package g7

import android.content.Context
import android.text.Layout
import app.repository.coroutines.DataStoreRepository
import com.example.vehiclemis.repository.network.dto.PrintReceipt
import l6.ReceiptPage
import l6.SpaceElement
import l6.TextElement
import printer.ReceiptBuilder
import printer.ReceiptFooter
import printpage.ReceiptReportPage

/**
 * Lays a fetched receipt out as a printable page, with labels in the language saved in the data
 * store (PrinterViewModel's name for the print helper; DI hands it a printing.PrintHelper).
 */
open class PreferencesStore(context: Context, dataStoreRepository: DataStoreRepository) {
    /**
     * Created once with the store and reused for every receipt it lays out.
     */
    private val reportPage = ReceiptReportPage(context, dataStoreRepository)

    /**
     * The page of a receipt; with vehicleOnly (a Sewa Sulka receipt) the vehicle, beneficiary and
     * staff block is left out.
     */
    suspend fun buildReceiptPage(receipt: PrintReceipt, vehicleOnly: Boolean): ReceiptPage =
        layout(reportPage.buildReceipt(receipt, vehicleOnly))

    companion object {
        // Bold lines print at TITLE_SIZE, and every other text line and row prints at TEXT_SIZE.
        const val TEXT_SIZE = 22f
        const val TITLE_SIZE = 26f

        /** One element a builder line: text lines and rows as text, the footer as blank paper. */
        @JvmStatic
        fun layout(builder: ReceiptBuilder): ReceiptPage {
            val page = ReceiptPage()
            // Order is kept one to one: each builder line becomes exactly one element, so an empty
            // builder gives an empty page.
            for (line in builder.lines) {
                // The when is an expression with no else, so it compiles only while these three
                // cases cover every line type; for example, a bold centred line becomes a 26f
                // centred bold TextElement.
                page.elements.add(
                    when (line) {
                        is ReceiptBuilder.TextLine -> TextElement(
                            line.text,
                            if (line.bold) TITLE_SIZE else TEXT_SIZE,
                            if (line.center) Layout.Alignment.ALIGN_CENTER else Layout.Alignment.ALIGN_NORMAL,
                            line.bold
                        )
                        is ReceiptBuilder.RowLine -> TextElement(
                            ReceiptBuilder.rowText(line.label, line.value), TEXT_SIZE, Layout.Alignment.ALIGN_NORMAL
                        )
                        is ReceiptFooter -> SpaceElement(ReceiptFooter.FEED_LINES)
                    }
                )
            }
            return page
        }
    }
}
