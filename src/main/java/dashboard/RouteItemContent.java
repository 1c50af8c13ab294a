/*
 * Draws one row of the route list: for the lazy list index it looks up the RouteDetail in the
 * captured list, passes it with the item-click callback to RouteDetailItem, then calls x8.a_2.i
 * with a modifier built from the value 8. RouteListBuilder creates it with the same list whose
 * size sets the item count, so indexes run from 0 to that size minus 1. Both calls sit in one
 * replace group so they are kept or replaced together.
 */
package dashboard;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import o0.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import com.example.vehiclemis.repository.network.dto.RouteDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RouteItemContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List $routes;
    public final Function2<? super Integer, ? super Integer, Unit> $onItemClick;

    public RouteItemContent(SnapshotStateList list, Function2<? super Integer, ? super Integer, Unit> function2) {
        super(4);
        this.$routes = list;
        this.$onItemClick = function2;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        // Scope and index are compared only when the caller left their bits at 0: a changed scope
        // adds 4 and an unchanged one 2, a changed index adds 32 and an unchanged one 16.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // Skipped only when the masked flags equal 146, which includes 2 from an unchanged scope
        // and 16 from an unchanged index, and the composer is skipping; a new index drops the 16
        // and the row is drawn again.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // get throws IndexOutOfBoundsException if the list has shrunk below this index.
            RouteDetail detail = (RouteDetail) this.$routes.get(i);
            composer.startReplaceGroup(-841860434);
            RouteComposablesKt.RouteDetailItem(detail, this.$onItemClick, composer, (i2 & 14) >> 3 & 14);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(Modifier.Companion, 8), composer);
            composer.endReplaceGroup();
            return;
        }
        composer.skipToGroupEnd();
    }
}
