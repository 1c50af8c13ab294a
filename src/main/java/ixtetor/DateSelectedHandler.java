/*
 * Stores a picked LocalDate into the view model's accidentDate state when j is called; any
 * argument that is not a LocalDate (null aside) fails the cast with ClassCastException.
 */
package ixtetor;

import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM;

import java.time.LocalDate;

public final class DateSelectedHandler extends ld.m_2 implements kd.l_2 {
    public final IxteTorVM viewModel;

    public DateSelectedHandler(IxteTorVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value) {
        LocalDate localDate = (LocalDate) value;
        this.viewModel.accidentDate.setValue(localDate);
        return xc.o_2.a;
    }
}
