/*
 * Turns AccountStatementVM's onDateChanged(LocalDate, DateType) into a two-argument Kotlin
 * function object. Each call stores the date in the view model's fromDate holder for FROM or its
 * toDate holder for TO. It then launches FetchAccountStatementReport for the same view model, so
 * the report reloads after every date pick.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.ui.uiData.DateType;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class AccountStatementDateChangeHandler extends FunctionReference implements Function2 {
    public AccountStatementDateChangeHandler(AccountStatementVM accountStatementVM) {
        // Arity 2 and the JVM descriptor identify the target method. The view model passed here
        // becomes this.receiver, which invoke casts back.
        super(2, accountStatementVM, AccountStatementVM.class, "onDateChanged", "onDateChanged(Ljava/time/LocalDate;Lcom/example/vehiclemis/ui/uiData/DateType;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LocalDate localDate = (LocalDate) obj;
        DateType dateType = (DateType) obj2;
        // A null date or type throws here, before either holder is written.
        Intrinsics.checkNotNullParameter(localDate, "p0");
        Intrinsics.checkNotNullParameter(dateType, "p1");
        AccountStatementVM accountStatementVM = (AccountStatementVM) this.receiver;
        accountStatementVM.getClass();
        switch (dateType) {
            case FROM:
                accountStatementVM.fromDate.setValue(localDate);
                break;

            case TO:
                accountStatementVM.toDate.setValue(localDate);
                break;

        }
        // The fetch is launched only after the switch has written the date, and it runs for both
        // FROM and TO.
        ae.k_2.e0(oa.b_2.e(accountStatementVM), null, null, new FetchAccountStatementReport(accountStatementVM, null), 3);
        return Unit.INSTANCE;
    }
}
