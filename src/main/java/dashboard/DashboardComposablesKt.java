package dashboard;

import a0.f0_2;
import a0.y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.example.vehiclemis.repository.network.dto.DashboardDetails;
import com.example.vehiclemis.ui.dashboard.dashboard.DashboardScreenVM;
import com.example.vehiclemis.ui.uiData.DashboardItem;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import app.datepicker.DatePickerDialogKt;

import java.time.LocalDate;

import j0.a6_2;
import j0.g8_2;
import j0.s0_2;
import j0.z5_2;

import ld.d0_2;

import app.navigation.DashboardRoute;

import o0.f2_2;
import o0.k_2$a_2$a;
import o0.q3_2;
import o0.r3_2;
import o0.y1_2;

import x.d_2$j;
import x.p0_2;
import x.q_2;
import x.r0_2;
import x.t0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class DashboardComposablesKt {
    /**
     * Renders a card with the item's title and its total vehicle count.
     *
     * @param dashboardDetails metric values to display.
     * @param onClick invoked when the card is tapped.
     */
    public static final void TotalVehicleCard(final DashboardDetails dashboardDetails, final kd.a_2<xc.o_2> onClick, o0.k_2 composer, final int changed) {
        int dirty = changed;
        o0.l_2 composerStartRestartGroup = composer.w(14776396);
        // Bits 1-3 of changed describe dashboardDetails: 4 means changed, 2 means unchanged, and 0
        // means unknown, so the composer is asked here. For example, changed=0 with an equal
        // argument gives dirty=2.
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.J(dashboardDetails) ? 4 : 2) | changed;
        }
        // Bits 4-6 describe onClick in the same way, shifted left by three: 32 means changed and
        // 16 means unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.n(onClick) ? 32 : 16;
        }
        // The 0x5b mask keeps the stability bits of both parameters and the force bit. The result
        // equals 18 only when both are known unchanged (2|16) and nothing is forced, so the whole
        // body can be skipped.
        if ((dirty & 0x5b) == 18 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            float padding = 8;
            Modifier shapedModifier = x8.a_2.u(androidx.compose.foundation.layout.f_2.e(companion, padding),
                    ((z5_2) composerStartRestartGroup.o(a6_2.a_5)).a());
            composerStartRestartGroup.K(1036926053);
            // The click lambda is rebuilt only when onClick changed or nothing is stored yet.
            // Otherwise the stored instance is reused, so the clickable modifier keeps an equal
            // callback across recompositions.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composerStartRestartGroup.i();
            // The empty sentinel marks a slot that has never been written. Comparing against it
            // lets the first composition always create and store the lambda.
            if (onClickChanged != 0 || rememberedValue == o0.k_2.a_2.a) {
                final class CardClick extends ld.m_2 implements kd.a_2 {
                    public CardClick() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        onClick.b();
                        return xc.o_2.a;
                    }
                }
                rememberedValue = new CardClick();
                composerStartRestartGroup.z(rememberedValue);
            }
            kd.a_2 clickAction = (kd.a_2) rememberedValue;
            // This closes the replaceable group opened just above for the remembered click lambda.
            // The start and end calls must stay paired.
            composerStartRestartGroup.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(shapedModifier, false, null, clickAction, 7);
            r3_2 localColors = j0.t0_2.a_5;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.a_2.c(clickableModifier,
                    ((s0_2) composerStartRestartGroup.o(localColors)).g()), padding));
            b1.d_2.b_2 centerVertically = b1.b_2.a_2.k;
            // 48 marks both arguments of the row policy as static, so the policy can be remembered
            // without comparing them.
            r0_2 rowPolicy = p0_2.a(x.d_2.a, centerVertically, composerStartRestartGroup, 48);
            int compoundKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            y1_2 localMap = composerStartRestartGroup.Q();
            Modifier materializedModifier = androidx.compose.ui.c_2.d(composerStartRestartGroup, rowModifier);
            d0_2$a constructor = z1.g_2.a_2.b_4;
            // The row node can only be emitted through the expected applier type. Any other
            // applier ends in the helper call, which does not return normally.
            if (!(composerStartRestartGroup.getApplier() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerStartRestartGroup.B();
            // O is true while new nodes are being inserted. Then the node is created through the
            // constructor; otherwise the existing node is reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.g(constructor);
            } else {
                composerStartRestartGroup.t();
            }
            x8.a_2.R(composerStartRestartGroup, rowPolicy, z1.g_2.a_2.e);
            x8.a_2.R(composerStartRestartGroup, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            // The key hash is written only on insertion or when it differs from the stored one.
            // This avoids redundant node updates.
            if (composerStartRestartGroup.getInserting() || !ld.l_2.a(composerStartRestartGroup.i(), compoundKeyHash)) {
                ae.e_2.l(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composerStartRestartGroup, materializedModifier, z1.g_2.a_2.c_4);
            DashboardItem index = dashboardDetails.getIndex();
            // A null index fails here, before the title resource is looked up.
            ld.l_2.c(index);
            String title = y_2.L(index.getNameRes(), composerStartRestartGroup);
            long titleSize = l4_2.x(16);
            n2.q_2 titleWeight;
            // Title and count share one font weight instance.
            n2.q_2 countWeight = titleWeight = n2.q_2.I;
            long titleColor = ((s0_2) composerStartRestartGroup.o(localColors)).d();
            float startPadding = 4;
            g8_2.b(title, androidx.compose.foundation.layout.f_2.i(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199728, 0, 131024);
            // This guard can never fail with the literal 1.0. It keeps the same rule that a weight
            // must be greater than zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Spacer taking the remaining row width, pushing the count to the end
            x8.a_2.i(new LayoutWeightElement(1.0F, true), composerStartRestartGroup);
            String totalVehicle = String.valueOf(dashboardDetails.getTotalVehicle());
            long countSize = l4_2.x(16);
            long countColor = ((s0_2) composerStartRestartGroup.o(localColors)).d();
            g8_2.b(totalVehicle, androidx.compose.foundation.layout.f_2.i(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), countColor, countSize, null, countWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199728, 0, 131024);
            // This ends the row node and the group opened for it. It pairs with the start made
            // when the row was emitted.
            composerStartRestartGroup.endNode();
        }
        // Y returns null when nothing in this body was read in a way that can invalidate it. In
        // that case no restart lambda is registered.
        f2_2 scopeUpdateScope = composerStartRestartGroup.Y();
        if (scopeUpdateScope != null) {
            final class Recompose extends ld.m_2 implements kd.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    o0.k_2 restartComposer = (o0.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The lowest bit forces recomposition on restart. w0 then updates the
                    // remaining flags from the original changed value, so restarts keep the
                    // caller's stability knowledge.
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    DashboardComposablesKt.TotalVehicleCard(dashboardDetails, onClick, restartComposer, updatedFlags);
                    return xc.o_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Renders a card with the item's icon, title and its nearly expired and expired counts.
     *
     * @param dashboardDetails metric values to display.
     * @param onClick invoked when the card is tapped.
     */
    public static final void ExpiryStatsCard(final DashboardDetails dashboardDetails, final kd.a_2<xc.o_2> onClick, o0.k_2 composer, final int changed) {
        int dirty = changed;
        o0.l_2 composerStartRestartGroup = composer.w(1435659056);
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.J(dashboardDetails) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.n(onClick) ? 32 : 16;
        }
        // The skip condition is the same as in TotalVehicleCard: both arguments unchanged and no
        // forced recomposition.
        if ((dirty & 0x5b) == 18 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.f_2.e(companion, 8);
            // This replaceable group holds only the remembered click lambda and is closed right
            // after it by U(false).
            composerStartRestartGroup.K(-7714487);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composerStartRestartGroup.i();
            if (onClickChanged != 0 || rememberedValue == o0.k_2.a_2.a) {
                final class CardClick extends ld.m_2 implements kd.a_2 {
                    public CardClick() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        onClick.b();
                        return xc.o_2.a;
                    }
                }
                rememberedValue = new CardClick();
                composerStartRestartGroup.z(rememberedValue);
            }
            kd.a_2 clickAction = (kd.a_2) rememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            // Here padding comes before clickable, so the 8dp margin lies outside the tap area. No
            // background is applied.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.b_2.c(modifierPadding,
                    false, null, clickAction, 7));
            b1.d_2.b_2 centerVertically = b1.b_2.a_2.k;
            d_2$j start = x.d_2.a;
            r0_2 rowPolicy = p0_2.a(start, centerVertically, composerStartRestartGroup, 48);
            int compoundKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            y1_2 localMap = composerStartRestartGroup.Q();
            Modifier materializedModifier = androidx.compose.ui.c_2.d(composerStartRestartGroup, rowModifier);
            d0_2$a constructor = z1.g_2.a_2.b_4;
            // The applier is read once and then checked again for each of the three nested
            // layouts: the row, the column and the counts row.
            o0.e_2 applier = composerStartRestartGroup.getApplier();
            if (!(applier instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.g(constructor);
            } else {
                composerStartRestartGroup.t();
            }
            g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
            x8.a_2.R(composerStartRestartGroup, rowPolicy, setMeasurePolicy);
            g_2$a_2$d setResolvedLocals = z1.g_2.a_2.d_4;
            x8.a_2.R(composerStartRestartGroup, localMap, setResolvedLocals);
            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            if (composerStartRestartGroup.getInserting() || !ld.l_2.a(composerStartRestartGroup.i(), compoundKeyHash)) {
                ae.e_2.l(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
            x8.a_2.R(composerStartRestartGroup, materializedModifier, setModifier);
            t0_2 rowScope = t0_2.a;
            DashboardItem index = dashboardDetails.getIndex();
            ld.l_2.c(index);
            n1.b_2 painter = e2.b_2.a(index.getIcon(), composerStartRestartGroup);
            r3_2 localColors = j0.t0_2.a_5;
            long iconColor = ((s0_2) composerStartRestartGroup.o(localColors)).g();
            float iconSize = 56;
            // An empty content description marks the icon as decorative for accessibility.
            j0.r3_2.a(painter, "",
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.q(companion,
                    iconSize), iconSize), 12), iconColor, composerStartRestartGroup, 440, 0);
            // The column fills the row space that remains after the fixed 56dp icon.
            Modifier columnModifier = rowScope.a(companion, true);
            q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composerStartRestartGroup, 0);
            int columnKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            y1_2 columnLocalMap = composerStartRestartGroup.Q();
            Modifier materializedColumn = androidx.compose.ui.c_2.d(composerStartRestartGroup, columnModifier);
            if (!(applier instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.g(constructor);
            } else {
                composerStartRestartGroup.t();
            }
            x8.a_2.R(composerStartRestartGroup, columnPolicy, setMeasurePolicy);
            x8.a_2.R(composerStartRestartGroup, columnLocalMap, setResolvedLocals);
            if (composerStartRestartGroup.getInserting() || !ld.l_2.a(composerStartRestartGroup.i(), columnKeyHash)) {
                ae.e_2.l(columnKeyHash, composerStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composerStartRestartGroup, materializedColumn, setModifier);
            String title = y_2.L(dashboardDetails.getIndex().getNameRes(), composerStartRestartGroup);
            long titleSize = l4_2.x(16);
            n2.q_2 titleWeight = n2.q_2.I;
            float startPadding = 4;
            g8_2.b(title, androidx.compose.foundation.layout.f_2.i(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199728, 0, 131028);
            // The counts row aligns its children on a different vertical alignment than the outer
            // row.
            r0_2 countsPolicy = p0_2.a(start, b1.b_2.a_2.j, composerStartRestartGroup, 0);
            int countsKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            y1_2 countsLocalMap = composerStartRestartGroup.Q();
            // The counts row gets only the bare companion modifier, so it wraps its content.
            Modifier materializedCounts = androidx.compose.ui.c_2.d(composerStartRestartGroup, companion);
            if (!(applier instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.g(constructor);
            } else {
                composerStartRestartGroup.t();
            }
            x8.a_2.R(composerStartRestartGroup, countsPolicy, setMeasurePolicy);
            x8.a_2.R(composerStartRestartGroup, countsLocalMap, setResolvedLocals);
            if (composerStartRestartGroup.getInserting() || !ld.l_2.a(composerStartRestartGroup.i(), countsKeyHash)) {
                ae.e_2.l(countsKeyHash, composerStartRestartGroup, countsKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composerStartRestartGroup, materializedCounts, setModifier);
            String nearlyExpiredLabel = y_2.L(com.diyalotech.namasteRampur.R.string.nearly_expired, composerStartRestartGroup);
            long nearlyExpiredLabelSize = l4_2.x(14);
            g8_2.b(nearlyExpiredLabel, androidx.compose.foundation.layout.f_2.i(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 0L, nearlyExpiredLabelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3120, 0, 131060);
            String nearlyExpiredCount = String.valueOf(dashboardDetails.getTotalNearlyExpire());
            long nearlyExpiredCountSize = l4_2.x(14);
            Modifier nearlyExpiredPadding = androidx.compose.foundation.layout.f_2.i(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            long nearlyExpiredColor = ((s0_2) composerStartRestartGroup.o(localColors)).g();
            o0.l_2 textComposer = composerStartRestartGroup;
            g8_2.b(nearlyExpiredCount, nearlyExpiredPadding, nearlyExpiredColor, nearlyExpiredCountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 3120, 0,
                    131056);
            // A weighted spacer inside the counts row pushes the expired label and count to the
            // far end.
            x8.a_2.i(rowScope.a(companion, true), composerStartRestartGroup);
            String expiredLabel = y_2.L(com.diyalotech.namasteRampur.R.string.expired, composerStartRestartGroup);
            long expiredLabelSize = l4_2.x(14);
            g8_2.b(expiredLabel, androidx.compose.foundation.layout.f_2.i(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 0L, expiredLabelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3120, 0, 131060);
            String expiredCount = String.valueOf(dashboardDetails.getTotalExpired());
            long expiredCountSize = l4_2.x(14);
            // The expired count uses a different theme color from the nearly expired count, which
            // sets the two values apart.
            g8_2.b(expiredCount, androidx.compose.foundation.layout.f_2.i(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), ((s0_2) composerStartRestartGroup.o(localColors)).b(),
                    expiredCountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 3120, 0, 131056);
            // The three end calls close the nested counts row, then the column, then the outer
            // row, in reverse order of opening.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        }
        f2_2 scopeUpdateScope = composerStartRestartGroup.Y();
        if (scopeUpdateScope != null) {
            final class Recompose extends ld.m_2 implements kd.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    o0.k_2 restartComposer = (o0.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    DashboardComposablesKt.ExpiryStatsCard(dashboardDetails, onClick, restartComposer, updatedFlags);
                    return xc.o_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Selects the dashboard card variant that matches the requested metric item.
     *
     * @param dashboardDetails metric values to render.
     * @param onClick navigation callback for card taps.
     */
    public static final void DashboardItemContent(final DashboardDetails dashboardDetails, final kd.p_2<? super DashboardRoute, ? super DashboardItem, xc.o_2> onClick, o0.k_2 composer,
            final int changed) {
        o0.l_2 composerStartRestartGroup = composer.w(1906293378);
        int dirty;
        // Here dirty is copied only in the else branch. The result matches the other composables:
        // when the bits for the details are known, they pass through unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.J(dashboardDetails) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.n(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            DashboardItem index = dashboardDetails.getIndex();
            // WhenMappings turns the enum ordinal into a case label from 1 to 8. A null index
            // becomes -1 and an unmapped item becomes 0, and both fall to the default, which
            // renders nothing.
            int whenIndex = index == null ? -1 : WhenMappings.$SwitchMap$com$example$vehiclemis$ui$uiData$DashboardItem[index.ordinal()];
            k_2$a_2$a empty = o0.k_2.a_2.a;
            int trueFlag = 1;
            // The nested labels let several cases share their tails. BLUE_BOOK and CHECK_PASS end
            // at storeRemembered or useRemembered. The route-only cases store their lambda inline
            // and then break out of the switch to the shared ExpiryStatsCard call.
            content: {
                int detailsDirty;
                Object remembered;
                useRemembered: {
                    storeRemembered: {
                        Object rememberedRoute;
                        switch (whenIndex) {
                            case 1:
                                {
                                    // Each case opens two groups with its own keys. The inner
                                    // group is closed by U(false) after the lambda is obtained,
                                    // and the outer group by the U(false) after the content block.
                                    composerStartRestartGroup.K(-1100997395);
                                    composerStartRestartGroup.K(-2113724425);
                                    detailsDirty = dirty & 0xe;
                                    // These cases also read dashboardDetails inside the lambda, so
                                    // a change in either parameter rebuilds it. detailsDirty equal
                                    // to 4 means the details changed.
                                    int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (detailsDirty != 4 ? 0 : trueFlag);
                                    remembered = composerStartRestartGroup.i();
                                    // A stored lambda with no invalidation skips straight to
                                    // useRemembered, so nothing is written back to the slot.
                                    if (invalid == 0 && remembered != empty) {
                                        break useRemembered;
                                    }
                                    final class OpenBlueBook extends ld.m_2 implements kd.a_2 {
                                        public OpenBlueBook() {
                                            super(0);
                                        }

                                        @Override
                                        public final Object b() {
                                            DashboardRoute.DashboardDetailsRoute route = DashboardRoute.DashboardDetailsRoute.INSTANCE;
                                            DashboardItem item = dashboardDetails.getIndex();
                                            onClick.invoke(route, item);
                                            return xc.o_2.a;
                                        }
                                    }
                                    remembered = new OpenBlueBook();
                                    // A new lambda goes through storeRemembered, where z stores it
                                    // before useRemembered consumes it.
                                    break storeRemembered;
                                }
                            case 2:
                                {
                                    composerStartRestartGroup.K(-1100796019);
                                    composerStartRestartGroup.K(-2113717929);
                                    detailsDirty = dirty & 0xe;
                                    int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (detailsDirty != 4 ? 0 : trueFlag);
                                    remembered = composerStartRestartGroup.i();
                                    if (invalid == 0 && remembered != empty) {
                                        break useRemembered;
                                    }
                                    final class OpenCheckPass extends ld.m_2 implements kd.a_2 {
                                        public OpenCheckPass() {
                                            super(0);
                                        }

                                        @Override
                                        public final Object b() {
                                            DashboardRoute.DashboardDetailsRoute route = DashboardRoute.DashboardDetailsRoute.INSTANCE;
                                            DashboardItem item = dashboardDetails.getIndex();
                                            onClick.invoke(route, item);
                                            return xc.o_2.a;
                                        }
                                    }
                                    remembered = new OpenCheckPass();
                                    break storeRemembered;
                                }
                            case 3:
                                {
                                    composerStartRestartGroup.K(-1100591233);
                                    composerStartRestartGroup.K(-2113711323);
                                    // These lambdas capture only onClick and pass a null item.
                                    // Only a change in onClick invalidates them.
                                    int invalid = (dirty & 0x70) != 32 ? 0 : trueFlag;
                                    rememberedRoute = composerStartRestartGroup.i();
                                    if (invalid == 0 && rememberedRoute != empty) {
                                        // A plain break leaves the switch with rememberedRoute
                                        // set, and the ExpiryStatsCard call after the switch uses
                                        // it.
                                        break;
                                    }
                                    final class OpenDriverLicence extends ld.m_2 implements kd.a_2 {
                                        public OpenDriverLicence() {
                                            super(0);
                                        }

                                        @Override
                                        public final Object b() {
                                            DashboardRoute.DashboardLicenseRoute route = DashboardRoute.DashboardLicenseRoute.INSTANCE;
                                            onClick.invoke(route, null);
                                            return xc.o_2.a;
                                        }
                                    }
                                    rememberedRoute = new OpenDriverLicence();
                                    composerStartRestartGroup.z(rememberedRoute);
                                    break;
                                }
                            case 4:
                                {
                                    composerStartRestartGroup.K(-1100405605);
                                    composerStartRestartGroup.K(-2113705335);
                                    int invalid = (dirty & 0x70) != 32 ? 0 : trueFlag;
                                    rememberedRoute = composerStartRestartGroup.i();
                                    if (invalid == 0 && rememberedRoute != empty) {
                                        break;
                                    }
                                    final class OpenRoutePermit extends ld.m_2 implements kd.a_2 {
                                        public OpenRoutePermit() {
                                            super(0);
                                        }

                                        @Override
                                        public final Object b() {
                                            DashboardRoute.DashboardRoutePermitRoute route = DashboardRoute.DashboardRoutePermitRoute.INSTANCE;
                                            onClick.invoke(route, null);
                                            return xc.o_2.a;
                                        }
                                    }
                                    rememberedRoute = new OpenRoutePermit();
                                    composerStartRestartGroup.z(rememberedRoute);
                                    break;
                                }
                            case 5:
                                {
                                    composerStartRestartGroup.K(-1100212041);
                                    composerStartRestartGroup.K(-2113699091);
                                    int invalid = (dirty & 0x70) != 32 ? 0 : trueFlag;
                                    rememberedRoute = composerStartRestartGroup.i();
                                    if (invalid == 0 && rememberedRoute != empty) {
                                        break;
                                    }
                                    final class OpenInsurancePeriod extends ld.m_2 implements kd.a_2 {
                                        public OpenInsurancePeriod() {
                                            super(0);
                                        }

                                        @Override
                                        public final Object b() {
                                            DashboardRoute.DashboardInsurancePeriodRoute route = DashboardRoute.DashboardInsurancePeriodRoute.INSTANCE;
                                            onClick.invoke(route, null);
                                            return xc.o_2.a;
                                        }
                                    }
                                    rememberedRoute = new OpenInsurancePeriod();
                                    composerStartRestartGroup.z(rememberedRoute);
                                    break;
                                }
                            case 6:
                                {
                                    composerStartRestartGroup.K(-1100017702);
                                    composerStartRestartGroup.K(-2113692822);
                                    int invalid = (dirty & 0x70) != 32 ? 0 : trueFlag;
                                    rememberedRoute = composerStartRestartGroup.i();
                                    if (invalid == 0 && rememberedRoute != empty) {
                                        break;
                                    }
                                    final class OpenNightService extends ld.m_2 implements kd.a_2 {
                                        public OpenNightService() {
                                            super(0);
                                        }

                                        @Override
                                        public final Object b() {
                                            DashboardRoute.DashboardNightServiceRoute route = DashboardRoute.DashboardNightServiceRoute.INSTANCE;
                                            onClick.invoke(route, null);
                                            return xc.o_2.a;
                                        }
                                    }
                                    rememberedRoute = new OpenNightService();
                                    composerStartRestartGroup.z(rememberedRoute);
                                    break;
                                }
                            case 7:
                                {
                                    composerStartRestartGroup.K(-1099825781);
                                    composerStartRestartGroup.K(-2113686569);
                                    int totalDirty = dirty & 0xe;
                                    // Totals render with TotalVehicleCard instead of the expiry
                                    // card, and each case handles its own call, then exits through
                                    // content.
                                    int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (totalDirty != 4 ? 0 : trueFlag);
                                    Object rememberedTotal = composerStartRestartGroup.i();
                                    if (invalid != 0 || rememberedTotal == empty) {
                                        final class OpenTotalVehicle extends ld.m_2 implements kd.a_2 {
                                            public OpenTotalVehicle() {
                                                super(0);
                                            }

                                            @Override
                                            public final Object b() {
                                                DashboardRoute.DashboardDetailsRoute route = DashboardRoute.DashboardDetailsRoute.INSTANCE;
                                                DashboardItem item = dashboardDetails.getIndex();
                                                onClick.invoke(route, item);
                                                return xc.o_2.a;
                                            }
                                        }
                                        rememberedTotal = new OpenTotalVehicle();
                                        composerStartRestartGroup.z(rememberedTotal);
                                    }
                                    kd.a_2 clickAction = (kd.a_2) rememberedTotal;
                                    composerStartRestartGroup.endReplaceGroup();
                                    // Only the details bits of dirty are forwarded. The click bits
                                    // are left at zero, so the card decides for itself whether the
                                    // new lambda changed.
                                    TotalVehicleCard(dashboardDetails, clickAction, composerStartRestartGroup, totalDirty);
                                    break content;
                                }
                            case 8:
                                {
                                    composerStartRestartGroup.K(-1099621894);
                                    composerStartRestartGroup.K(-2113679992);
                                    int invalid = (dirty & 0x70) != 32 ? 0 : trueFlag;
                                    Object rememberedTotal = composerStartRestartGroup.i();
                                    if (invalid != 0 || rememberedTotal == empty) {
                                        final class OpenTotalRoute extends ld.m_2 implements kd.a_2 {
                                            public OpenTotalRoute() {
                                                super(0);
                                            }

                                            @Override
                                            public final Object b() {
                                                DashboardRoute.DashboardTotalRouteRoute route = DashboardRoute.DashboardTotalRouteRoute.INSTANCE;
                                                onClick.invoke(route, null);
                                                return xc.o_2.a;
                                            }
                                        }
                                        rememberedTotal = new OpenTotalRoute();
                                        composerStartRestartGroup.z(rememberedTotal);
                                    }
                                    kd.a_2 clickAction = (kd.a_2) rememberedTotal;
                                    composerStartRestartGroup.endReplaceGroup();
                                    TotalVehicleCard(dashboardDetails, clickAction, composerStartRestartGroup, dirty & 0xe);
                                    break content;
                                }
                            default:
                                // An unmapped or null item still opens a group with its own key,
                                // so the group structure stays the same for the closing U(false).
                                composerStartRestartGroup.K(-1099457594);
                                break content;
                        }
                        kd.a_2 clickAction = (kd.a_2) rememberedRoute;
                        composerStartRestartGroup.endReplaceGroup();
                        ExpiryStatsCard(dashboardDetails, clickAction, composerStartRestartGroup, dirty & 0xe);
                        break content;
                    }
                    composerStartRestartGroup.z(remembered);
                }
                kd.a_2 clickAction = (kd.a_2) remembered;
                composerStartRestartGroup.endReplaceGroup();
                ExpiryStatsCard(dashboardDetails, clickAction, composerStartRestartGroup, detailsDirty);
            }
            // This closes the outer per-case group opened at the start of whichever branch ran.
            composerStartRestartGroup.endReplaceGroup();
        }
        f2_2 scopeUpdateScope = composerStartRestartGroup.Y();
        if (scopeUpdateScope != null) {
            final class Recompose extends ld.m_2 implements kd.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    o0.k_2 restartComposer = (o0.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    DashboardComposablesKt.DashboardItemContent(dashboardDetails, onClick, restartComposer, updatedFlags);
                    return xc.o_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Entry point that wires the dashboard ViewModel, date picker, refresh and cards list.
     *
     * @param viewModel dashboard state holder.
     * @param onItemClick callback to navigate to a selected dashboard metric.
     */
    public static final void DashboardScreen(DashboardScreenVM viewModel, kd.p_2<? super DashboardRoute, ? super DashboardItem, xc.o_2> onItemClick, o0.k_2 composer,
            final int changed, final int defaults) {
        int dirty = changed;
        o0.l_2 composerStartRestartGroup = composer.w(-434301223);
        // Bit 1 of defaults means the caller omitted viewModel. Marking it as unchanged (2) lets a
        // default value take part in skipping.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        int itemClickDefault = defaults & 2;
        kd.p_2 itemClick;
        if (itemClickDefault != 0) {
            // An omitted onItemClick is treated as unchanged (0x30 covers bits 4-6 as static) and
            // later replaced by the no-op.
            dirty |= 0x30;
            itemClick = onItemClick;
        } else if ((changed & 0x70) == 0) {
            itemClick = onItemClick;
            dirty |= composerStartRestartGroup.n(onItemClick) ? 32 : 16;
        } else {
            itemClick = onItemClick;
        }
        DashboardScreenVM screenVM;
        // Skipping is possible only when viewModel was defaulted, because a passed instance has no
        // stability bits checked here.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
            screenVM = viewModel;
        } else {
            // The defaults group must wrap the default-value computation. When d0 reports that
            // defaults cannot be skipped, they are recomputed even if the force bit is set.
            composerStartRestartGroup.s0();
            if ((changed & 1) != 0 && !composerStartRestartGroup.d0()) {
                composerStartRestartGroup.e();
                screenVM = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    composerStartRestartGroup.f(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = v4.a_2.a(composerStartRestartGroup);
                    // Without a ViewModelStoreOwner in the composition no scoped instance can be
                    // obtained, so the call fails fast.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // When the owner supplies no default extras, empty creation extras are used.
                    u4.a_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : u4.a_2.a_3.b;
                    ViewModel createdViewModel = v4.b_2.c(d0_2.a(DashboardScreenVM.class), viewModelStoreOwner, creationExtras, composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceGroup();
                    screenVM = (DashboardScreenVM) createdViewModel;
                } else {
                    screenVM = viewModel;
                }
                if (itemClickDefault != 0) {
                    itemClick = NoOpItemClick.INSTANCE;
                }
            }
            composerStartRestartGroup.V();
            // The flag 56 marks the flow and the two omitted defaults as static, so the collected
            // state is remembered across recompositions.
            q3_2 collectedDate = f0_2.G(screenVM.dataStore, null, null, composerStartRestartGroup, 56, 2);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composerStartRestartGroup, 0);
            int compoundKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            y1_2 localMap = composerStartRestartGroup.Q();
            Modifier materializedModifier = androidx.compose.ui.c_2.d(composerStartRestartGroup, companion);
            d0_2$a constructor = z1.g_2.a_2.b_4;
            if (!(composerStartRestartGroup.getApplier() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.g(constructor);
            } else {
                composerStartRestartGroup.t();
            }
            x8.a_2.R(composerStartRestartGroup, columnPolicy, z1.g_2.a_2.e);
            x8.a_2.R(composerStartRestartGroup, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            if (composerStartRestartGroup.getInserting() || !ld.l_2.a(composerStartRestartGroup.i(), compoundKeyHash)) {
                ae.e_2.l(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composerStartRestartGroup, materializedModifier, z1.g_2.a_2.c_4);
            final class DateChangedReference extends ld.k_2 implements kd.l_2 {
                public DateChangedReference(DashboardScreenVM target) {
                    super(1, target, DashboardScreenVM.class, "setOnDateChanged",
                            "setOnDateChanged(Ljava/time/LocalDate;)V", 0);
                }

                @Override
                public final Object j(Object dateArg) {
                    LocalDate date = (LocalDate) dateArg;
                    DashboardScreenVM receiver = (DashboardScreenVM) this.C;
                    receiver.selectedDate.setValue(date);
                    receiver.fetchDashboardReport();
                    return xc.o_2.a;
                }
            }
            // The first argument is the selected date and the second comes from the collected data
            // store flow. 72 marks both date arguments as static.
            DatePickerDialogKt.DatePickerDialog((LocalDate) screenVM.selectedDate.getValue(), (LocalDate) collectedDate.getValue(),
                    y_2.L(com.diyalotech.namasteRampur.R.string.dashboard, composerStartRestartGroup), new DateChangedReference(screenVM), composerStartRestartGroup, 72, 0);
            // Final copies give the local classes stable captures of the resolved view model and
            // click handler, including a defaulted no-op.
            final DashboardScreenVM currentVM = screenVM;
            final kd.p_2 currentItemClick = itemClick;
            final class RefreshAction extends ld.m_2 implements kd.a_2 {
                public RefreshAction() {
                    super(0);
                }

                @Override
                public final Object b() {
                    currentVM.fetchDashboardReport();
                    return xc.o_2.a;
                }
            }
            final class RefreshContent extends ld.m_2 implements kd.p_2 {
                public RefreshContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 contentComposer = (o0.k_2) composerArg;
                    // Inside the refresh content, 0xb masks the changed bits of its single
                    // parameter plus the force bit. A value of 2 allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                        b1.d_2.a_2 centerHorizontally = b1.b_2.a_2.m;
                        q_2 contentPolicy = x.o_2.a(x.d_2.c, centerHorizontally, contentComposer, 48);
                        int contentKeyHash = contentComposer.D();
                        y1_2 contentLocalMap = contentComposer.s();
                        Modifier materializedContent = androidx.compose.ui.c_2.d(contentComposer, fillMaxSize);
                        d0_2$a contentConstructor = z1.g_2.a_2.b_4;
                        if (!(contentComposer.I() instanceof o0.e_2)) {
                            f0_2.i0();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.r()) {
                            contentComposer.g(contentConstructor);
                        } else {
                            contentComposer.t();
                        }
                        x8.a_2.R(contentComposer, contentPolicy, z1.g_2.a_2.e);
                        x8.a_2.R(contentComposer, contentLocalMap, z1.g_2.a_2.d_4);
                        g_2$a_2$a setContentKeyHash = z1.g_2.a_2.f;
                        if (contentComposer.r() || !ld.l_2.a(contentComposer.i(), contentKeyHash)) {
                            g4_2.n(contentKeyHash, contentComposer, contentKeyHash, setContentKeyHash);
                        }
                        x8.a_2.R(contentComposer, materializedContent, z1.g_2.a_2.c_4);
                        float horizontalPadding = 8;
                        // 10dp of vertical padding is added above and below the list so that it
                        // clears the pull indicator edges.
                        y.b_2.a(null, null, androidx.compose.foundation.layout.f_2.a(horizontalPadding, 0.0F, horizontalPadding, 10), false, null,
                                null, null, false, new DashboardLazyListContent(currentVM, currentItemClick), contentComposer, 384, 251);
                        contentComposer.H();
                    }
                    return xc.o_2.a;
                }
            }
            // isLoading drives the refresh state. Pulling calls RefreshAction, which refetches
            // without changing the date. The 805306368 flag marks the content lambda as static.
            z7.g_2.a(z7.g_2.b((Boolean) screenVM.isLoading.getValue(), composerStartRestartGroup), new RefreshAction(), null, false, 0.0F, null, null, null, false,
                    w0.b_2.c(1977256492, new RefreshContent(), composerStartRestartGroup), composerStartRestartGroup, 805306368, 508);
            composerStartRestartGroup.endNode();
        }
        f2_2 scopeUpdateScope = composerStartRestartGroup.Y();
        if (scopeUpdateScope != null) {
            // The restart lambda needs the resolved view model and click handler. Without them, a
            // restart would lose a defaulted view model and fetch a new one.
            final DashboardScreenVM restartVM = screenVM;
            final kd.p_2 restartItemClick = itemClick;
            final class Recompose extends ld.m_2 implements kd.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    o0.k_2 restartComposer = (o0.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    DashboardComposablesKt.DashboardScreen(restartVM, restartItemClick, restartComposer, updatedFlags, defaults);
                    return xc.o_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$example$vehiclemis$ui$uiData$DashboardItem;

        static {
            // The table is sized from the current enum values. Each entry is wrapped so that a
            // constant missing at runtime leaves its slot at 0, and a 0 falls to the default
            // branch.
            int[] mapping = new int[DashboardItem.values().length];
            try {
                mapping[DashboardItem.BLUE_BOOK.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[DashboardItem.CHECK_PASS.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[DashboardItem.DRIVER_LICENCE.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[DashboardItem.ROUTE_PERMIT.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[DashboardItem.INSURANCE_PERIOD.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[DashboardItem.NIGHT_SERVICE.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[DashboardItem.TOTAL_VEHICLE.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[DashboardItem.TOTAL_ROUTE.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$com$example$vehiclemis$ui$uiData$DashboardItem = mapping;
        }
    }
}
