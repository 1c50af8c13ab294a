/*
 * Value holder for the vehicle receipt's amounts, all defaulting to 0.0. It has an extra Int
 * constructor that ignores its argument and gives the all-zero summary. Three computed properties
 * expose tender, returned and discount amounts under the names the payment call uses.
 */
package app.receipts.compose

/**
 * The vehicle receipt's amounts as VehicleReceiptVM.recalculate works them out, in its order: the
 * selected statements' total, the advance (credit) carried from before, the amount to pay after
 * discount and advance, the tender's excess over it (to return), the amount paid (tender less what
 * was returned), the returned amount, the discount and the tender. The payment sends the tender,
 * the returned amount and the discount (latitude, longitude and altitude, as the payment call
 * names them).
 */
data class GeoPoint(
    val totalAmount: Double = 0.0,
    val advanceAmount: Double = 0.0,
    val toPayAmount: Double = 0.0,
    val returnAmount: Double = 0.0,
    val paidAmount: Double = 0.0,
    val returnedAmount: Double = 0.0,
    val discountAmount: Double = 0.0,
    val tenderAmount: Double = 0.0,
) {
    /** All zero (the view model's starting summary). */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    /**
     * These three properties are computed on each read and have no backing fields, so copy()
     * changes them only through tenderAmount, returnedAmount and discountAmount.
     */
    val latitude: Double get() = tenderAmount
    val longitude: Double get() = returnedAmount
    val altitude: Double get() = discountAmount
}
