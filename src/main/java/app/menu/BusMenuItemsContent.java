/*
 * Composable lambda that adds the bus-details entry to a menu list. When its role list is
 * non-empty, it emits one ExpandableMenuItem with the BUS_DETAILS name resource, a bus vector
 * icon, the current value of expandedState and a toggle callback. The icon is built on the first
 * call and kept in the static field l0.c_2.a, so later compositions reuse it. The toggle is a
 * VisibilityToggleAction over the same expandedState, kept in a composer slot.
 */
package app.menu;

import com.example.vehiclemis.ui.uiData.MenuType;
import com.example.vehiclemis.ui.uiData.Role;

import i1.Color;
import i1.SolidColor;

import java.util.ArrayList;
import java.util.List;

import kd.Function0;
import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import androidx.compose.runtime.MutableState;

import vector.ImageVector;
import o1.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import xc.Unit;

public final class BusMenuItemsContent extends Lambda implements Function3 {

    /**
     * Only its emptiness is checked here; the roles themselves are never read by this lambda.
     */
    public final List<Role> busMenuItems;

    /**
     * The same object supplies the expanded flag shown in the item and is handed to
     * VisibilityToggleAction.
     */
    public final MutableState<Boolean> expandedState;

    public BusMenuItemsContent(List<? extends Role> list, MutableState<Boolean> mutableState) {
        super(3);
        this.busMenuItems = (List<Role>) list;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped: a non-Composer composer, non-Number flags or a scope that
        // is not a y.c_2 throws ClassCastException.
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f((y.c_2) scopeArg, "$this$item");
        // When the flag bits under mask 81 equal 16 and composer.C() holds, only composer.e() runs
        // and no item is emitted.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else if (!this.busMenuItems.isEmpty()) {
            int nameRes = MenuType.BUS_DETAILS.getNameRes();
            ImageVector icon = l0.c_2.a;
            // Builds the outlined bus icon on first use and caches it.
            if (icon == null) {
                // The body outline and two circles go into this builder as three separate node
                // lists, each passed with its own fill to ImageVector.Builder.c.
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.DirectionsBus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o1.k_2.a;
                int colorStability = Color.h;
                SolidColor bodyFill = new SolidColor(-72057594037927936L);
                PathBuilder path = new PathBuilder();
                path.h(12.0F, 2.0F);
                path.c(-4.42F, 0.0F, -8.0F, 0.5F, -8.0F, 4.0F);
                path.l(10.0F);
                path.c(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
                path.f(5.0F, 20.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(1.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-1.0F);
                path.e(8.0F);
                path.l(1.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(1.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-1.78F);
                path.c(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                path.f(20.0F, 6.0F);
                path.c(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
                path.a();
                path.h(17.66F, 4.99F);
                path.f(6.34F, 4.99F);
                path.b(6.89F, 4.46F, 8.31F, 4.0F, 12.0F, 4.0F);
                path.j(5.11F, 0.46F, 5.66F, 0.99F);
                path.a();
                path.h(18.0F, 6.99F);
                path.f(18.0F, 10.0F);
                path.f(6.0F, 10.0F);
                path.f(6.0F, 6.99F);
                path.e(12.0F);
                path.a();
                path.h(17.66F, 16.73F);
                path.g(-0.29F, 0.27F);
                path.f(6.63F, 17.0F);
                path.g(-0.29F, -0.27F);
                path.b(6.21F, 16.62F, 6.0F, 16.37F, 6.0F, 16.0F);
                path.l(-4.0F);
                path.e(12.0F);
                path.l(4.0F);
                path.c(0.0F, 0.37F, -0.21F, 0.62F, -0.34F, 0.73F);
                path.a();
                ImageVector.Builder.c(builder, path.a, bodyFill);
                SolidColor leftLampFill = new SolidColor(-72057594037927936L);
                // MoveTo(8.5,14.5) plus a relative move of -1.5 reaches (7,14.5); two large arcs
                // of radius 1.5 go +3 to (10,14.5) and -3 back, closing a full circle centred on
                // (8.5,14.5).
                ArrayList leftLamp = new ArrayList<>(32);
                leftLamp.add(new PathNode.MoveTo(8.5F, 14.5F));
                leftLamp.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
                leftLamp.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                leftLamp.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVector.Builder.c(builder, leftLamp, leftLampFill);
                SolidColor rightLampFill = new SolidColor(-72057594037927936L);
                ArrayList rightLamp = new ArrayList<>(32);
                // Same construction shifted 7 units right, centred on (15.5,14.5).
                rightLamp.add(new PathNode.MoveTo(15.5F, 14.5F));
                rightLamp.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
                rightLamp.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                rightLamp.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVector.Builder.c(builder, rightLamp, rightLampFill);
                // Storing the result in l0.c_2.a is what lets the null check above skip this build
                // on later calls.
                icon = builder.d();
                l0.c_2.a = icon;
            }
            MutableState<Boolean> expandedState = this.expandedState;
            boolean booleanValue = expandedState.getValue().booleanValue();
            composer.K(-2106469698);
            // A new action goes to composer.z only when composer.J(expandedState) is true or the
            // slot from composer.i() still holds Empty; otherwise the stored action is reused.
            boolean changed = composer.J(expandedState);
            Object remembered = composer.i();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new VisibilityToggleAction(expandedState);
                composer.z(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.y();
            MenuScreenKt.ExpandableMenuItem(nameRes, icon, booleanValue, onToggle, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
