/*
 * Click callback for one role: when invoked, it reads the role's destination and hands it to the
 * captured handler.
 */
package app.menu;

import com.example.vehiclemis.ui.uiData.Role;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.ReportKey;

public final class RoleClickAction extends Lambda implements Function0 {
    public final Function1<ReportKey, Unit> $onClick;
    public final Role $role;

    public RoleClickAction(Function1<? super ReportKey, Unit> function1, Role role) {
        super(0);
        this.$onClick = (Function1<ReportKey, Unit>) function1;
        this.$role = role;
    }

    @Override
    public final Object invoke() {
        // The destination is read when the click happens. A null destination makes checkNotNull
        // throw, so the handler never receives null.
        ReportKey destination = this.$role.getDestination();
        Intrinsics.checkNotNull(destination);
        this.$onClick.invoke(destination);
        return Unit.INSTANCE;
    }
}
