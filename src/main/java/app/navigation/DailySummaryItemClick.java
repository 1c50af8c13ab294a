package app.navigation;

import com.example.vehiclemis.ui.dashboard.summary.DailySummaryScreenVM;
import com.example.vehiclemis.ui.uiData.SummaryItem;
import java.time.LocalDate;

/**
 * Item-click handler that forwards the destination, the view model's selected date and the item to
 * summaryRoutes.h.
 */
public final class DailySummaryItemClick extends ld.m_2 implements kd.p_2 {

    public final NavigationRoutes routes;

    public final DailySummaryScreenVM vm;

    public DailySummaryItemClick(NavigationRoutes navigationRoutes, DailySummaryScreenVM dailySummaryScreenVM) {
        this.routes = navigationRoutes;
        this.vm = dailySummaryScreenVM;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SummaryRoute summaryRoute = (SummaryRoute) obj;
        SummaryItem summaryItem = (SummaryItem) obj2;
        // A null destination throws. A null item is passed through as it is.
        ld.l_2.f(summaryRoute, "dest");
        // The date is read at click time, so the value passed is the one current when tapped.
        this.routes.summaryRoutes.invoke(summaryRoute, (LocalDate) this.vm.selectedDate.getValue(), summaryItem);
        return xc.o_2.a;
    }
}
