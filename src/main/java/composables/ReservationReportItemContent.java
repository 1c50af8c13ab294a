package composables;

import com.example.vehiclemis.repository.network.dto.ReservationReport;
import com.example.vehiclemis.ui.dashboard.reports.ReservationReportComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** One row of the reservation report list (LazyItemScope, index): the reservation at that index. */
public final class ReservationReportItemContent extends Lambda implements Function4 {
    public final List<ReservationReport> reports;

    public ReservationReportItemContent(List<ReservationReport> reports) {
        super(4);
        this.reports = reports;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ReservationReport item = this.reports.get(((Number) index).intValue());
        ReservationReportComposablesKt.showReservationItem(item, (o0.k_2) composer, 0);
        return Unit.INSTANCE;
    }
}
