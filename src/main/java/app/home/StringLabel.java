/*
 * A two-argument function object that, when invoked with a Composer, draws TabTitle for the stored
 * string resource id.
 */
package app.home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A home tab's text content (Composer, changed): its title string, TabTitle. */
public final class StringLabel extends Lambda implements Function2 {
    public final int titleRes;

    public StringLabel(int titleRes) {
        super(2);
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is not passed on; TabTitle always receives 0.
        TabTitleKt.TabTitle(this.titleRes, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
