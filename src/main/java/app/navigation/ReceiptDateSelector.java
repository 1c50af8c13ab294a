/*
 * Picks a date and a trip type from one of two receipt view models and passes both to printRoutes
 * of the captured NavigationRoutes.
 */
package app.navigation;

import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSUlkaVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaReservationVM;

import java.time.LocalDate;

public final class ReceiptDateSelector extends ld.m_2 implements kd.a_2 {
    public final NavigationRoutes $this_ReceiptRoutes;
    public final ByabasthapanSUlkaVM $vmSulkaVm;
    public final ByabasthapanSulkaReservationVM $vmSulkaResVm;
    public final ByabasthapanSulkaRegularVM $vmSulkaRegVm;

    public ReceiptDateSelector(NavigationRoutes owner, ByabasthapanSUlkaVM vmSulka, ByabasthapanSulkaReservationVM vmSulkaRes, ByabasthapanSulkaRegularVM vmSulkaReg) {
        super(0);
        this.$this_ReceiptRoutes = owner;
        this.$vmSulkaVm = vmSulka;
        this.$vmSulkaResVm = vmSulkaRes;
        this.$vmSulkaRegVm = vmSulkaReg;
    }

    @Override
    public final Object b() {
        LocalDate date;
        String tripType;
        SearchByDateNavigator searchByDate = this.$this_ReceiptRoutes.printRoutes;
        // Whether the dialog is shown on ByabasthapanSUlkaVM decides the source: if shown,
        // tripDate is read from the reservation view model; otherwise date is read from the
        // regular one.
        if (this.$vmSulkaVm.isDialogShown()) {
            date = (LocalDate) this.$vmSulkaResVm.tripDate.getValue();
        } else {
            date = (LocalDate) this.$vmSulkaRegVm.date.getValue();
        }
        // isDialogShown is asked a second time here, so the type tag pairs with the date only when
        // both calls agree. Example: a shown dialog gives (tripDate, "res"); a hidden one gives
        // (date, "reg").
        if (this.$vmSulkaVm.isDialogShown()) {
            tripType = "res";
        } else {
            tripType = "reg";
        }
        searchByDate.invoke(date, tripType);
        return xc.o_2.a;
    }
}
