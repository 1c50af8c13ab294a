/*
 * Fills the top app bar's action row for the sales report. Only when the view model's bus id is
 * nonzero, it passes a remembered OpenDialogAction to IconButtonKt.a. It then passes the expanded
 * value, a remembered CloseDialogAction and FilterMenuContent to AndroidMenu_androidKt.a.
 * OpenDialogAction sets that shared state true, while CloseDialogAction and ApplyFilterAction,
 * reached through FilterMenuContent, set it false.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import j0.AndroidMenu_androidKt;
import j0.IconButtonKt;
import kd.Function0;
import kd.Function3;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import o0.MutableState;
import app.ticketreport.ReportPanels;
import w0.ComposableLambdaKt;
import x.RowScope;
import xc.Unit;

public final class TopBarContent extends Lambda implements Function3 {
    public final TicketSalesReportVM $viewModel;
    public final MutableState<Boolean> $expandedState;

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        RowScope rowScope = (RowScope) obj;
        Composer composer2 = (Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.f(rowScope, "$this$MISTopAppBar");
        if ((intValue & 81) == 16 && composer2.C()) {
            composer2.e();
        } else {
            TicketSalesReportVM ticketSalesReportVM = this.$viewModel;
            // The filter menu is shown only once a bus is known
            if (ticketSalesReportVM.getBusId() != 0) {
                composer2.K(1039927366);
                // composer2.i() is compared with Composer.a_2.a. Only on a match is a new
                // OpenDialogAction built and passed to composer2.z; otherwise the object returned
                // is reused.
                Object i11 = composer2.i();
                Object empty = Composer.a_2.a;
                MutableState<Boolean> mutableState = this.$expandedState;
                if (i11 == empty) {
                    i11 = new OpenDialogAction(mutableState);
                    composer2.z(i11);
                }
                Function0 function0 = (Function0) i11;
                composer2.y();
                IconButtonKt.a(function0, null, false, null, ReportPanels.emptyString, composer2, 24582, 14);
                // The expanded value is read here on each run and passed to the menu call below.
                boolean booleanValue = mutableState.getValue().booleanValue();
                composer2.K(1039936147);
                Object i12 = composer2.i();
                if (i12 == empty) {
                    i12 = new CloseDialogAction(mutableState);
                    composer2.z(i12);
                }
                Function0 function02 = (Function0) i12;
                composer2.y();
                AndroidMenu_androidKt.a(booleanValue, function02, null, 0L, null, null, ComposableLambdaKt.c(-1242212930, new FilterMenuContent(ticketSalesReportVM, mutableState), composer2), composer2, 1572912, 60);
            }
        }
        return Unit.INSTANCE;
    }

    public TopBarContent(TicketSalesReportVM ticketSalesReportVM, MutableState<Boolean> mutableState) {
        super(3);
        this.$viewModel = ticketSalesReportVM;
        this.$expandedState = mutableState;
    }
}
