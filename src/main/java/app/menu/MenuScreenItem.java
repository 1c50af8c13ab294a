/*
 * Lazy-list item for the menu screen that shows or hides its content with an animation, driven by
 * a shared Boolean state. Entering fades in and expands vertically, and leaving fades out and
 * shrinks vertically. The content itself comes from MenuAnimatedContent, built from the view model
 * and the click callback.
 */
package app.menu;

import animation.TransactionItemRenderer;

import com.example.vehiclemis.ui.dashboard.menu.MenuScreenVM;

import kotlin.jvm.functions.Function1;
import functions.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.navigation.ReportKey;

import o0.Composer;
import runtime.MutableState;

public final class MenuScreenItem extends Lambda implements ThreeArgFunction {

    public final MenuScreenVM viewModel;
    /**
     * Observable flag: reading it during composition makes this item recompose when it flips.
     */
    public final MutableState<Boolean> visibleState;
    /**
     * Called with the chosen menu entry's key and passed through to the animated content.
     */
    public final Function1<ReportKey, Unit> onItemClick;


    public MenuScreenItem(MutableState<Boolean> visibleState, MenuScreenVM viewModel, Function1<? super ReportKey, Unit> onItemClick) {
        super(3);
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.onItemClick = (Function1<ReportKey, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object number) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int i = ((Number) number).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the changed flags report nothing relevant and the composer allows skipping, the
        // earlier output is kept.
        if (((i & 81) == 16 && composer1.getSkipping())) {
            composer1.skipToGroupEnd();
        } else {
            // The first argument is the visibility. The enter transition combines fade-in with
            // vertical expansion, and the exit transition combines fade-out with vertical
            // shrinking.
            androidx.compose.animation.a_2.d(
                    this.visibleState.getValue().booleanValue(),
                    null,
                    TransactionItemRenderer.fadeIn(null, 3).plus(TransactionItemRenderer.expandVertically(null, 15)),
                    TransactionItemRenderer.fadeOut(null, 3).plus(TransactionItemRenderer.shrinkVertically(null, 15)),
                    null,
                    ComposableLambdas.composableLambda(742789121, new MenuAnimatedContent(viewModel, (kd.Function1) onItemClick), composer1),
                    composer1, 200064, 18
            );
        }

        return Unit.INSTANCE;
    }
}
