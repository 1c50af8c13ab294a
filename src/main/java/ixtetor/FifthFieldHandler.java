/*
 * Turns edited text into a new SulkaAmountState with null as its second argument and writes it to
 * the view model's remarksText, replacing the whole previous state object.
 */
package ixtetor;

import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM;

import formstate.SulkaAmountState;

public final class FifthFieldHandler extends ld.m_2 implements kd.l_2 {
    public final IxteTorVM viewModel;

    public FifthFieldHandler(IxteTorVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value) {
        String str = (String) value;
        SulkaAmountState state = new SulkaAmountState(str, null);
        this.viewModel.remarksText.setValue(state);
        return xc.o_2.a;
    }
}
