/*
 * Zero-argument action that sets the dialogVisible holder to false through
 * PrintEventHandlerDialogKt.setDialogShown. ActionButtonContent remembers one instance, bound to
 * its rationaleVisible flag.
 */
package app.printer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0.n1_2;

public final class CloseRationaleAction extends Lambda implements Function0 {
    public final n1_2<Boolean> dialogVisible;

    public CloseRationaleAction(n1_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        PrintEventHandlerDialogKt.setDialogShown(this.dialogVisible, false);
        return Unit.INSTANCE;
    }
}
