/*
 * Lays out one full-width menu row for each role that the view model lists under MenuType.REPORT,
 * as the content of an animated-visibility block. The roles are looked up in viewModel.menuGroups
 * on every composition pass, so the map's current contents decide which rows appear. Each row's
 * click is a remembered ReportRoleClickAction that forwards that role's destination to the
 * captured handler. All rows share one emitted node, opened at the start of invoke and closed at
 * the end.
 */
package app.menu;

import a0.f0_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import o0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.example.vehiclemis.ui.dashboard.menu.MenuScreenVM;
import com.example.vehiclemis.ui.uiData.MenuType;
import com.example.vehiclemis.ui.uiData.Role;
import com.google.android.gms.internal.measurement.g4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.ReportKey;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class ReportRolesContent extends Lambda implements Function3 {
    public final Function1<ReportKey, Unit> $onClick;
    public final MenuScreenVM $viewModel;

    public ReportRolesContent(MenuScreenVM menuScreenVM, Function1<? super ReportKey, Unit> function1) {
        super(3);
        this.$viewModel = menuScreenVM;
        this.$onClick = (Function1<ReportKey, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier modifierFillMaxWidth$default = androidx.compose.foundation.layout.g_2.f(Modifier.Companion);
        x.q_2 measurePolicyColumnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
        int iCurrentGroupKey = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = androidx.compose.ui.c_2.d(composer, modifierFillMaxWidth$default);
        z1.g_2.z.getClass();
        d0_2$a constructor = z1.g_2.a_2.b_4;
        // The node is emitted only under an Applier; otherwise f0_2.i0 runs and the method ends by
        // throwing.
        if (!(composer.getApplier() instanceof Applier)) {
            f0_2.i0();
            throw null;
        }
        composer.startReusableNode();
        // A node is created on first insertion and reused on every later pass.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        x8.a_2.R(composer, measurePolicyColumnMeasurePolicy, z1.g_2.a_2.e);
        x8.a_2.R(composer, currentCompositionLocalMap, z1.g_2.a_2.d_4);
        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
        // The compound key hash is written only on insertion or when it differs from the
        // remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentGroupKey))) {
            g4_2.n(iCurrentGroupKey, composer, iCurrentGroupKey, setCompositeKeyHash);
        }
        x8.a_2.R(composer, modifierMaterialize, z1.g_2.a_2.c_4);
        composer.K(1700633366);
        // A missing REPORT entry becomes an empty list, so the node is still emitted but holds no
        // rows instead of failing on null.
        List<Role> list = this.$viewModel.menuGroups.get(MenuType.REPORT);
        if (list == null) {
            list = (List) CollectionsKt.emptyList();
        }
        for (Role role : list) {
            int nameRes = role.getNameRes();
            composer.K(-98658873);
            Function1<ReportKey, Unit> function1 = this.$onClick;
            // Both changed checks run every pass because | does not short-circuit. A new callback
            // is built only when the handler or the role changed or the slot is empty.
            boolean zChangedInstance = composer.changed(function1) | composer.changed(role);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ReportRoleClickAction(function1, role);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.y();
            // Example: two REPORT roles produce two MenuItems, each with its own callback
            // remembered between its K and y calls.
            MenuScreenKt.MenuItem(nameRes, function0, composer, 0);
        }
        composer.y();
        // Ends the node started by startReusableNode; the two calls must stay paired.
        composer.endNode();
    }
}
