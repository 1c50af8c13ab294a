/*
 * Zero-argument callback that commits without checking the form: state is set to false, a
 * FlagState(true) event is sent to the view model, and only then is RegularDalriRelTask launched
 * with 0 as its second argument, whereas ValidateDalriRelFormAction launches it with 1 after its
 * checks.
 */
package app.dalrirel;

import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.NormalDalriRelRegularVM;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import xc.Unit;

/** Clears {@link #state}, sends the loading flag and launches the trip charge request without validation. */
public final class SubmitDalriRelAction extends Lambda implements Function0 {
    public final NormalDalriRelRegularVM vm;
    public final MutableState<Boolean> state;

    public SubmitDalriRelAction(NormalDalriRelRegularVM vm, MutableState<Boolean> state) {
        super(0);
        this.vm = vm;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(false);
        NormalDalriRelRegularVM viewModel = vm;
        viewModel.getClass();
        viewModel.sendEvent(new DalriRelIrdState.FlagState(true));
        ae.k_2.e0(oa.b_2.e(viewModel), null, null, new RegularDalriRelTask(viewModel, 0, null), 3);
        return Unit.INSTANCE;
    }
}
