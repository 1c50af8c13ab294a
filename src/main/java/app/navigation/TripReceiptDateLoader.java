package app.navigation;

import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptReservationVM;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

/**
 * Passes the active sub-VM's trip date and its mode ("res" or "reg") to
 * {@code printRoutes}.
 *
 * @param tripReceiptVM     VM reporting the current mode
 * @param reservationVM     reservation-mode VM providing `tripDate`
 * @param regularVM         regular-mode VM providing `tripDate`
 * @param viewModels        route holder exposing `printRoutes`
 */
public final class TripReceiptDateLoader extends Lambda<Unit> implements Function0<Unit> {
    public final NavigationRoutes $viewModels;
    public final TripReceiptVM $tripReceiptVM;
    public final TripReceiptReservationVM $reservationVM;
    public final TripReceiptRegularVM $regularVM;

    public TripReceiptDateLoader(NavigationRoutes navigationRoutes, TripReceiptVM tripReceiptVM, TripReceiptReservationVM reservationVM, TripReceiptRegularVM regularVM) {
        super(0);
        this.$viewModels = navigationRoutes;
        this.$tripReceiptVM = tripReceiptVM;
        this.$reservationVM = reservationVM;
        this.$regularVM = regularVM;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        SearchByDateNavigator searchByDateNavigator = this.$viewModels.printRoutes;
        TripReceiptVM tripReceiptVM = this.$tripReceiptVM;
        // The dialog flag is read twice, so the date and the mode come from the same VM only if
        // the flag does not change between the two reads.
        searchByDateNavigator.invoke(tripReceiptVM.isDialogShown() ? (LocalDate) this.$reservationVM.tripDate.getValue() : (LocalDate) this.$regularVM.tripDate.getValue(), tripReceiptVM.isDialogShown() ? "res" : "reg");
        return Unit.INSTANCE;
    }
}
