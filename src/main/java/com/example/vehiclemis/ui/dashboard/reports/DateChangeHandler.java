package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.DateType;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference forwarding date changes to the view model.
public final class DateChangeHandler extends FunctionReferenceImpl implements Function2 {
    /**
     * @description Creates function reference for date change propagation to TripSulkaReportVM.
     * @param com.example.vehiclemis.ui.dashboard.reports.TripSulkaReportVM viewModel; Receiver used for bound callbacks.
     */
    public DateChangeHandler(TripSulkaReportVM viewModel) {
        // Bound reference to the two-argument date handler; the arity and signature string
        // describe the target method for reflection and equality.
        super(2, viewModel, TripSulkaReportVM.class, "onDateChanged",
                "onDateChanged(Ljava/time/LocalDate;Lcom/example/vehiclemis/ui/uiData/DateType;)V", 0);
    }

    /**
     * @description Stores the changed date on TripSulkaReportVM and reloads the report.
     * @param java.time.LocalDate date; Updated date.
     * @param com.example.vehiclemis.ui.uiData.DateType type; Indicator for which date changed.
     * @returns kotlin.Unit; Completion of view model invocation.
     */
    @Override
    public final Object invoke(Object date, Object type) {
        LocalDate newDate = (LocalDate) date;
        DateType field = (DateType) type;
        // Both arguments must be non-null; a null date or type throws before the view model is
        // touched.
        Intrinsics.checkNotNullParameter(newDate, "p0");
        Intrinsics.checkNotNullParameter(field, "p1");
        TripSulkaReportVM viewModel = (TripSulkaReportVM) this.receiver;
        viewModel.getClass();
        // Only FROM or TO updates a field; any other type leaves both dates as they were but still
        // triggers a reload.
        switch (field) {
            case FROM:
                viewModel.fromDate.setValue(newDate);
                break;
            case TO:
                viewModel.toDate.setValue(newDate);
                break;
            default:
                break;
        }
        // The reload is launched in the view model's scope, so it is cancelled with the view model
        // and runs after both the date store and the return.
        ae.k_2.e0(oa.b_2.e(viewModel), null, null, new FetchTripSulkaReport(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
