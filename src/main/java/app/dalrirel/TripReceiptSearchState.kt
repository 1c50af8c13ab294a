/*
 * Lists three staff kinds. Each pairs a numeric code with a string resource for its label, and the
 * codes run from 1 to 3 in declaration order.
 */
package app.dalrirel

import com.diyalotech.namasteRampur.R

/**
 * The kinds of trip staff a receipt names and the staff search looks up: its code is the
 * `staff_type` route argument of the search (`search_staff/{staff_type}`), its label the receipt's
 * caption for the staff member. The API's staff lists name each kind by its constant name.
 */
enum class TripReceiptSearchState(@JvmField val code: Int, @JvmField val labelRes: Int) {
    DRIVER(1, R.string.driver_name),
    SUBDRIVER(2, R.string.sub_driver),
    HELPER(3, R.string.helper)
}
