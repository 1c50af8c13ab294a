/*
 * Eight composable functions each open a dialog by passing onDismissRequest and a content lambda
 * to x2.b_2.a. That content builds one node through the o0.Composer and fills it with a list whose
 * item object is given onSelected and onDismissRequest. Five of them take a Route, a state object
 * and filterText: they first pack per-argument change bits and may call e() instead of building
 * anything, then forward the filter text to m7.k_2.a and pick what follows by the runtime type of
 * the state (an error message, m7.h_2.a for one singleton state, or a route list object rebuilt
 * only when one of four J checks is true). The other three take a plain list and a selected index
 * and reach x2.b_2.a on every call. Every function ends by handing the scope from Y(), when there
 * is one, a lambda that calls the same function again with the captured arguments.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem;
import com.example.vehiclemis.repository.network.dto.IRDRoutes;
import com.example.vehiclemis.repository.network.dto.Route;
import com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD.RoutesResult;
import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.RouteState;
import com.google.android.gms.internal.measurement.g4_2;

import j0.a6_2;
import j0.z5_2;

import java.util.List;

import z1.d0_2$a;
import z1.g_2$a_2$a;

/**
 * Has no fields and only static functions, so each dialog depends solely on its arguments and the
 * composer it is handed; nothing is shared between calls.
 */
