/*
 * For each index, fetches that staff entry from items and builds its row with a fresh
 * StaffSelectHandler over selectionHandler, vm and itemContent. The four fields are fixed at
 * construction and shared by every row the lambda draws.
 */
package app.dalrirel;

import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.StaffSearchScreenKt;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.StaffSearchScreenVM;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.StaffSelectHandler;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

/** Per-item content lambda for a lazy list: renders one staff row followed by an 8 dp spacer. */
public final class StaffListItemContent extends Lambda implements Function4 {
    public final List items;
    public final g1.g_2 selectionHandler;
    public final Function2 itemContent;
    public final StaffSearchScreenVM vm;

    public StaffListItemContent(z0.u_2 items, g1.g_2 selectionHandler, Function2 itemContent, StaffSearchScreenVM vm) {
        super(4);
        this.items = items;
        this.selectionHandler = selectionHandler;
        this.itemContent = itemContent;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Missing bits are filled in: with changed 0, J(itemScope) false and k(index) false, bits
        // 2 and 16 give 18, and 18 & 147 is 18, not 146, so the row is built; with 128 already set
        // the result is 146 and, when C() is true, only e() runs.
        if ((changed & 6) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.C()) {
            composer.e();
        } else {
            // items.get follows the List contract, so an index outside items throws
            // IndexOutOfBoundsException; the entry is then cast to DalriRelStaffDTO.
            DalriRelStaffDTO staff = (DalriRelStaffDTO) items.get(index);
            composer.K(-1729102771);
            StaffSelectHandler staffSelectHandler = new StaffSelectHandler(selectionHandler, vm, itemContent);
            StaffSearchScreenKt.StaffItem(staff, staffSelectHandler, composer, 8);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
