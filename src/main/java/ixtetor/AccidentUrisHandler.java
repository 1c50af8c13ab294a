/*
 * A one-argument function that holds a coroutine scope, an IxteTorVM and an s4_2 callback. Each
 * call takes a List of URIs and starts an AccidentUrisJob with the view model, that list and the
 * callback on the scope through ae.k_2.e0, then returns xc.o_2.a at once.
 */
package ixtetor;

import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM;

import j0.s4_2;

import java.util.List;

public final class AccidentUrisHandler extends ld.m_2 implements kd.l_2 {
    public final vd.z_2 scope;
    public final IxteTorVM viewModel;
    public final s4_2 uploadCallback;

    public AccidentUrisHandler(vd.z_2 scope, IxteTorVM viewModel, s4_2 uploadCallback) {
        super(1);
        this.scope = scope;
        this.viewModel = viewModel;
        this.uploadCallback = uploadCallback;
    }

    @Override
    public final Object j(Object p1) {
        List uris = (List) p1;
        ld.l_2.f(uris, "it");
        AccidentUrisJob job = new AccidentUrisJob(viewModel, uris, uploadCallback, null);
        ae.k_2.e0(scope, null, null, job, 3);
        return xc.o_2.a;
    }
}
