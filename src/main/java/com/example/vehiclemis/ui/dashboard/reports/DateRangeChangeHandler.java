/*
 * Adapts a date change for a receipt report view model: it stores the date as the from or to bound
 * according to the DateType, then starts ReceiptReportLoader through ae.k_2.e0 when a vehicle id
 * is set.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.DateType;

import java.time.LocalDate;

public final class DateRangeChangeHandler extends ld.k_2 implements kd.p_2 {
    public DateRangeChangeHandler(ReceiptReportVM vm) {
        super(2, vm, ReceiptReportVM.class, "onDateChanged",
                "onDateChanged(Ljava/time/LocalDate;Lcom/example/vehiclemis/ui/uiData/DateType;)V", 0);
    }

    @Override
    public final Object invoke(Object dateArg, Object typeArg) {
        LocalDate localDate = (LocalDate) dateArg;
        DateType dateType = (DateType) typeArg;
        ld.l_2.f(localDate, "p0");
        ld.l_2.f(dateType, "p1");
        ReceiptReportVM vm = (ReceiptReportVM) C;
        switch (dateType) {
            case FROM:
                vm.fromDate.setValue(localDate);
                break;
            case TO:
                vm.toDate.setValue(localDate);
                break;
            default:
                break;
        }
        // Reload only once a vehicle has been chosen
        if (((Number) vm.vehicleId.getValue()).intValue() != 0) {
            // With vehicleId 0 the new date is only stored and no load starts; with a non-zero id
            // such as 17 the loader starts at once.
            ae.k_2.e0(oa.b_2.e(vm), null, null, new ReceiptReportLoader(vm, null), 3);
        }
        return xc.o_2.a;
    }
}
