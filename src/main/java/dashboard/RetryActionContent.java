/*
 * Composable content lambda that emits an icon button whose click calls the stored $onRetry
 * callback and whose icon is RouteComposableSingletons.navigationIconContent; TopBarContent builds
 * it around the screen's navigation callback.
 */
package dashboard;

import androidx.compose.material.IconButtonKt;
import o0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RetryActionContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onRetry;

    public RetryActionContent(Function0<Unit> function0) {
        super(2);
        this.$onRetry = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips re-emitting when the masked flags equal 2, meaning no forced rerun, and the
        // composer is skipping, so the button from the last pass stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(this.$onRetry, null, false, null, RouteComposableSingletons.navigationIconContent, composer, 24576, 14);
        }
    }
}
