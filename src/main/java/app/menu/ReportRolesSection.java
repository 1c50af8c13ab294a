/*
 * Emits, as one lazy-list item, an animated block that shows the report role rows while the
 * expanded flag is true. Its content is a ReportRolesContent given the view model and the click
 * handler, so the rows come from the view model rather than from a list held here.
 */
package app.menu;

import animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import o0.Composer;
import androidx.compose.runtime.MutableState;

import com.example.vehiclemis.ui.dashboard.menu.MenuScreenVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.ReportKey;

import r.d0_2;

public final class ReportRolesSection extends Lambda implements Function3 {
    public final MutableState<Boolean> $expanded;
    public final Function1<ReportKey, Unit> $onClick;
    public final MenuScreenVM $viewModel;

    public ReportRolesSection(MutableState<Boolean> mutableState, MenuScreenVM menuScreenVM, Function1<? super ReportKey, Unit> function1) {
        super(3);
        this.$expanded = mutableState;
        this.$viewModel = menuScreenVM;
        this.$onClick = (Function1<ReportKey, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the bit test on i matches and the composer allows skipping, the item is skipped and
        // its earlier output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading $expanded during composition means a change to it recomposes this item and
            // runs the enter or exit animation. The content wrapper is keyed by a fixed integer.
            AnimatedVisibilityKt.AnimatedVisibility(this.$expanded.getValue().booleanValue(), null, d0_2.c(null, 3).b(d0_2.b(null, 15)), d0_2.d(null, 3).b(d0_2.g(null, 15)), null, w0.b_2.c(234010307, new ReportRolesContent(this.$viewModel, this.$onClick), composer), composer, 200064, 18);
        }
    }
}
