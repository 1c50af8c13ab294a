/*
 * Draws one IRDRoutes row for a LazyItemScope. invoke derives flags from the change bits, then
 * either calls composer.e() or reads items.get(index) and passes y3_2.a a click handler together
 * with RouteIconContent and RouteNameContent built from that route. The list, the callbacks and
 * the index are fixed at construction.
 */
package app.receipts.compose;

import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.IRDRoutes;
import com.example.vehiclemis.ui.dashboard.receipts.RouteIconContent;
import com.example.vehiclemis.ui.dashboard.receipts.RouteNameContent;
import com.example.vehiclemis.ui.dashboard.receipts.RouteSelectAction;

import j0.y3_2;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

import y.LazyItemScope;

import java.util.List;

public final class IrdRouteItem extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final int index;

    public IrdRouteItem(List list, Function1 onSelect, Function0 onClick, int index) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Bits 2 or 4 come from composer.J(scope), and bits 16 or 32 from composer.k(index), only
        // when changed leaves that pair of bits clear.
        if ((changed & 6) == 0) {
            flags = (composer.J(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.k(index) ? 32 : 16;
        }
        // nothing changed and the composer may skip this item
        if ((flags & 147) == 146 && composer.C()) {
            // Example: changed = 128 with both checks false gives 2 | 128 | 16 = 146, so this
            // branch runs if composer.C() holds.
            composer.e();
        } else {
            IRDRoutes irdRoutes = (IRDRoutes) this.items.get(index);
            composer.K(1166580991);
            // A new RouteSelectAction is built on each pass that reaches this line, with nothing
            // stored through composer.z(); RouteIconContent receives this.index, not the local
            // index taken from indexArg.
            y3_2.a(androidx.compose.foundation.b_2.c(Modifier.Companion, false, null, new RouteSelectAction(this.onSelect, irdRoutes, this.onClick), 7), w0.b_2.c(1825853545, new RouteIconContent(this.index, irdRoutes), composer), null, false, null, null, w0.b_2.c(1917987310, new RouteNameContent(irdRoutes), composer), composer, 1572912, 60);
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
