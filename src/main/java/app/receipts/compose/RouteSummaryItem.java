/*
 * Draws one Route row for a LazyItemScope. invoke derives flags from the change bits, then either
 * calls composer.e() or reads items.get(index), reuses or rebuilds a RouteClickAction click
 * handler through composer.i() and composer.z(), and passes y3_2.a that handler, a
 * SelectedRouteIndicator given the constructor route and the row's route, and a RouteNameText. The
 * list, the callbacks and the route are fixed at construction.
 */
package app.receipts.compose;

import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.Route;
import com.example.vehiclemis.ui.dashboard.receipts.RouteClickAction;
import com.example.vehiclemis.ui.dashboard.receipts.RouteNameText;
import com.example.vehiclemis.ui.dashboard.receipts.SelectedRouteIndicator;

import j0.y3_2;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

import y.LazyItemScope;

import java.util.List;

public final class RouteSummaryItem extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Route route;

    public RouteSummaryItem(List list, Function1 onSelect, Function0 onClick, Route route) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.route = route;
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
            // branch runs if composer.C() holds; changed = 129 gives 147.
            composer.e();
        } else {
            // The local route shadows the field; this.route stays the constructor value, and route
            // is the item at this position.
            Route route = (Route) this.items.get(index);
            int itemFlags = flags & 14;
            composer.K(1612271167);
            Modifier.Companion modifier = Modifier.Companion;
            composer.K(883294108);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composer.J(onSelect);
            // itemFlags keeps only bits 2, 4 and 8, so itemFlags & 112 is 0, the first test is 48
            // > 32, and composer.J(route) always runs.
            boolean routeChanged = ((itemFlags & 112 ^ 48) > 32 && composer.J(route) || (itemFlags & 48) == 32) | selectChanged;
            Function0 onClick = this.onClick;
            // The non-short-circuit | makes composer.J(onClick) run on every pass, whatever the
            // earlier checks returned.
            boolean anyChanged = routeChanged | composer.J(onClick);
            Object cached = composer.i();
            if (anyChanged || cached == Composer.Companion.getEmpty()) {
                cached = new RouteClickAction(onSelect, route, onClick);
                composer.z(cached);
            }
            Function0 onItemClick = (Function0) cached;
            composer.y();
            y3_2.a(androidx.compose.foundation.b_2.c(modifier, false, null, onItemClick, 7), w0.b_2.c(1953464500, new SelectedRouteIndicator(this.route, route), composer), null, false, null, null, w0.b_2.c(-55608839, new RouteNameText(route), composer), composer, 1572912, 60);
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
