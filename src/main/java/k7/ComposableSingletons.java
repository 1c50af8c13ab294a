/*
 * Holds the root composable as one static lambda created when the class loads; each time the
 * composer calls it, it either skips or draws BottomNavScaffold.
 */
package k7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.navigation.BottomNavGraphKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's singleton composable lambdas: appContent is the root content MainActivity puts inside its
 * theme, the bottom-navigation scaffold (the NavHost with every destination and the bottom bar).
 */
public final class ComposableSingletons {
    /**
     * Built once and untracked (false), as AppContent has no fields to capture, and every
     * composition of the root shares this instance.
     */
    public static final Function2 appContent =
            (Function2) ComposableLambdaKt.composableLambdaInstance(-1431476151, false, new AppContent());

    /**
     * Never instantiated: only the static field is read.
     */
    private ComposableSingletons() {
    }

    /** Draws BottomNavScaffold; skips when nothing changed and the composer allows skipping. */
    static final class AppContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        AppContent() {
            // Arity 2, matching invoke's composer and changed flags.
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // A worked case: changed = 2 gives 2 & 11 = 2 and may skip, while changed = 0 gives 0
            // and always draws.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                BottomNavGraphKt.BottomNavScaffold((o0.k_2) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
