/*
 * Renders the printer destination by building a PrinterViewModel from the current
 * ViewModelStoreOwner, its factory and its creation extras. It then hands that view model to
 * PrinterScreen together with a ClosePrinterAction for the stored nav controller.
 */
package app.navigation;

import app.printer.ui.BluetoothPrinterKt;
import com.example.vehiclemis.ui.printer.PrinterViewModel;

public final class PrinterRouteContent extends ld.m_2 implements kd.r_2 {
    public final y4.k0_2 $navController;

    public PrinterRouteContent(y4.k0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object o(Object o1, Object o2, Object o3, Object o4) {
        r.l_2 composable = (r.l_2) o1;
        y4.h_2 it = (y4.h_2) o2;
        o0.k_2 composer = (o0.k_2) o3;
        androidx.lifecycle.ViewModelStoreOwner owner = ae.e_2.h((Number) o4, composable, "$this$composable", it, "it", composer, 1890788296, composer);
        // The view model needs an owner, so a null owner stops here with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        pc.c_2 hiltViewModelFactory = q4.a_2.a(owner, composer);
        composer.f(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory supply their own CreationExtras;
        // any other owner gets u4.a_2.a_3.b instead.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u4.a_2.a_3.b;
        BluetoothPrinterKt.PrinterScreen((PrinterViewModel) com.google.android.gms.internal.measurement.g4_2.i(PrinterViewModel.class, owner, hiltViewModelFactory, extras, composer), new ClosePrinterAction(this.$navController), composer, 8);
        return xc.o_2.a;
    }
}
