/*
 * Stores a picked LocalTime into the view model's accidentTime state when j is called; any
 * argument that is not a LocalTime (null aside) fails the cast.
 */
package ixtetor;

import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM;

import java.time.LocalTime;

public final class TimeSelectedHandler extends ld.m_2 implements kd.l_2 {
    public final IxteTorVM viewModel;

    public TimeSelectedHandler(IxteTorVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value) {
        LocalTime localTime = (LocalTime) value;
        this.viewModel.accidentTime.setValue(localTime);
        return xc.o_2.a;
    }
}
