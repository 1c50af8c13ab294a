/*
 * Per-item content for the photo list. For each index it derives change bits from the scope and
 * the index, then either calls e() or reads the File at that index and shows it through
 * PhotoThumbnail.DeletableImage with a DeleteImageAction for the same index.
 */
package ixtetor;

import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM;

import java.io.File;
import java.util.List;

public final class ImageItemContent extends ld.m_2 implements kd.r_2 {
    public final List images;
    public final IxteTorVM viewModel;

    public ImageItemContent(z0.u_2 snapshotStateList, IxteTorVM viewModel) {
        super(4);
        this.images = snapshotStateList;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        y.c_2 lazyItemScope = (y.c_2) scopeObject;
        int intValue = ((Number) indexObject).intValue();
        o0.k_2 composer = (o0.k_2) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        // When the incoming bits for the scope are unset, adds 4 if J reports the scope changed,
        // else 2.
        if ((intValue2 & 6) == 0) {
            int scopeFlag;
            if (composer.J(lazyItemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            intValue2 |= scopeFlag;
        }
        // The index bits are filled the same way, 32 if k reports the index changed, else 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.k(intValue) ? 32 : 16;
        }
        // Example: incoming 128 with both checks false gives 128|2|16 = 146, so the item is
        // skipped when C() is true; incoming 0 gives 18, which never matches.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.e();
        } else {
            File file = (File) this.images.get(intValue);
            composer.K(-1653108564);
            PhotoThumbnail.DeletableImage(file, new DeleteImageAction(this.viewModel, intValue), composer, 8);
            composer.y();
        }
        return xc.o_2.a;
    }
}
