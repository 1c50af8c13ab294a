/*
 * Gives the byabasthapan sulka route its own entry point while all drawing and state handling stay
 * in RegularReceiptScreen; this holder adds no logic of its own.
 */
package ui.byabasthapan;

import app.dalrirel.TripReceiptSearchState;
import app.receipts.dalrirel2.RegularReceiptScreenKt;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaReservationVM;

/**
 * The byabasthapan sulka screen under the name its route calls it by: the regular/reservation
 * receipt screen of app.receipts.dalrirel2 (RegularReceiptScreen), with the same arguments.
 */
public final class ByabasthapanSulkaScreenKt {
    /**
     * Holder of a static function only; never instantiated.
     */
    private ByabasthapanSulkaScreenKt() {
    }

    /**
     * The screen: the regular and the reservation form's view models, whether the reservation form
     * is shown and its switch, the vehicle picker, the staff picker, back, and print (reference id).
     */
    public static final void ByabasthapanSulkaScreen(ByabasthapanSulkaRegularVM regularVM,
            ByabasthapanSulkaReservationVM reservationVM, boolean isReservation,
            kd.l_2<? super Boolean, xc.o_2> onReservationChanged, kd.a_2<xc.o_2> onSelectVehicle,
            kd.l_2<? super TripReceiptSearchState, xc.o_2> onSearchStaff, kd.a_2<xc.o_2> onBackPressed,
            kd.l_2<? super Integer, xc.o_2> onNavigateToPrint, o0.k_2 composer, int changed) {
        // Parameters keep RegularReceiptScreen's positions, so changed is handed on untouched;
        // adding or reordering a parameter here would make those per-parameter flags point at the
        // wrong arguments.
        RegularReceiptScreenKt.RegularReceiptScreen(regularVM, reservationVM, isReservation, onReservationChanged,
                onSelectVehicle, onSearchStaff, onBackPressed, onNavigateToPrint, composer, changed);
    }
}
