/*
 * Composable slot lambda for the printer screen's top bar. It keeps the back callback it was built
 * with and draws PrinterTopBarContent with it.
 */
package app.printer.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The printer screen's top bar slot: the title with a back button that calls onBackPressed.
 */
public final class PrinterTopBar extends Lambda implements Function2 {
    public final Function0 onBackPressed;

    public PrinterTopBar(Function0 onBackPressed) {
        super(2);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The previous output is kept when the mask test passes and the composer can skip. This
        // relies on onBackPressed being fixed for this instance.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The callback is passed as received. Its only use is the back arrow's onClick inside
            // the top bar.
            PrinterScreenPartsKt.PrinterTopBarContent(this.onBackPressed, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
