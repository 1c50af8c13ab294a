package config

/**
 * ReceiptReportVM's name for the receipt printing helper it is given (printing.PrintHelper, which
 * implements it); the view model reads nothing from it.
 */
interface ReportConfig
