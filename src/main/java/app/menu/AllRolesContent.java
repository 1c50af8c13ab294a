/*
 * Lays out one full-width menu row per role in the captured list, as the content of an
 * animated-visibility block. The constructor captures the role list and a click handler that takes
 * a ReportKey. invoke emits a single node and fills it with a MenuItem for each role. Each item
 * gets a remembered RoleClickAction that forwards that role's destination to the handler. The list
 * is read as captured, so showing different roles needs a new instance.
 */
package app.menu;

import a0.f0_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import o0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.example.vehiclemis.ui.uiData.Role;
import com.google.android.gms.internal.measurement.g4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.ReportKey;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class AllRolesContent extends Lambda implements Function3 {
    public final Function1<ReportKey, Unit> $onClick;
    public final List<Role> $roles;

    public AllRolesContent(List<? extends Role> list, Function1<? super ReportKey, Unit> function1) {
        super(3);
        // The list is stored by reference under an unchecked cast and is iterated again on every
        // pass of invoke.
        this.$roles = (List<Role>) list;
        this.$onClick = (Function1<ReportKey, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Entry point for the untyped Function3 call: it casts the three arguments and always
        // returns Unit. A third argument that is not a Number fails the cast.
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
        // The node can only be emitted when the composer's applier is an Applier; otherwise
        // f0_2.i0 runs and the method ends by throwing.
        if (!(composer.getApplier() instanceof Applier)) {
            f0_2.i0();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only on first insertion; on later passes the existing node is
        // reused in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        x8.a_2.R(composer, measurePolicyColumnMeasurePolicy, z1.g_2.a_2.e);
        x8.a_2.R(composer, currentCompositionLocalMap, z1.g_2.a_2.d_4);
        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current compound key hash, so an unchanged hash causes no write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentGroupKey))) {
            g4_2.n(iCurrentGroupKey, composer, iCurrentGroupKey, setCompositeKeyHash);
        }
        x8.a_2.R(composer, modifierMaterialize, z1.g_2.a_2.c_4);
        composer.K(1700607958);
        for (Role role : this.$roles) {
            int nameRes = role.getNameRes();
            composer.K(-98684281);
            Function1<ReportKey, Unit> function1 = this.$onClick;
            // The non-short-circuit | runs both changed checks on every pass. A new
            // RoleClickAction is built only if the handler or the role changed or the slot is
            // still empty, so stable inputs keep the same callback instance.
            boolean zChangedInstance = composer.changed(function1) | composer.changed(role);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new RoleClickAction(function1, role);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.y();
            // Each role yields one MenuItem labelled by its name resource. An empty list still
            // emits the node, with no items in it.
            MenuScreenKt.MenuItem(nameRes, function0, composer, 0);
        }
        composer.y();
        // Closes the node opened by startReusableNode; the two calls must stay paired.
        composer.endNode();
    }
}
