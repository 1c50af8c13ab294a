/*
 * Composable slot lambda for the printer screen's floating action button. It keeps the view model
 * and the printEnabled state it was built with and draws PrintActionButtonContent from them.
 */
package app.printer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.example.vehiclemis.ui.printer.PrinterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The printer screen's floating action button slot: the Print button, shown while printing is
 * possible (a printer connected and the receipt page loaded).
 */
public final class PrintActionButton extends Lambda implements Function2 {
    public final PrinterViewModel viewModel;
    public final MutableState<Boolean> printEnabled;

    public PrintActionButton(PrinterViewModel viewModel, MutableState<Boolean> printEnabled) {
        super(2);
        this.viewModel = viewModel;
        this.printEnabled = printEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the mask test passes and the composer can skip, the previous button output is kept.
        // This is safe only because the captured view model and state are fixed for this instance.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The MutableState itself is passed, not its value, so the button reads printEnabled
            // inside its own composition and recomposes when the state changes.
            PrinterScreenPartsKt.PrintActionButtonContent(this.viewModel, this.printEnabled, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
