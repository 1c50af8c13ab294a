/*
 * Wraps OutstandingReportVM.onDateChanged as a two-argument function object bound to one view
 * model. A date picker can pass it a date and a DateType saying whether the date starts or ends
 * the range. Each call stores the date on the matching side and then starts a reload of the
 * report.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.DateType;

import ae.BuildersKt;
import java.time.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ld.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import xc.Unit;

// Bound reference to OutstandingReportVM.onDateChanged.
public final class OutstandingDateChangeHandler extends FunctionReferenceImpl implements Function2 {
    public OutstandingDateChangeHandler(OutstandingReportVM viewModel) {
        super(2, viewModel, OutstandingReportVM.class, "onDateChanged", "onDateChanged(Ljava/time/LocalDate;Lcom/example/vehiclemis/ui/uiData/DateType;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        LocalDate date = (LocalDate) p0;
        DateType dateType = (DateType) p1;
        Intrinsics.checkNotNullParameter(date, "p0");
        Intrinsics.checkNotNullParameter(dateType, "p1");
        OutstandingReportVM outstandingReportVM = (OutstandingReportVM) this.receiver;
        // FROM updates fromDate and TO updates toDate. Any other DateType changes neither date,
        // but the reload below still runs.
        switch (dateType) {
            case FROM:
                outstandingReportVM.fromDate.setValue(date);
                break;
            case TO:
                outstandingReportVM.toDate.setValue(date);
                break;
            default:
                break;
        }
        // The reload is launched in the view model's scope, so it is cancelled when the view model
        // is cleared, and it starts only after the date above has been stored.
        BuildersKt.launch(ViewModelKt.getViewModelScope(outstandingReportVM), null, null, new OutstandingReportLoader(outstandingReportVM, null), 3);
        return Unit.INSTANCE;
    }
}
