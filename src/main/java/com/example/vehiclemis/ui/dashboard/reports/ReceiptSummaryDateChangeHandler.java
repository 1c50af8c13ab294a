/*
 * Function-object form of ReceiptSummaryReportVM.onDateChanged(LocalDate, DateType). It writes the
 * date into fromDate for FROM or into toDate for TO, then calls fetchReceiptSummary. Every date
 * change therefore refetches the summary with both held dates.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.DateType;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptSummaryDateChangeHandler extends FunctionReference implements Function2 {
    public ReceiptSummaryDateChangeHandler(ReceiptSummaryReportVM receiptSummaryReportVM) {
        // The view model given here is kept as the receiver and cast back in invoke; the
        // descriptor names the target method.
        super(2, receiptSummaryReportVM, ReceiptSummaryReportVM.class, "onDateChanged", "onDateChanged(Ljava/time/LocalDate;Lcom/example/vehiclemis/ui/uiData/DateType;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LocalDate localDate = (LocalDate) obj;
        DateType dateType = (DateType) obj2;
        // A null date or type throws here, before either holder is written.
        Intrinsics.checkNotNullParameter(localDate, "p0");
        Intrinsics.checkNotNullParameter(dateType, "p1");
        ReceiptSummaryReportVM receiptSummaryReportVM = (ReceiptSummaryReportVM) this.receiver;
        receiptSummaryReportVM.getClass();
        switch (dateType) {
            case FROM:
                receiptSummaryReportVM.fromDate.setValue(localDate);
                break;

            case TO:
                receiptSummaryReportVM.toDate.setValue(localDate);
                break;

        }
        // Runs after the switch in both cases, so a refetch happens even when the new date equals
        // the old one.
        receiptSummaryReportVM.fetchReceiptSummary();
        return Unit.INSTANCE;
    }
}
