package composables;

import com.example.vehiclemis.repository.network.dto.ReservationReport;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content type of each row of the reservation report list: none (null), as LazyListScope.items gives by default. */
public final class ReservationReportItemType extends Lambda implements Function1 {
    public final List<ReservationReport> reports;

    public ReservationReportItemType(List<ReservationReport> reports) {
        super(1);
        this.reports = reports;
    }

    @Override
    public final Object invoke(Object index) {
        this.reports.get(((Number) index).intValue());
        return null;
    }
}
