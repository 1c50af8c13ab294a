/*
 * Zero-argument callback that submits without checking any fields. It first drops the loading flag
 * to false, then sends the view model a FlagState(true) event, then starts CallApiCoroutine with
 * the value 0 in the scope derived from the view model. It returns without waiting for that
 * coroutine to finish.
 */
package app.receipts.dalrirel2;

import com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.ByabasthapanSulkaRegularVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.DalriRelIrdState;

import kd.a_2;

import ld.m_2;

import o0.n1_2;

import xc.o_2;

public final class SubmitRegularLambda extends m_2 implements a_2 {
    public final ByabasthapanSulkaRegularVM viewModel;
    public final n1_2<Boolean> loadingState;

    public SubmitRegularLambda(ByabasthapanSulkaRegularVM viewModel, n1_2<Boolean> loadingState) {
        super(0);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        loadingState.setValue(false);
        // The event is sent before the coroutine is started, so the flag is raised before the call
        // begins.
        viewModel.sendEvent(new DalriRelIrdState.FlagState(true));
        ae.k_2.e0(
                oa.b_2.e(viewModel),
                null,
                null,
                new CallApiCoroutine(viewModel, 0, null),
                3
        );
        return o_2.a;
    }
}