public final class ReceiptDialogsKt {
    /**
     * Route dialog over a byabasthapanSulka RoutesState. route is the one reference argument that
     * is not null-checked, so it may be null; it is only passed to J and to RouteListBuilder.
     * changed carries three bits per argument starting at bit 1, in argument order: route bits
     * 1–3, routeListState 4–6, filterText 7–9, onDismissRequest 10–12, onFilterChanged 13–15,
     * onSelected 16–18. filterText is only forwarded and never replaced here, so the text shown
     * changes only when the caller passes a different filterText.
     */
    public static final void byabasthapanRouteDialog(final Route route, final com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.RoutesState routeListState, final String filterText, final kd.Function0<xc.Unit> onDismissRequest, final kd.Function1<? super String, xc.Unit> onFilterChanged, final kd.Function1<? super Route, xc.Unit> onSelected, o0.Composer composer, final int changed) {
        // Starting from the caller's bits keeps every field the caller already filled; the checks
        // below only fill fields that arrive as zero. Bit 0 is never cleared, so if changed has
        // bit 0 set it stays set in dirty.
        int flags = changed;
        // These checks throw before composer.w is reached, so a null argument never gets as far as
        // the composer.
        ld.Intrinsics.checkNotNullParameter(routeListState, "routeListState");
        ld.Intrinsics.checkNotNullParameter(filterText, "filterText");
        ld.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ld.Intrinsics.checkNotNullParameter(onFilterChanged, "onFilterChanged");
        ld.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        // Each function in this class passes its own constant to w; the ComposerImpl returned is
        // used for every later call, including Y() at the end, whichever branch runs.
        o0.ComposerImpl composerStartRestartGroup = composer.w(600052369);
        // Record which parameters changed so that an unchanged call can be skipped
        if ((changed & 14) == 0) {
            // route's field is mask 14, bits 1–3: a true result from J stores 4, a false one
            // stores 2. Example: changed = 0 and J false give flags = 2. Or-ing changed back in
            // keeps every other field the caller set.
            flags = (composerStartRestartGroup.J(route) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // 112 is 14 shifted left by 3, the routeListState field; its true and false codes, 32
            // and 16, are route's 4 and 2 shifted the same way.
            flags |= composerStartRestartGroup.J(routeListState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // filterText's field is 896, 14 shifted by 6, with codes 256 for true and 128 for
            // false.
            flags |= composerStartRestartGroup.J(filterText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // The three callbacks are tested with n rather than J; onDismissRequest sits at 7168
            // (14 << 9) with codes 2048 and 1024.
            flags |= composerStartRestartGroup.n(onDismissRequest) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // onFilterChanged sits at 57344 (14 << 12) with codes 16384 and 8192.
            flags |= composerStartRestartGroup.n(onFilterChanged) ? 16384 : 8192;
        }
        // onSelected sits at 458752 (14 << 15) with codes 131072 and 65536; the ternary does what
        // the if blocks above do and yields the final bit set, dirty.
        int dirty = (458752 & changed) == 0 ? flags | (composerStartRestartGroup.n(onSelected) ? 131072 : 65536) : flags;
        // 374491 keeps bit 0 plus the lowest and highest bit of each three-bit field, and 74898 is
        // 2+16+128+1024+8192+65536, the sum of the six false codes. The test holds only if each
        // field has its low bit set and top bit clear, and bit 0 is clear. Example: all six checks
        // false give exactly 74898; if J(route) was true the field holds 4 instead of 2, 4 is
        // outside the mask, the masked value is 74896 and the body runs.
        if ((374491 & dirty) == 74898 && composerStartRestartGroup.C()) {
            // On this path neither the content lambda nor x2.b_2.a is created or called; control
            // still falls through to Y(), so a restart lambda is set either way.
            composerStartRestartGroup.e();
        } else {
            // Dialog body: search bar, divider and the list for the current route state
            final class ByabasthapanDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ByabasthapanDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The generic entry unboxes the int through Number, so the second argument
                    // must be a Number or the cast throws; Unit.INSTANCE is returned to satisfy
                    // Function2.
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // 11 keeps bits 0, 1 and 3 of nestedChanged; the result is 2 only when bit 1
                    // is set and bits 0 and 3 are clear. Together with C() returning true, this
                    // returns after e() before B() is called, so no pairing is left open.
                    if ((nestedChanged & 11) == 2 && nested.C()) {
                        nested.e();
                        return;
                    }
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // The modifier starts from Modifier.Companion, takes two values read through
                    // nested.o, and gets one more wrap with 0.9F; the three plain list dialogs
                    // build the same chain without that final wrap.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.c(x8.a_2.u(companion, ((z5_2) nested.o(a6_2.a_5)).c()), ((j0.s0_2) nested.o(j0.t0_2.a_5)).a())), 0.9F);
                    String str = filterText;
                    kd.Function1 filterCallback = onFilterChanged;
                    kd.Function0 dismissCallback = onDismissRequest;
                    // The measure policy is computed before B() because it is passed to x8.a_2.R
                    // right after the node step below.
                    x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, nested, 0);
                    // compoundKeyHash is read before B() and compared further down with whatever
                    // i() returns at that point.
                    int compoundKeyHash = nested.D();
                    o0.y1_2 localMap = nested.s();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.d(nested, modifier);
                    z1.g_2.z.getClass();
                    d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    // If I() is not an o0.Applier the body stops here: a0.f0_2.i0() is called and
                    // then throw null, which raises a NullPointerException if reached. B() has not
                    // been called yet, so nothing is left unpaired.
                    if (!(nested.I() instanceof o0.Applier)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    // B() pairs with H() at the end of this body; no return sits between them, and
                    // a new exit added in between would leave B() without its H().
                    nested.B();
                    // Exactly one of the two runs after B(): g receives nodeFactory when r() is
                    // true, t() is called otherwise.
                    if (nested.r()) {
                        nested.g(nodeFactory);
                    } else {
                        nested.t();
                    }
                    // The measure policy, the local map and, last, the materialized modifier each
                    // go to x8.a_2.R with their own z1.g_2.a_2 key (e, d_4, c_4); the key-hash
                    // step with f sits between the second and third in every dialog here.
                    x8.a_2.R(nested, measurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(nested, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    // Example: if D() gave 7 and i() returns Integer 7, areEqual is true and
                    // g4_2.n is not called unless r() is true; any other value from i(), null
                    // included, sends 7 through g4_2.n with key f.
                    if (nested.r() || !ld.Intrinsics.areEqual(nested.i(), Integer.valueOf(compoundKeyHash))) {
                        g4_2.n(compoundKeyHash, nested, compoundKeyHash, setKeyHash);
                    }
                    x8.a_2.R(nested, materializedModifier, z1.g_2.a_2.c_4);
                    // filterText and onFilterChanged go to m7.k_2.a together with
                    // onDismissRequest; this body has no other use for the filter callback.
                    m7.k_2.a(str, false, filterCallback, dismissCallback, nested, 0, 2);
                    // j0.s1_2.a is called with null, zeros and 15 between m7.k_2.a and the
                    // state-dependent part, so in call order it always comes after the filter call
                    // and before whatever the state produces.
                    j0.s1_2.a(null, 0L, 0.0F, 0.0F, nested, 0, 15);
                    // Each path through the chain below calls K exactly once with its own
                    // constant, so the single y() after the chain always has one K to match; a new
                    // branch needs the same.
                    com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.RoutesState routesState = routeListState;
                    if (routesState instanceof com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.RoutesState.ErrorState) {
                        nested.K(-865414955);
                        // Only the error text is passed on; its modifier is built afresh from
                        // Modifier.Companion with 300 rather than reusing the column modifier, and
                        // 48 sets bits 16 and 32, the field of the second argument.
                        m7.f_2.a(((com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.RoutesState.ErrorState) routesState).msg, androidx.compose.foundation.layout.g_2.i(companion, 0.0F, 300, 1), nested, 48, 0);
                    } else if (ld.Intrinsics.areEqual(routesState, com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.RoutesState.EmptyState.instance)) {
                        nested.K(-865161437);
                        m7.h_2.a(androidx.datastore.preferences.protobuf.e_2.v(), nested, 0, 0);
                    } else if (routesState instanceof com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka.RoutesState.RoutesLoaded) {
                        // This branch makes two K calls: the second is matched by the y() just
                        // before the list call, and this first one by the shared y() after the
                        // chain.
                        nested.K(-864974135);
                        nested.K(526287942);
                        // The four J results are joined with the bitwise |, so all four J calls
                        // run on every pass; with || a true J(routesState) would stop the later
                        // calls.
                        boolean stateChanged = nested.J(routesState);
                        kd.Function1 selectCallback = onSelected;
                        boolean callbacksChanged = stateChanged | nested.J(selectCallback) | nested.J(dismissCallback);
                        Route selectedRoute = route;
                        // filterText and onFilterChanged are not part of this test and the list
                        // object does not take them, so a new filter text alone keeps the same
                        // object when all four J calls return false.
                        boolean invalid = callbacksChanged | nested.J(selectedRoute);
                        Object rememberedValue = nested.i();
                        // A new RouteListBuilder is made when any J was true or when i() returns
                        // the Composer empty sentinel; otherwise the object i() returned is used
                        // as the list content unchanged.
                        if (invalid || rememberedValue == o0.Composer.Companion.getEmpty()) {
                            rememberedValue = new RouteListBuilder(routesState, selectCallback, dismissCallback, selectedRoute);
                            // The new object is handed to z, so z runs only on the passes that
                            // build one.
                            nested.z(rememberedValue);
                        }
                        kd.Function1 listContent = (kd.Function1) rememberedValue;
                        nested.y();
                        // The list call gets the chosen object as its ninth argument; every
                        // leading argument is left null, false or 0.
                        y.b_2.a(null, null, null, false, null, null, null, false, listContent, nested, 0, 255);
                    } else {
                        // Any other state adds nothing after j0.s1_2.a but still calls K, keeping
                        // the count of K calls equal to the y() calls that follow.
                        nested.K(-863748426);
                    }
                    // Matches the one K the branch took; it must stay after the whole chain rather
                    // than move inside a branch.
                    nested.y();
                    // Pairs with B(); everything emitted since B() is between the two calls.
                    nested.H();
                }
            }
            // (dirty >> 9) & 14 moves onDismissRequest's field, bits 10–12, down to bits 1–3
            // because it is the first argument here, and 384 (256 | 128) fills the third
            // argument's field, the wrapped content. Example: a true n(onDismissRequest) puts 2048
            // in dirty; 2048 >> 9 is 4, and 4 | 384 gives 388.
            x2.b_2.a(onDismissRequest, null, w0.b_2.c(10700456, new ByabasthapanDialogContent(), composerStartRestartGroup), composerStartRestartGroup, ((dirty >> 9) & 14) | 384, 2);
        }
        // Y() runs after both branches, so the restart lambda is set whether or not e() was
        // called; when Y() returns null nothing is set.
        o0.RecomposeScopeImpl scope = composerStartRestartGroup.Y();
        if (scope != null) {
            final class ByabasthapanDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ByabasthapanDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // The re-run passes the same captured arguments with the nested composer; the
                    // original changed is or-ed with 1 and put through ae.k_2.w0, and that result
                    // becomes the new changed.
                    ReceiptDialogsKt.byabasthapanRouteDialog(route, routeListState, filterText, onDismissRequest, onFilterChanged, onSelected, nested, ae.k_2.w0(changed | 1));
                }
            }
            // A fresh lambda is handed to updateScope on each call, so a re-run uses the arguments
            // of the latest call that reached this line.
            scope.updateScope(new ByabasthapanDialogRestart());
        }
    }

    /**
     * Charge-type list dialog. Unlike the route dialogs it packs no change bits and never calls
     * e() at this level, so x2.b_2.a is reached on every call. Its fields in changed are
     * chargeList bits 1–3, selectedIndex 4–6, onDismissRequest 7–9, onSelected 10–12.
     * selectedIndex goes to ChargeTypeListContent without any range check here, so any int,
     * negative or past the list's end, is passed on as is.
     */
    public static final void chargeTypeDialog(final List<ChargeTypeDTOItem> chargeList, final int selectedIndex, final kd.Function0<xc.Unit> onDismissRequest, final kd.Function1<? super ChargeTypeDTOItem, xc.Unit> onSelected, o0.Composer composer, final int changed) {
        ld.Intrinsics.checkNotNullParameter(chargeList, "chargeList");
        ld.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ld.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        // Its own constant for w, different from those of the other seven functions.
        o0.ComposerImpl composerStartRestartGroup = composer.w(608833960);
        // Dialog body: the list of charge types
        final class ChargeTypeDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            ChargeTypeDialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                invoke((o0.Composer) obj, ((Number) obj2).intValue());
                return xc.Unit.INSTANCE;
            }

            public final void invoke(o0.Composer nested, int nestedChanged) {
                // Same test as in the route dialogs' content: bit 1 set with bits 0 and 3 clear,
                // plus C() true, returns after e() before anything is built.
                if ((nestedChanged & 11) == 2 && nested.C()) {
                    nested.e();
                    return;
                }
                // The route dialogs' modifier chain without the extra 0.9F call.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.c(x8.a_2.u(androidx.compose.ui.Modifier.Companion, ((z5_2) nested.o(a6_2.a_5)).c()), ((j0.s0_2) nested.o(j0.t0_2.a_5)).a()));
                x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, nested, 0);
                int compoundKeyHash = nested.D();
                o0.y1_2 localMap = nested.s();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.d(nested, modifier);
                z1.g_2.z.getClass();
                d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                // The same o0.Applier guard as in the route dialogs; it runs before B(), so
                // throwing here leaves no B() without its H().
                if (!(nested.I() instanceof o0.Applier)) {
                    a0.f0_2.i0();
                    throw null;
                }
                // B() pairs with H() at the end; this body has no state branch, so it makes no K
                // or y() calls.
                nested.B();
                if (nested.r()) {
                    nested.g(nodeFactory);
                } else {
                    nested.t();
                }
                x8.a_2.R(nested, measurePolicy, z1.g_2.a_2.e);
                x8.a_2.R(nested, localMap, z1.g_2.a_2.d_4);
                g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                if (nested.r() || !ld.Intrinsics.areEqual(nested.i(), Integer.valueOf(compoundKeyHash))) {
                    g4_2.n(compoundKeyHash, nested, compoundKeyHash, setKeyHash);
                }
                x8.a_2.R(nested, materializedModifier, z1.g_2.a_2.c_4);
                // ChargeTypeListContent is built anew on every pass instead of being kept through
                // i() and z(), and gets the list, both callbacks and selectedIndex.
                y.b_2.a(null, null, null, false, null, null, null, false, new ChargeTypeListContent(chargeList, onSelected, onDismissRequest, selectedIndex), nested, 0, 255);
                nested.H();
            }
        }
        // (changed >> 6) & 14 moves onDismissRequest's field, bits 7–9 in this function, down to
        // the first argument's field. Example: changed carrying 128 in that field gives 128 >> 6 =
        // 2, and 2 | 384 = 386.
        x2.b_2.a(onDismissRequest, null, w0.b_2.c(-1489871233, new ChargeTypeDialogContent(), composerStartRestartGroup), composerStartRestartGroup, ((changed >> 6) & 14) | 384, 2);
        // As elsewhere, Y() may return null, and then no restart lambda is set.
        o0.RecomposeScopeImpl scope = composerStartRestartGroup.Y();
        if (scope != null) {
            final class ChargeTypeDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ChargeTypeDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // The re-run uses the list reference captured from the call that set this
                    // lambda; a caller that changes that same list object in place will see the
                    // change drawn on re-run.
                    ReceiptDialogsKt.chargeTypeDialog(chargeList, selectedIndex, onDismissRequest, onSelected, nested, ae.k_2.w0(changed | 1));
                }
            }
            scope.updateScope(new ChargeTypeDialogRestart());
        }
    }

    /**
     * Same shape as chargeTypeDialog but over IRDRoutes: same field layout in changed, no
     * change-bit packing, and selectedIndex forwarded with the list to RouteListContent.
     */
    public static final void irdRouteDialog(final List<IRDRoutes> routeList, final int selectedIndex, final kd.Function0<xc.Unit> onDismissRequest, final kd.Function1<? super IRDRoutes, xc.Unit> onSelected, o0.Composer composer, final int changed) {
        ld.Intrinsics.checkNotNullParameter(routeList, "routeList");
        ld.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ld.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        // Its own constant for w, as in every function here.
        o0.ComposerImpl composerStartRestartGroup = composer.w(1961362570);
        // Dialog body: the list of IRD routes
        final class IrdRouteDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            IrdRouteDialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                invoke((o0.Composer) obj, ((Number) obj2).intValue());
                return xc.Unit.INSTANCE;
            }

            public final void invoke(o0.Composer nested, int nestedChanged) {
                // Same nestedChanged test as the other content lambdas, so this body can return
                // before B() is called.
                if ((nestedChanged & 11) == 2 && nested.C()) {
                    nested.e();
                    return;
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.c(x8.a_2.u(androidx.compose.ui.Modifier.Companion, ((z5_2) nested.o(a6_2.a_5)).c()), ((j0.s0_2) nested.o(j0.t0_2.a_5)).a()));
                x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, nested, 0);
                int compoundKeyHash = nested.D();
                o0.y1_2 localMap = nested.s();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.d(nested, modifier);
                z1.g_2.z.getClass();
                d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                // Same guard as in the other bodies; nothing is opened before it.
                if (!(nested.I() instanceof o0.Applier)) {
                    a0.f0_2.i0();
                    throw null;
                }
                nested.B();
                if (nested.r()) {
                    nested.g(nodeFactory);
                } else {
                    nested.t();
                }
                x8.a_2.R(nested, measurePolicy, z1.g_2.a_2.e);
                x8.a_2.R(nested, localMap, z1.g_2.a_2.d_4);
                g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                if (nested.r() || !ld.Intrinsics.areEqual(nested.i(), Integer.valueOf(compoundKeyHash))) {
                    g4_2.n(compoundKeyHash, nested, compoundKeyHash, setKeyHash);
                }
                x8.a_2.R(nested, materializedModifier, z1.g_2.a_2.c_4);
                // RouteListContent is made fresh on every pass with the list, both callbacks and
                // selectedIndex; nothing here decides whether to reuse it.
                y.b_2.a(null, null, null, false, null, null, null, false, new RouteListContent(routeList, onSelected, onDismissRequest, selectedIndex), nested, 0, 255);
                nested.H();
            }
        }
        // onDismissRequest is this function's third argument, so the shift is 6 as in
        // chargeTypeDialog, not 9 as in the route dialogs.
        x2.b_2.a(onDismissRequest, null, w0.b_2.c(-554666079, new IrdRouteDialogContent(), composerStartRestartGroup), composerStartRestartGroup, ((changed >> 6) & 14) | 384, 2);
        o0.RecomposeScopeImpl scope = composerStartRestartGroup.Y();
        if (scope != null) {
            final class IrdRouteDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                IrdRouteDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // Re-runs with the captured list, index and callbacks through the same
                    // ae.k_2.w0(changed | 1) step.
                    ReceiptDialogsKt.irdRouteDialog(routeList, selectedIndex, onDismissRequest, onSelected, nested, ae.k_2.w0(changed | 1));
                }
            }
            scope.updateScope(new IrdRouteDialogRestart());
        }
    }

    /**
     * Same flow and bit layout as byabasthapanRouteDialog, over dalriRelNormal.RoutesState: its
     * error variant exposes message, its singleton is LoadingState.INSTANCE and its list variant
     * is LoadedRoutesState; the list object is RouteListContent2. route is again left unchecked
     * and may be null.
     */
    public static final void dalriRelNormalRouteDialog(final Route route, final com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.RoutesState routeListState, final String filterText, final kd.Function0<xc.Unit> onDismissRequest, final kd.Function1<? super String, xc.Unit> onFilterChanged, final kd.Function1<? super Route, xc.Unit> onSelected, o0.Composer composer, final int changed) {
        int flags = changed;
        ld.Intrinsics.checkNotNullParameter(routeListState, "routeListState");
        ld.Intrinsics.checkNotNullParameter(filterText, "filterText");
        ld.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ld.Intrinsics.checkNotNullParameter(onFilterChanged, "onFilterChanged");
        ld.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        // Its own constant for w.
        o0.ComposerImpl composerStartRestartGroup = composer.w(934643569);
        // Record which parameters changed so that an unchanged call can be skipped
        if ((changed & 14) == 0) {
            flags = (composerStartRestartGroup.J(route) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerStartRestartGroup.J(routeListState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerStartRestartGroup.J(filterText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerStartRestartGroup.n(onDismissRequest) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= composerStartRestartGroup.n(onFilterChanged) ? 16384 : 8192;
        }
        int dirty = (458752 & changed) == 0 ? flags | (composerStartRestartGroup.n(onSelected) ? 131072 : 65536) : flags;
        // Same test as in byabasthapanRouteDialog. Example: if only n(onSelected) was true, that
        // field holds 131072 instead of 65536; 131072 is outside the mask, so the masked value is
        // 74898 - 65536 = 9362 and the body runs.
        if ((374491 & dirty) == 74898 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // Dialog body: search bar, divider and the list for the current route state
            final class DalriRelNormalDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                DalriRelNormalDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // Same nestedChanged test; a return here happens before B().
                    if ((nestedChanged & 11) == 2 && nested.C()) {
                        nested.e();
                        return;
                    }
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Same chain as in byabasthapanRouteDialog, including the 0.9F wrap.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.c(x8.a_2.u(companion, ((z5_2) nested.o(a6_2.a_5)).c()), ((j0.s0_2) nested.o(j0.t0_2.a_5)).a())), 0.9F);
                    String str = filterText;
                    kd.Function1 filterCallback = onFilterChanged;
                    kd.Function0 dismissCallback = onDismissRequest;
                    x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, nested, 0);
                    int compoundKeyHash = nested.D();
                    o0.y1_2 localMap = nested.s();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.d(nested, modifier);
                    z1.g_2.z.getClass();
                    d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    if (!(nested.I() instanceof o0.Applier)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    nested.B();
                    if (nested.r()) {
                        nested.g(nodeFactory);
                    } else {
                        nested.t();
                    }
                    x8.a_2.R(nested, measurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(nested, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    if (nested.r() || !ld.Intrinsics.areEqual(nested.i(), Integer.valueOf(compoundKeyHash))) {
                        g4_2.n(compoundKeyHash, nested, compoundKeyHash, setKeyHash);
                    }
                    x8.a_2.R(nested, materializedModifier, z1.g_2.a_2.c_4);
                    // The filter text and both callbacks are forwarded exactly as in the other
                    // search dialogs.
                    m7.k_2.a(str, false, filterCallback, dismissCallback, nested, 0, 2);
                    j0.s1_2.a(null, 0L, 0.0F, 0.0F, nested, 0, 15);
                    com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.RoutesState routesState = routeListState;
                    // Error test uses instanceof; this state type names its text field message
                    // rather than msg.
                    if (routesState instanceof com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.RoutesState.ErrorState) {
                        nested.K(840418504);
                        m7.f_2.a(((com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.RoutesState.ErrorState) routesState).message, androidx.compose.foundation.layout.g_2.i(companion, 0.0F, 300, 1), nested, 48, 0);
                    } else if (ld.Intrinsics.areEqual(routesState, com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.RoutesState.LoadingState.INSTANCE)) {
                        nested.K(840666070);
                        m7.h_2.a(androidx.datastore.preferences.protobuf.e_2.v(), nested, 0, 0);
                    } else if (routesState instanceof com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal.RoutesState.LoadedRoutesState) {
                        nested.K(840847420);
                        // Second K of this branch, matched by the y() just before the list call;
                        // the first is matched after the chain.
                        nested.K(-249969549);
                        // All four J calls run because the results are joined with |; filterText
                        // is not among them.
                        boolean stateChanged = nested.J(routesState);
                        kd.Function1 selectCallback = onSelected;
                        boolean callbacksChanged = stateChanged | nested.J(selectCallback) | nested.J(dismissCallback);
                        Route selectedRoute = route;
                        boolean invalid = callbacksChanged | nested.J(selectedRoute);
                        Object rememberedValue = nested.i();
                        // RouteListContent2 is rebuilt when any J was true or i() returns the
                        // empty sentinel; otherwise the object from i() is used.
                        if (invalid || rememberedValue == o0.Composer.Companion.getEmpty()) {
                            rememberedValue = new RouteListContent2(routesState, selectCallback, dismissCallback, selectedRoute);
                            nested.z(rememberedValue);
                        }
                        kd.Function1 listContent = (kd.Function1) rememberedValue;
                        nested.y();
                        y.b_2.a(null, null, null, false, null, null, null, false, listContent, nested, 0, 255);
                    } else {
                        // A state matching none of the three tests adds only this K call, matched
                        // by the y() below.
                        nested.K(842073129);
                    }
                    nested.y();
                    nested.H();
                }
            }
            // onDismissRequest is the first argument of x2.b_2.a, so its field is shifted down by
            // 9 as in the other search dialogs.
            x2.b_2.a(onDismissRequest, null, w0.b_2.c(1030284808, new DalriRelNormalDialogContent(), composerStartRestartGroup), composerStartRestartGroup, ((dirty >> 9) & 14) | 384, 2);
        }
        o0.RecomposeScopeImpl scope = composerStartRestartGroup.Y();
        if (scope != null) {
            final class DalriRelNormalDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                DalriRelNormalDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // Re-runs with the captured route, state, text and callbacks.
                    ReceiptDialogsKt.dalriRelNormalRouteDialog(route, routeListState, filterText, onDismissRequest, onFilterChanged, onSelected, nested, ae.k_2.w0(changed | 1));
                }
            }
            scope.updateScope(new DalriRelNormalDialogRestart());
        }
    }

    /**
     * Same flow and bit layout as byabasthapanRouteDialog over a RoutesResult: error variant
     * ErrorState with msg, singleton EmptyState.instance, list variant RoutesLoaded, list object
     * IrdRouteListContent.
     */
    public static final void dalriRelIrdRouteDialog(final Route route, final RoutesResult routeListState, final String filterText, final kd.Function0<xc.Unit> onDismissRequest, final kd.Function1<? super String, xc.Unit> onFilterChanged, final kd.Function1<? super Route, xc.Unit> onSelected, o0.Composer composer, final int changed) {
        int flags = changed;
        ld.Intrinsics.checkNotNullParameter(routeListState, "routeListState");
        ld.Intrinsics.checkNotNullParameter(filterText, "filterText");
        ld.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ld.Intrinsics.checkNotNullParameter(onFilterChanged, "onFilterChanged");
        ld.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        o0.ComposerImpl composerStartRestartGroup = composer.w(1101464145);
        // Record which parameters changed so that an unchanged call can be skipped
        if ((changed & 14) == 0) {
            flags = (composerStartRestartGroup.J(route) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerStartRestartGroup.J(routeListState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerStartRestartGroup.J(filterText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerStartRestartGroup.n(onDismissRequest) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= composerStartRestartGroup.n(onFilterChanged) ? 16384 : 8192;
        }
        int dirty = (458752 & changed) == 0 ? flags | (composerStartRestartGroup.n(onSelected) ? 131072 : 65536) : flags;
        // Example: if only J(filterText) was true, that field holds 256 instead of 128; 256 is
        // outside the mask, so the masked value is 74898 - 128 = 74770 and the body runs.
        if ((374491 & dirty) == 74898 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // Dialog body: search bar, divider and the list for the current route state
            final class DalriRelIrdDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                DalriRelIrdDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // Same nestedChanged test as the other content lambdas.
                    if ((nestedChanged & 11) == 2 && nested.C()) {
                        nested.e();
                        return;
                    }
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.c(x8.a_2.u(companion, ((z5_2) nested.o(a6_2.a_5)).c()), ((j0.s0_2) nested.o(j0.t0_2.a_5)).a())), 0.9F);
                    String str = filterText;
                    kd.Function1 filterCallback = onFilterChanged;
                    kd.Function0 dismissCallback = onDismissRequest;
                    x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, nested, 0);
                    int compoundKeyHash = nested.D();
                    o0.y1_2 localMap = nested.s();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.d(nested, modifier);
                    z1.g_2.z.getClass();
                    d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    if (!(nested.I() instanceof o0.Applier)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    nested.B();
                    if (nested.r()) {
                        nested.g(nodeFactory);
                    } else {
                        nested.t();
                    }
                    x8.a_2.R(nested, measurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(nested, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    if (nested.r() || !ld.Intrinsics.areEqual(nested.i(), Integer.valueOf(compoundKeyHash))) {
                        g4_2.n(compoundKeyHash, nested, compoundKeyHash, setKeyHash);
                    }
                    x8.a_2.R(nested, materializedModifier, z1.g_2.a_2.c_4);
                    m7.k_2.a(str, false, filterCallback, dismissCallback, nested, 0, 2);
                    j0.s1_2.a(null, 0L, 0.0F, 0.0F, nested, 0, 15);
                    RoutesResult routesResult = routeListState;
                    // Checked first; an ErrorState's msg is the only part of it this branch reads.
                    if (routesResult instanceof RoutesResult.ErrorState) {
                        nested.K(1250889775);
                        m7.f_2.a(((RoutesResult.ErrorState) routesResult).msg, androidx.compose.foundation.layout.g_2.i(companion, 0.0F, 300, 1), nested, 48, 0);
                    } else if (ld.Intrinsics.areEqual(routesResult, RoutesResult.EmptyState.instance)) {
                        nested.K(1251131389);
                        m7.h_2.a(androidx.datastore.preferences.protobuf.e_2.v(), nested, 0, 0);
                    } else if (routesResult instanceof RoutesResult.RoutesLoaded) {
                        nested.K(1251306787);
                        nested.K(40365740);
                        // J is called on the whole RoutesResult, so what counts as a change is
                        // decided by J for the state object, not for its routes one by one.
                        boolean stateChanged = nested.J(routesResult);
                        kd.Function1 selectCallback = onSelected;
                        boolean callbacksChanged = stateChanged | nested.J(selectCallback) | nested.J(dismissCallback);
                        Route selectedRoute = route;
                        boolean invalid = callbacksChanged | nested.J(selectedRoute);
                        Object rememberedValue = nested.i();
                        // IrdRouteListContent is rebuilt only when one of the four J calls was
                        // true or i() returned the empty sentinel.
                        if (invalid || rememberedValue == o0.Composer.Companion.getEmpty()) {
                            rememberedValue = new IrdRouteListContent(routesResult, selectCallback, dismissCallback, selectedRoute);
                            nested.z(rememberedValue);
                        }
                        kd.Function1 listContent = (kd.Function1) rememberedValue;
                        nested.y();
                        y.b_2.a(null, null, null, false, null, null, null, false, listContent, nested, 0, 255);
                    } else {
                        // Other RoutesResult values add only this K call.
                        nested.K(1252532496);
                    }
                    nested.y();
                    nested.H();
                }
            }
            // Same flag arithmetic as in byabasthapanRouteDialog: the first argument's field from
            // dirty, plus 384.
            x2.b_2.a(onDismissRequest, null, w0.b_2.c(1094339432, new DalriRelIrdDialogContent(), composerStartRestartGroup), composerStartRestartGroup, ((dirty >> 9) & 14) | 384, 2);
        }
        o0.RecomposeScopeImpl scope = composerStartRestartGroup.Y();
        if (scope != null) {
            final class DalriRelIrdDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                DalriRelIrdDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // Re-runs with the same captured arguments.
                    ReceiptDialogsKt.dalriRelIrdRouteDialog(route, routeListState, filterText, onDismissRequest, onFilterChanged, onSelected, nested, ae.k_2.w0(changed | 1));
                }
            }
            scope.updateScope(new DalriRelIrdDialogRestart());
        }
    }

    /**
     * Same flow and bit layout as byabasthapanRouteDialog over a ReceiptRouteState: error variant
     * Error with message, singleton Idle.INSTANCE, list variant RouteListState, list object
     * LazyRouteListContent.
     */
    public static final void receiptRouteDialog(final Route route, final ReceiptRouteState routeListState, final String filterText, final kd.Function0<xc.Unit> onDismissRequest, final kd.Function1<? super String, xc.Unit> onFilterChanged, final kd.Function1<? super Route, xc.Unit> onSelected, o0.Composer composer, final int changed) {
        int flags = changed;
        ld.Intrinsics.checkNotNullParameter(routeListState, "routeListState");
        ld.Intrinsics.checkNotNullParameter(filterText, "filterText");
        ld.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ld.Intrinsics.checkNotNullParameter(onFilterChanged, "onFilterChanged");
        ld.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        o0.ComposerImpl composerStartRestartGroup = composer.w(-2073479399);
        // Record which parameters changed so that an unchanged call can be skipped
        if ((changed & 14) == 0) {
            flags = (composerStartRestartGroup.J(route) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerStartRestartGroup.J(routeListState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerStartRestartGroup.J(filterText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerStartRestartGroup.n(onDismissRequest) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= composerStartRestartGroup.n(onFilterChanged) ? 16384 : 8192;
        }
        int dirty = (458752 & changed) == 0 ? flags | (composerStartRestartGroup.n(onSelected) ? 131072 : 65536) : flags;
        // Example: if changed arrives with bit 0 set, flags keeps that bit, the masked value
        // becomes 74898 + 1 = 74899 and the body runs even though all six checks were false.
        if ((374491 & dirty) == 74898 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // Dialog body: search bar, divider and the list for the current route state
            final class ReceiptRouteDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ReceiptRouteDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // Same nestedChanged test as the other content lambdas.
                    if ((nestedChanged & 11) == 2 && nested.C()) {
                        nested.e();
                        return;
                    }
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.c(x8.a_2.u(companion, ((z5_2) nested.o(a6_2.a_5)).c()), ((j0.s0_2) nested.o(j0.t0_2.a_5)).a())), 0.9F);
                    String str = filterText;
                    kd.Function1 filterCallback = onFilterChanged;
                    kd.Function0 dismissCallback = onDismissRequest;
                    x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, nested, 0);
                    int compoundKeyHash = nested.D();
                    o0.y1_2 localMap = nested.s();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.d(nested, modifier);
                    z1.g_2.z.getClass();
                    d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    if (!(nested.I() instanceof o0.Applier)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    nested.B();
                    if (nested.r()) {
                        nested.g(nodeFactory);
                    } else {
                        nested.t();
                    }
                    x8.a_2.R(nested, measurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(nested, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    if (nested.r() || !ld.Intrinsics.areEqual(nested.i(), Integer.valueOf(compoundKeyHash))) {
                        g4_2.n(compoundKeyHash, nested, compoundKeyHash, setKeyHash);
                    }
                    x8.a_2.R(nested, materializedModifier, z1.g_2.a_2.c_4);
                    m7.k_2.a(str, false, filterCallback, dismissCallback, nested, 0, 2);
                    j0.s1_2.a(null, 0L, 0.0F, 0.0F, nested, 0, 15);
                    ReceiptRouteState receiptRouteState = routeListState;
                    // Error comes first; its message is the only part passed on.
                    if (receiptRouteState instanceof ReceiptRouteState.Error) {
                        nested.K(-940600507);
                        m7.f_2.a(((ReceiptRouteState.Error) receiptRouteState).message, androidx.compose.foundation.layout.g_2.i(companion, 0.0F, 300, 1), nested, 48, 0);
                    } else if (ld.Intrinsics.areEqual(receiptRouteState, ReceiptRouteState.Idle.INSTANCE)) {
                        nested.K(-940369805);
                        m7.h_2.a(androidx.datastore.preferences.protobuf.e_2.v(), nested, 0, 0);
                    } else if (receiptRouteState instanceof ReceiptRouteState.RouteListState) {
                        nested.K(-940205319);
                        nested.K(939503126);
                        // J is asked about the whole ReceiptRouteState, then the two callbacks and
                        // route, with | so all four run.
                        boolean stateChanged = nested.J(receiptRouteState);
                        kd.Function1 selectCallback = onSelected;
                        boolean callbacksChanged = stateChanged | nested.J(selectCallback) | nested.J(dismissCallback);
                        Route selectedRoute = route;
                        boolean invalid = callbacksChanged | nested.J(selectedRoute);
                        Object rememberedValue = nested.i();
                        // LazyRouteListContent gets the state, onSelected, onDismissRequest and
                        // route; it is made only when a J call was true or i() returned the empty
                        // sentinel.
                        if (invalid || rememberedValue == o0.Composer.Companion.getEmpty()) {
                            rememberedValue = new LazyRouteListContent(receiptRouteState, selectCallback, dismissCallback, selectedRoute);
                            nested.z(rememberedValue);
                        }
                        kd.Function1 listContent = (kd.Function1) rememberedValue;
                        nested.y();
                        y.b_2.a(null, null, null, false, null, null, null, false, listContent, nested, 0, 255);
                    } else {
                        // Other states add only this K call.
                        nested.K(-938979610);
                    }
                    nested.y();
                    nested.H();
                }
            }
            // Same dialog call as in the other search dialogs.
            x2.b_2.a(onDismissRequest, null, w0.b_2.c(-2059375760, new ReceiptRouteDialogContent(), composerStartRestartGroup), composerStartRestartGroup, ((dirty >> 9) & 14) | 384, 2);
        }
        o0.RecomposeScopeImpl scope = composerStartRestartGroup.Y();
        if (scope != null) {
            final class ReceiptRouteDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ReceiptRouteDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // Re-runs with the same captured arguments.
                    ReceiptDialogsKt.receiptRouteDialog(route, routeListState, filterText, onDismissRequest, onFilterChanged, onSelected, nested, ae.k_2.w0(changed | 1));
                }
            }
            scope.updateScope(new ReceiptRouteDialogRestart());
        }
    }

    /**
     * Same shape as chargeTypeDialog: same field layout in changed, no change-bit packing, and
     * x2.b_2.a reached on every call; the list object here is ChargeTypeListBuilder.
     */
    public static final void chargeTypeSelectionDialog(final List<ChargeTypeDTOItem> chargeList, final int selectedIndex, final kd.Function0<xc.Unit> onDismissRequest, final kd.Function1<? super ChargeTypeDTOItem, xc.Unit> onSelected, o0.Composer composer, final int changed) {
        ld.Intrinsics.checkNotNullParameter(chargeList, "chargeList");
        ld.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ld.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        o0.ComposerImpl composerStartRestartGroup = composer.w(-2050819773);
        // Dialog body: the list of charge types
        final class ChargeTypeSelectionDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            ChargeTypeSelectionDialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                invoke((o0.Composer) obj, ((Number) obj2).intValue());
                return xc.Unit.INSTANCE;
            }

            public final void invoke(o0.Composer nested, int nestedChanged) {
                // Same nestedChanged test; when it holds, nothing below runs.
                if ((nestedChanged & 11) == 2 && nested.C()) {
                    nested.e();
                    return;
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.c(x8.a_2.u(androidx.compose.ui.Modifier.Companion, ((z5_2) nested.o(a6_2.a_5)).c()), ((j0.s0_2) nested.o(j0.t0_2.a_5)).a()));
                x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, nested, 0);
                int compoundKeyHash = nested.D();
                o0.y1_2 localMap = nested.s();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.d(nested, modifier);
                z1.g_2.z.getClass();
                d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                if (!(nested.I() instanceof o0.Applier)) {
                    a0.f0_2.i0();
                    throw null;
                }
                nested.B();
                if (nested.r()) {
                    nested.g(nodeFactory);
                } else {
                    nested.t();
                }
                x8.a_2.R(nested, measurePolicy, z1.g_2.a_2.e);
                x8.a_2.R(nested, localMap, z1.g_2.a_2.d_4);
                g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                if (nested.r() || !ld.Intrinsics.areEqual(nested.i(), Integer.valueOf(compoundKeyHash))) {
                    g4_2.n(compoundKeyHash, nested, compoundKeyHash, setKeyHash);
                }
                x8.a_2.R(nested, materializedModifier, z1.g_2.a_2.c_4);
                // These locals are taken after the node steps and are the same references as the
                // captured parameters.
                kd.Function0 dismissCallback = onDismissRequest;
                List<ChargeTypeDTOItem> list = chargeList;
                kd.Function1 selectCallback = onSelected;
                // A new ChargeTypeListBuilder is made on every pass with the list and both
                // callbacks; nothing is kept through i() or z().
                y.b_2.a(null, null, null, false, null, null, null, false, new ChargeTypeListBuilder(list, selectCallback, dismissCallback), nested, 0, 255);
                nested.H();
            }
        }
        // onDismissRequest is the third argument here, so the shift is 6, as in chargeTypeDialog.
        x2.b_2.a(onDismissRequest, null, w0.b_2.c(-1887763814, new ChargeTypeSelectionDialogContent(), composerStartRestartGroup), composerStartRestartGroup, ((changed >> 6) & 14) | 384, 2);
        o0.RecomposeScopeImpl scope = composerStartRestartGroup.Y();
        if (scope != null) {
            final class ChargeTypeSelectionDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ChargeTypeSelectionDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // Re-runs with the captured list, index and callbacks.
                    ReceiptDialogsKt.chargeTypeSelectionDialog(chargeList, selectedIndex, onDismissRequest, onSelected, nested, ae.k_2.w0(changed | 1));
                }
            }
            scope.updateScope(new ChargeTypeSelectionDialogRestart());
        }
    }

    /**
     * Same flow and bit layout as byabasthapanRouteDialog over a tripReceipt RouteState: error
     * variant RouteError with message, singleton RouteEmpty.INSTANCE, list variant RouteLoaded,
     * list object RouteLazyList.
     */
    public static final void tripReceiptRouteDialog(final Route route, final RouteState routeListState, final String filterText, final kd.Function0<xc.Unit> onDismissRequest, final kd.Function1<? super String, xc.Unit> onFilterChanged, final kd.Function1<? super Route, xc.Unit> onSelected, o0.Composer composer, final int changed) {
        int flags = changed;
        ld.Intrinsics.checkNotNullParameter(routeListState, "routeListState");
        ld.Intrinsics.checkNotNullParameter(filterText, "filterText");
        ld.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ld.Intrinsics.checkNotNullParameter(onFilterChanged, "onFilterChanged");
        ld.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        o0.ComposerImpl composerStartRestartGroup = composer.w(-247385689);
        // Record which parameters changed so that an unchanged call can be skipped
        if ((changed & 14) == 0) {
            flags = (composerStartRestartGroup.J(route) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerStartRestartGroup.J(routeListState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerStartRestartGroup.J(filterText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerStartRestartGroup.n(onDismissRequest) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= composerStartRestartGroup.n(onFilterChanged) ? 16384 : 8192;
        }
        int dirty = (458752 & changed) == 0 ? flags | (composerStartRestartGroup.n(onSelected) ? 131072 : 65536) : flags;
        // Example: if J(route) and n(onDismissRequest) were both true, the fields hold 4 and 2048;
        // 4 is outside the mask and 2048 is bit 11, also outside, so the masked value is 74898 - 2
        // - 1024 = 73872 and the body runs.
        if ((374491 & dirty) == 74898 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // Dialog body: search bar, divider and the list for the current route state
            final class TripReceiptDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                TripReceiptDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // Same nestedChanged test as the other content lambdas.
                    if ((nestedChanged & 11) == 2 && nested.C()) {
                        nested.e();
                        return;
                    }
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.c(x8.a_2.u(companion, ((z5_2) nested.o(a6_2.a_5)).c()), ((j0.s0_2) nested.o(j0.t0_2.a_5)).a())), 0.9F);
                    String str = filterText;
                    kd.Function1 filterCallback = onFilterChanged;
                    kd.Function0 dismissCallback = onDismissRequest;
                    x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, nested, 0);
                    int compoundKeyHash = nested.D();
                    o0.y1_2 localMap = nested.s();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.d(nested, modifier);
                    z1.g_2.z.getClass();
                    d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                    if (!(nested.I() instanceof o0.Applier)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    nested.B();
                    if (nested.r()) {
                        nested.g(nodeFactory);
                    } else {
                        nested.t();
                    }
                    x8.a_2.R(nested, measurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(nested, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    if (nested.r() || !ld.Intrinsics.areEqual(nested.i(), Integer.valueOf(compoundKeyHash))) {
                        g4_2.n(compoundKeyHash, nested, compoundKeyHash, setKeyHash);
                    }
                    x8.a_2.R(nested, materializedModifier, z1.g_2.a_2.c_4);
                    m7.k_2.a(str, false, filterCallback, dismissCallback, nested, 0, 2);
                    j0.s1_2.a(null, 0L, 0.0F, 0.0F, nested, 0, 15);
                    RouteState routeState = routeListState;
                    // RouteError is tested first; only its message is passed on.
                    if (routeState instanceof RouteState.RouteError) {
                        nested.K(-347702082);
                        m7.f_2.a(((RouteState.RouteError) routeState).message, androidx.compose.foundation.layout.g_2.i(companion, 0.0F, 300, 1), nested, 48, 0);
                    } else if (ld.Intrinsics.areEqual(routeState, RouteState.RouteEmpty.INSTANCE)) {
                        nested.K(-347449556);
                        m7.h_2.a(androidx.datastore.preferences.protobuf.e_2.v(), nested, 0, 0);
                    } else if (routeState instanceof RouteState.RouteLoaded) {
                        nested.K(-347263246);
                        nested.K(265893629);
                        // As in the other search dialogs, all four J calls run on every pass
                        // because of the bitwise |.
                        boolean stateChanged = nested.J(routeState);
                        kd.Function1 selectCallback = onSelected;
                        boolean callbacksChanged = stateChanged | nested.J(selectCallback) | nested.J(dismissCallback);
                        Route selectedRoute = route;
                        boolean invalid = callbacksChanged | nested.J(selectedRoute);
                        Object rememberedValue = nested.i();
                        // RouteLazyList is rebuilt when any J was true or i() returned the empty
                        // sentinel; otherwise the object from i() is used.
                        if (invalid || rememberedValue == o0.Composer.Companion.getEmpty()) {
                            rememberedValue = new RouteLazyList(routeState, selectCallback, dismissCallback, selectedRoute);
                            nested.z(rememberedValue);
                        }
                        kd.Function1 listContent = (kd.Function1) rememberedValue;
                        nested.y();
                        y.b_2.a(null, null, null, false, null, null, null, false, listContent, nested, 0, 255);
                    } else {
                        // Other states add only this K call, keeping the count matched with the
                        // y() below.
                        nested.K(-346037537);
                    }
                    nested.y();
                    nested.H();
                }
            }
            // Same flag arithmetic as the other search dialogs: (dirty >> 9) & 14 for
            // onDismissRequest, plus 384 for the content.
            x2.b_2.a(onDismissRequest, null, w0.b_2.c(2143059838, new TripReceiptDialogContent(), composerStartRestartGroup), composerStartRestartGroup, ((dirty >> 9) & 14) | 384, 2);
        }
        o0.RecomposeScopeImpl scope = composerStartRestartGroup.Y();
        if (scope != null) {
            final class TripReceiptDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                TripReceiptDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((o0.Composer) obj, ((Number) obj2).intValue());
                    return xc.Unit.INSTANCE;
                }

                public final void invoke(o0.Composer nested, int nestedChanged) {
                    // Re-runs with the captured route, state, text and callbacks.
                    ReceiptDialogsKt.tripReceiptRouteDialog(route, routeListState, filterText, onDismissRequest, onFilterChanged, onSelected, nested, ae.k_2.w0(changed | 1));
                }
            }
            // As in every function here, a fresh restart lambda is set only when Y() returned a
            // scope.
            scope.updateScope(new TripReceiptDialogRestart());
        }
    }
}
