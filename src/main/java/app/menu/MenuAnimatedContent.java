/*
 * Content for an AnimatedVisibility scope that emits one layout node and fills it with a MenuItem
 * for each role in the view model's BUS_DETAILS group. The node is created or reused through the
 * composer, then given its measure policy, composition-local map, compound key hash and modifier
 * before any item is added. Each item's click callback is a RoleClickAction2 kept in a composer
 * slot per role.
 */
package app.menu;

import a0.f0_2;

import com.example.vehiclemis.ui.dashboard.menu.MenuScreenVM;
import com.example.vehiclemis.ui.uiData.MenuType;
import com.example.vehiclemis.ui.uiData.Role;
import com.google.android.gms.internal.measurement.g4_2;

import java.util.List;

import kd.Function0;
import kd.Function1;
import kd.Function3;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.ReportKey;

import o0.Applier;
import o0.Composer;
import o0.CompositionLocalMap;

import xc.Unit;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class MenuAnimatedContent extends Lambda implements Function3 {

    public final Function1<ReportKey, Unit> onNavigate;

    public final MenuScreenVM viewModel;

    public MenuAnimatedContent(MenuScreenVM viewModel, Function1<? super ReportKey, Unit> onNavigate) {
        super(3);
        this.viewModel = viewModel;
        this.onNavigate = (Function1<ReportKey, Unit>) onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 visibilityScope = (r.s_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b);
        x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
        int compoundKeyHash = composer.D();
        CompositionLocalMap localMap = composer.s();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, modifier);
        z1.g_2.z.getClass();
        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
        // All emission depends on composer.I() being an Applier; otherwise control falls to
        // f0_2.i0() at the end.
        if (composer.I() instanceof Applier) {
            composer.B();
            // When composer.r() holds, a node is made from nodeFactory via composer.g; otherwise
            // composer.t() is taken.
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            // The key hash is written only when composer.r() is true or the current slot differs
            // from compoundKeyHash.
            if (composer.r() || !Intrinsics.a(composer.i(), Integer.valueOf(compoundKeyHash))) {
                g4_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
            composer.K(1700660342);
            List<Role> list = this.viewModel.menuGroups.get(MenuType.BUS_DETAILS);
            // A missing BUS_DETAILS entry becomes an empty list, so the node is emitted with no
            // items instead of the loop failing on null.
            if (list == null) {
                list = yc.EmptyList.B;
            }
            for (Role role : list) {
                int nameRes = role.getNameRes();
                composer.K(-98631897);
                Function1<ReportKey, Unit> onNavigate = this.onNavigate;
                // The non-short-circuit | runs both composer.J calls for every role; the action is
                // rebuilt if either reports a change or the slot is Empty.
                boolean changed = composer.J(onNavigate) | composer.J(role);
                Object remembered = composer.i();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new RoleClickAction2(onNavigate, role);
                    composer.z(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.y();
                MenuScreenKt.MenuItem(nameRes, onClick, composer, 0);
            }
            composer.y();
            composer.H();
            return Unit.INSTANCE;
        }
        f0_2.i0();
        // Reached only when the Applier check fails; if f0_2.i0() returns, throw null raises
        // NullPointerException.
        throw null;
    }
}
