/*
 * Click action for one thumbnail that launches RemoveImageJob for its stored index via ae.k_2.e0
 * on the scope returned by oa.b_2.e for the view model.
 */
package ixtetor;

import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM;

public final class DeleteImageAction extends ld.m_2 implements kd.a_2 {
    public final IxteTorVM viewModel;
    /**
     * Fixed when the action is built, so it names a list position rather than a particular File.
     */
    public final int index;

    public DeleteImageAction(IxteTorVM viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object b() {
        IxteTorVM vm = this.viewModel;
        // Removes the image at this index in the view model's scope.
        ae.k_2.e0(oa.b_2.e(vm), null, null, new RemoveImageJob(vm, this.index, null), 3);
        return xc.o_2.a;
    }
}
