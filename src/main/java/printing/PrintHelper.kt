package printing

import android.content.Context
import app.repository.coroutines.DataStoreRepository
import config.ReportConfig
import g7.PreferencesStore

/**
 * The receipt print helper as the DI code builds it (from the application context and the data
 * store) for PrinterViewModel and ReceiptReportVM; the work is PreferencesStore's.
 */
class PrintHelper(context: Context, dataStoreRepository: DataStoreRepository) :
    PreferencesStore(context, dataStoreRepository), ReportConfig
