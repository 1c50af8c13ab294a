/*
 * Draws the expandable header row for the report menu group when the captured role list is
 * non-empty. On first use it builds an outlined page icon as one path and caches it in the static
 * field l0.k_2.a for all later calls. The row shows the REPORT name resource, that icon and the
 * current expanded flag. Clicking it runs a remembered ReportToggleAction that flips the same
 * MutableState.
 */
package app.menu;

import androidx.compose.foundation.lazy.LazyItemScope;
import o0.Composer;
import androidx.compose.runtime.MutableState;
import graphics.SolidColor;
import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import com.example.vehiclemis.ui.uiData.MenuType;
import com.example.vehiclemis.ui.uiData.Role;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportSection extends Lambda implements Function3 {
    public final MutableState<Boolean> $expanded;
    public final List<Role> $roles;

    public ReportSection(List<? extends Role> list, MutableState<Boolean> mutableState) {
        super(3);
        this.$roles = (List<Role>) list;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the item when the bit test on i matches and the composer reports that skipping is
        // allowed.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // An empty role list emits nothing at all, so no header appears for the group.
        if (!this.$roles.isEmpty()) {
            int nameRes = MenuType.REPORT.getNameRes();
            // Icon is built once and cached in the icon holder's static field
            ImageVector vectorImage = l0.k_2.a;
            // Only a call that finds the cache null builds the icon; every later call reuses the
            // stored vector.
            if (vectorImage == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Summarize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = o1.k_2.a;
                int graphicsDefault = i1.w_2.h;
                SolidColor solidColor = new SolidColor(-72057594037927936L);
                PathBuilder builder2 = new PathBuilder();
                // Outer sheet: from (15,3) left to (5,3), a curve to (3.01,5), down to (3,19), and
                // a relative curve ending at (4.99,21). It then runs right to (19,21), curves to
                // (21,19) and goes up to y 9. The diagonal back to (15,3) cuts the top-right
                // corner.
                builder2.moveTo(15.0f, 3.0f);
                builder2.horizontalLineTo(5.0f);
                builder2.curveTo(3.9f, 3.0f, 3.01f, 3.9f, 3.01f, 5.0f);
                builder2.lineTo(3.0f, 19.0f);
                builder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                builder2.horizontalLineTo(19.0f);
                builder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder2.verticalLineTo(9.0f);
                builder2.lineTo(15.0f, 3.0f);
                builder2.close();
                // Inner outline: (5,19) up to (5,5), right 9 to (14,5), down 5 to (14,10), right 5
                // to (19,10), down 9 to (19,19), then back left to x 5.
                builder2.moveTo(5.0f, 19.0f);
                builder2.verticalLineTo(5.0f);
                builder2.horizontalLineToRelative(9.0f);
                builder2.verticalLineToRelative(5.0f);
                builder2.horizontalLineToRelative(5.0f);
                builder2.verticalLineToRelative(9.0f);
                builder2.horizontalLineTo(5.0f);
                builder2.close();
                // Three dots of radius 1 are centred at x 8. This one starts at (9,8); its curves
                // pass (8,9), (7,8) and (8,7) and return to (9,8). The next two dots repeat the
                // shape at y 12 and y 16.
                builder2.moveTo(9.0f, 8.0f);
                builder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                builder2.reflectiveCurveTo(7.0f, 8.55f, 7.0f, 8.0f);
                builder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                builder2.reflectiveCurveTo(9.0f, 7.45f, 9.0f, 8.0f);
                builder2.close();
                builder2.moveTo(9.0f, 12.0f);
                builder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                builder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                builder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                builder2.reflectiveCurveTo(9.0f, 11.45f, 9.0f, 12.0f);
                builder2.close();
                builder2.moveTo(9.0f, 16.0f);
                builder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                builder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                builder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                builder2.reflectiveCurveTo(9.0f, 15.45f, 9.0f, 16.0f);
                builder2.close();
                // All five subpaths are passed to Builder.c as a single node list with one
                // SolidColor.
                ImageVector.Builder.c(builder, builder2.getNodes(), solidColor);
                vectorImage = builder.build();
                // Storing the vector makes the null check above false on every later call.
                l0.k_2.a = vectorImage;
            }
            MutableState<Boolean> mutableState = this.$expanded;
            boolean booleanValue = mutableState.getValue().booleanValue();
            composer.K(-2106496232);
            // The toggle callback is recreated only when the state object changes or the slot is
            // empty. A change to the flag's value alone keeps the same callback.
            boolean changed = composer.changed(mutableState);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ReportToggleAction(mutableState);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 function0 = (Function0) nextSlot;
            composer.y();
            // Passes the name, the cached icon, the current flag and the toggle callback to the
            // header row.
            MenuScreenKt.ExpandableMenuItem(nameRes, vectorImage, booleanValue, function0, composer, 6, 0);
        }
    }
}
