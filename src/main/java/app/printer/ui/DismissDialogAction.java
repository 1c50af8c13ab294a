/*
 * Zero-argument action that writes false into dialogVisible through
 * PrintEventHandlerDialogKt.setDialogShown and returns Unit, the same as CloseDialogAction.
 */
package app.printer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0.n1_2;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final n1_2<Boolean> dialogVisible;

    public DismissDialogAction(n1_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        PrintEventHandlerDialogKt.setDialogShown(this.dialogVisible, false);
        return Unit.INSTANCE;
    }
}
