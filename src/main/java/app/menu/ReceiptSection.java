/*
 * Draws the expandable header row for the receipt menu group, but only when the captured role list
 * is non-empty. On first use it builds an outlined receipt icon from vector paths and stores it in
 * the static field l0.j_2.a. Later passes, and any other instance, reuse that stored icon. The row
 * shows the RECEIPT name resource, the icon and the current expanded flag. Its click callback is a
 * ToggleExpandedAction, remembered per state object.
 */
package app.menu;

import androidx.compose.foundation.lazy.LazyItemScope;
import o0.Composer;
import androidx.compose.runtime.MutableState;
import graphics.SolidColor;
import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import com.example.vehiclemis.ui.uiData.MenuType;
import com.example.vehiclemis.ui.uiData.Role;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptSection extends Lambda implements Function3 {
    public final MutableState<Boolean> $expanded;
    public final List<Role> $roles;

    public ReceiptSection(List<? extends Role> list, MutableState<Boolean> mutableState) {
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
        // Skips the whole item when the bit test on i matches and the composer reports that
        // skipping is allowed.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // An empty role list emits nothing, so the group header disappears instead of showing an
        // empty section.
        if (!this.$roles.isEmpty()) {
            int nameRes = MenuType.RECEIPT.getNameRes();
            // Icon is built once and cached in the icon holder's static field
            ImageVector vectorImage = l0.j_2.a;
            // The icon is built lazily: only a call that finds the cache null pays for building
            // the paths, and every later call reads the stored vector.
            if (vectorImage == null) {
                // Declares a 24 by 24 icon with a 24 by 24 viewport, so the path coordinates below
                // map one to one onto the icon size.
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = o1.k_2.a;
                int graphicsDefault = i1.w_2.h;
                SolidColor solidColor = new SolidColor(-72057594037927936L);
                PathBuilder builder2 = new PathBuilder();
                // The first subpath traces the receipt outline. From (19.5,3.5), alternating
                // absolute and relative steps zigzag left through (18,2), (16.5,3.5), (15,2) and
                // on to (6,2), forming the torn top edge.
                builder2.moveTo(19.5f, 3.5f);
                builder2.lineTo(18.0f, 2.0f);
                builder2.lineToRelative(-1.5f, 1.5f);
                builder2.lineTo(15.0f, 2.0f);
                builder2.lineToRelative(-1.5f, 1.5f);
                builder2.lineTo(12.0f, 2.0f);
                builder2.lineToRelative(-1.5f, 1.5f);
                builder2.lineTo(9.0f, 2.0f);
                builder2.lineTo(7.5f, 3.5f);
                builder2.lineTo(6.0f, 2.0f);
                // From (6,2) the outline drops 14 to (6,16), goes left to x 3 and down 3 to
                // (3,19). The relative curve ends at (6,22); after 12 right to (18,22), the next
                // curve ends at (21,19). The line then rises to y 2 and returns to the start.
                builder2.verticalLineToRelative(14.0f);
                builder2.horizontalLineTo(3.0f);
                builder2.verticalLineToRelative(3.0f);
                builder2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                builder2.horizontalLineToRelative(12.0f);
                builder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                builder2.verticalLineTo(2.0f);
                builder2.lineTo(19.5f, 3.5f);
                builder2.close();
                // The second subpath is the bottom strip: from (15,20) left to (6,20), a curve
                // ending at (5,19), up 1 to y 18, right 10 to (15,18), then down to y 20.
                builder2.moveTo(15.0f, 20.0f);
                builder2.horizontalLineTo(6.0f);
                builder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                builder2.verticalLineToRelative(-1.0f);
                builder2.horizontalLineToRelative(10.0f);
                builder2.verticalLineTo(20.0f);
                builder2.close();
                // The third subpath goes from (19,19) through curves to (18,20) and (17,19), down
                // to (17,16), left to (8,16), up to (8,5), right to (19,5), and back to y 19.
                builder2.moveTo(19.0f, 19.0f);
                builder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                builder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                builder2.verticalLineToRelative(-3.0f);
                builder2.horizontalLineTo(8.0f);
                builder2.verticalLineTo(5.0f);
                builder2.horizontalLineToRelative(11.0f);
                builder2.verticalLineTo(19.0f);
                builder2.close();
                // All three subpaths above go to Builder.c together with the first SolidColor.
                ImageVector.Builder.c(builder, builder2.getNodes(), solidColor);
                SolidColor solidColor2 = new SolidColor(-72057594037927936L);
                // Each of the next four node lists is a closed rectangle. Here it is MoveTo(9,7),
                // right 6 to (15,7), down 2 to (15,9), left 6 back to x 9, then Close, giving a 6
                // by 2 bar. The capacity of 32 is only the list's starting size.
                ArrayList<PathNode> nodes2 = new ArrayList<>(32);
                nodes2.add(new PathNode.MoveTo(9.0f, 7.0f));
                nodes2.add(new PathNode.RelativeHorizontalTo(6.0f));
                nodes2.add(new PathNode.RelativeVerticalTo(2.0f));
                nodes2.add(new PathNode.RelativeHorizontalTo(-6.0f));
                // One Close instance is shared by all four node lists.
                PathNode.Close close = PathNode.Close.INSTANCE;
                nodes2.add(close);
                ImageVector.Builder.c(builder, nodes2, solidColor2);
                SolidColor solidColor3 = new SolidColor(-72057594037927936L);
                ArrayList<PathNode> nodes3 = new ArrayList<>(32);
                // A 2 by 2 square covering (16,7) to (18,9), beside the first bar.
                nodes3.add(new PathNode.MoveTo(16.0f, 7.0f));
                nodes3.add(new PathNode.RelativeHorizontalTo(2.0f));
                nodes3.add(new PathNode.RelativeVerticalTo(2.0f));
                nodes3.add(new PathNode.RelativeHorizontalTo(-2.0f));
                nodes3.add(close);
                ImageVector.Builder.c(builder, nodes3, solidColor3);
                SolidColor solidColor4 = new SolidColor(-72057594037927936L);
                ArrayList<PathNode> nodes4 = new ArrayList<>(32);
                // The same 6 by 2 bar as above, moved down 3 so that it starts at (9,10).
                nodes4.add(new PathNode.MoveTo(9.0f, 10.0f));
                nodes4.add(new PathNode.RelativeHorizontalTo(6.0f));
                nodes4.add(new PathNode.RelativeVerticalTo(2.0f));
                nodes4.add(new PathNode.RelativeHorizontalTo(-6.0f));
                nodes4.add(close);
                ImageVector.Builder.c(builder, nodes4, solidColor4);
                SolidColor solidColor5 = new SolidColor(-72057594037927936L);
                ArrayList<PathNode> nodes5 = new ArrayList<>(32);
                // The same 2 by 2 square, moved down 3 so that it covers (16,10) to (18,12).
                nodes5.add(new PathNode.MoveTo(16.0f, 10.0f));
                nodes5.add(new PathNode.RelativeHorizontalTo(2.0f));
                nodes5.add(new PathNode.RelativeVerticalTo(2.0f));
                nodes5.add(new PathNode.RelativeHorizontalTo(-2.0f));
                nodes5.add(close);
                ImageVector.Builder.c(builder, nodes5, solidColor5);
                vectorImage = builder.build();
                // Storing the result is what makes the null check above false on every later call.
                l0.j_2.a = vectorImage;
            }
            MutableState<Boolean> mutableState = this.$expanded;
            boolean booleanValue = mutableState.getValue().booleanValue();
            composer.K(-2106520264);
            // The toggle callback is rebuilt only when the state object itself changes or the slot
            // is empty. Flipping the state's value alone keeps the same callback.
            boolean changed = composer.changed(mutableState);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ToggleExpandedAction(mutableState);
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
