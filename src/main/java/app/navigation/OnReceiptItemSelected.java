/*
 * Adapts the print route's index callback to a one-argument Kotlin function. The boxed row index
 * is unboxed and handed on to printScreenRoutes together with a FALSE flag. The result is always
 * Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Print callback of the top-level receipt report route: opens the print screen for the row's
 * index, not as a sewa sulka receipt (as IndexToggleHandler does for the more-menu registration).
 */
public final class OnReceiptItemSelected extends Lambda implements Function1 {
    public final BottomNavCallbacks callbacks;

    public OnReceiptItemSelected(BottomNavCallbacks callbacks) {
        super(1);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted, and intValue truncates it: a Double of 7.9 arrives as index 7. A
        // non-Number argument fails the cast before printScreenRoutes is reached.
        int index = ((Number) obj).intValue();
        this.callbacks.printScreenRoutes.invoke(Integer.valueOf(index), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
