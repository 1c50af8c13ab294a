/*
 * Draws one ChargeTypeDTOItem row for a LazyItemScope, passing ChargeTypeIconContent as the second
 * argument of y3_2.a and ChargeNameContent as the seventh. invoke derives flags from the change
 * bits, then either calls composer.e() or reads items.get(index) and reuses or rebuilds a
 * ChargeTypeSelectAction2 click handler through composer.i() and composer.z(). The list, the
 * callbacks and the index are fixed at construction.
 */
package app.receipts.compose;

import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;
import com.example.vehiclemis.ui.dashboard.receipts.ChargeTypeSelectAction2;
import com.example.vehiclemis.ui.dashboard.receipts.ChargeNameContent;
import com.example.vehiclemis.ui.dashboard.receipts.ChargeTypeIconContent;

import j0.y3_2;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

import y.LazyItemScope;

import java.util.List;

public final class ChargeTypeItem extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final Function0 onClick;
    /**
     * Fixed at construction and passed to ChargeTypeIconContent; it is separate from the per-call
     * list position that invoke reads from indexArg.
     */
    public final int index;

    public ChargeTypeItem(List list, Function1 onSelect, Function0 onClick, int index) {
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
            // branch runs if composer.C() holds; changed = 129 gives 147 and the row is drawn.
            composer.e();
        } else {
            ChargeTypeDTOItem chargeTypeDTOItem = (ChargeTypeDTOItem) this.items.get(index);
            int itemFlags = flags & 14;
            composer.K(610253039);
            Modifier.Companion modifier = Modifier.Companion;
            composer.K(-1919975848);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composer.J(onSelect);
            // itemFlags holds only bits 2, 4 and 8, so itemFlags & 112 is 0, the first test is 48
            // > 32, and composer.J on the item always runs.
            boolean itemChanged = ((itemFlags & 112 ^ 48) > 32 && composer.J(chargeTypeDTOItem) || (itemFlags & 48) == 32) | selectChanged;
            Function0 onClick = this.onClick;
            boolean anyChanged = itemChanged | composer.J(onClick);
            Object cached = composer.i();
            // A new ChargeTypeSelectAction2 replaces the stored one when any check is true or the
            // slot holds Composer.Companion.getEmpty().
            if (anyChanged || cached == Composer.Companion.getEmpty()) {
                cached = new ChargeTypeSelectAction2(onSelect, chargeTypeDTOItem, onClick);
                composer.z(cached);
            }
            Function0 onItemClick = (Function0) cached;
            composer.y();
            y3_2.a(androidx.compose.foundation.b_2.c(modifier, false, null, onItemClick, 7), w0.b_2.c(1495860710, new ChargeTypeIconContent(this.index, chargeTypeDTOItem), composer), null, false, null, null, w0.b_2.c(817686443, new ChargeNameContent(chargeTypeDTOItem), composer), composer, 1572912, 60);
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
