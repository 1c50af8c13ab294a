/*
 * Builds the photo list by registering one item per File in the view model's photoFile list.
 * ImageItemKeyProvider and ImageItemContent both share that same list, and items are added through
 * lazyListScope.d.
 */
package ixtetor;

import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM;

import java.io.File;

public final class ImageListBuilder extends ld.m_2 implements kd.l_2 {
    public final IxteTorVM viewModel;

    public ImageListBuilder(IxteTorVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value) {
        y.c0_2 lazyListScope = (y.c0_2) value;
        IxteTorVM ixteTorVM = this.viewModel;
        z0.u_2<File> snapshotStateList = ixteTorVM.photoFile;
        // The count is read once per call, so it matches the list's size at the time j runs.
        int size = snapshotStateList.size();
        ImageItemKeyProvider keyProvider = new ImageItemKeyProvider(snapshotStateList);
        ImageItemContent itemContent = new ImageItemContent(snapshotStateList, ixteTorVM);
        Object lambdaMarker = w0.b_2.a;
        // Item content is wrapped in w0.a_2 with a fixed key and the flag true before being passed
        // with the count and key provider.
        lazyListScope.d(size, null, keyProvider, new w0.a_2(-1091073711, itemContent, true));
        return xc.o_2.a;
    }
}
