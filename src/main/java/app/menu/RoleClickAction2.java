/*
 * Click action for one menu role: when invoked it reads the role's destination at that moment and
 * passes it to onNavigate.
 */
package app.menu;

import com.example.vehiclemis.ui.uiData.Role;

import kd.Function0;
import kd.Function1;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.ReportKey;

import xc.Unit;

public final class RoleClickAction2 extends Lambda implements Function0 {
    /**
     * Fixed at construction; MenuAnimatedContent builds one instance per role and reuses it from a
     * composer slot.
     */
    public final Function1<ReportKey, Unit> onNavigate;
    public final Role role;

    public RoleClickAction2(Function1<? super ReportKey, Unit> onNavigate, Role role) {
        super(0);
        this.onNavigate = (Function1<ReportKey, Unit>) onNavigate;
        this.role = role;
    }

    @Override
    public final Object invoke() {
        ReportKey destination = this.role.getDestination();
        Intrinsics.c(destination);
        this.onNavigate.invoke(destination);
        return Unit.INSTANCE;
    }
}
