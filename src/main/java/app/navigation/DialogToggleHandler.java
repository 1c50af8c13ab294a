/*
 * A one-argument callback that writes the switch's Boolean into the view model's showDialog state
 * and returns Unit.
 */
package app.navigation;

import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSUlkaVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The byabasthapan sulka screen's regular/reservation switch: keeps whether the reservation form
 * is shown in the view model (the vehicle effect fills that form or the regular one by it).
 */
public final class DialogToggleHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final ByabasthapanSUlkaVM $viewModel;

    public DialogToggleHandler(ByabasthapanSUlkaVM viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Boolean shown) {
        // The Boolean is stored as received. Writing this state is the callback's only effect, and
        // readers of showDialog see the new value on their next read.
        this.$viewModel.showDialog.setValue(shown);
        return Unit.INSTANCE;
    }
}
