/*
 * Draws the contacts screen and the card for a single contact. ContactScreen reads the
 * ContactState from the view model, gives z7.g_2.a a flag set only for Idle and a refresh
 * callback, and lets z_2.a draw the state with ContactComposables.stateContent. ContactItem passes
 * to k0_2.a a content lambda that emits a layout node of LabelValueRow rows: name, then
 * designation or address depending on type, then the first phone, then phone two, email, website
 * and fax only when they are not empty. Both functions register a restart lambda on the scope from
 * Y() that calls the same function again with the same argument.
 */
package com.example.vehiclemis.ui.startup.contactUs;

import a0.f0_2;
import a0.y_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import com.example.vehiclemis.repository.network.dto.ContactDTOItem;
import com.google.android.gms.internal.measurement.g4_2;

import app.datepicker.LabelValueRowKt;

import j0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.f2_2;
import o0.k_2;
import o0.y1_2;

import r.z_2;

import x.d_2$k;
import x.o_2;
import x.q_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class ContactScreenKt {
    /**
     * The item is checked for null first and is then captured by both the CardContent and
     * RestartItem lambdas.
     */
    public static final void ContactItem(ContactDTOItem contactDTOItem, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(contactDTOItem, "contactDTOItem");
        o0.l_2 restartComposer = composer.w(791978696);
        // If bits 0xe are clear, J(item) supplies 4 or 2, and the skip test masks with 0xb. For
        // example, changed 0 with J false gives 2, and 2 & 0xb = 2, so e() replaces the whole card
        // when C() is true; with J true the result is 4 and the card is drawn.
        if ((((changed & 0xe) == 0 ? (restartComposer.J(contactDTOItem) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.C()) {
            restartComposer.e();
        } else {
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    k_2 cardComposer = (k_2) o1;
                    // Same test on the card lambda's own flags: 2 or 6 give 2 after & 0xb and can
                    // skip, while 0 or 3 always draw the rows.
                    if ((((Number) o2).intValue() & 0xb) == 2 && cardComposer.C()) {
                        cardComposer.e();
                    } else {
                        // The node's modifier is padded by 8; the outer modifier at the k0_2.a
                        // call is padded by 8 as well.
                        androidx.compose.ui.d_2 paddedModifier = f_2.e(androidx.compose.ui.d_2.a_2.b, 8);
                        d_2$k verticalArrangement = x.d_2.c;
                        b1.d_2.a_2 horizontalAlignment = b1.b_2.a_2.m;
                        // i stays 0 and is used below only as the false value in the fax test.
                        int i = 0;
                        // The policy is computed before the node is emitted because it is passed
                        // to the first R call right after.
                        q_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, cardComposer, 0);
                        // keyHash from D() is compared with i() further down to decide whether
                        // g4_2.n runs.
                        int keyHash = cardComposer.D();
                        y1_2 localMap = cardComposer.s();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(cardComposer, paddedModifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                        // Guard on the value from I(): anything other than an o0.e_2 calls i0()
                        // and the throw null ends this path.
                        if (!(cardComposer.I() instanceof o0.e_2)) {
                            f0_2.i0();
                            throw null;
                        }
                        // Emits the column layout node
                        cardComposer.B();
                        // r() chooses between g(nodeFactory) and t(); exactly one runs between B()
                        // and the R calls below.
                        if (cardComposer.r()) {
                            cardComposer.g(nodeFactory);
                        } else {
                            cardComposer.t();
                        }
                        x8.a_2.R(cardComposer, measurePolicy, z1.g_2.a_2.e);
                        x8.a_2.R(cardComposer, localMap, z1.g_2.a_2.d_4);
                        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                        // g4_2.n runs when r() is true or when i() returns anything other than
                        // keyHash, e.g. i() giving 3 while keyHash is 5.
                        if (cardComposer.r() || !Intrinsics.areEqual(cardComposer.i(), keyHash)) {
                            g4_2.n(keyHash, cardComposer, keyHash, setKeyHash);
                        }
                        x8.a_2.R(cardComposer, materialized, z1.g_2.a_2.c_4);
                        // Labels come from string resources through y_2.L; the name row is added
                        // on every run, whatever the name holds.
                        String nameLabel = y_2.L(com.diyalotech.namasteRampur.R.string.name, cardComposer);
                        ContactDTOItem item = contactDTOItem;
                        LabelValueRowKt.LabelValueRow(nameLabel, item.getName(), null, cardComposer, 0, 4);
                        String label;
                        String detail;
                        // Persons show a designation, other contacts an address
                        if (Intrinsics.areEqual(item.getType(), "PERSON")) {
                            // Each branch calls K with its own key, and the single y() after the
                            // shared LabelValueRow follows either branch.
                            cardComposer.K(-589219285);
                            label = y_2.L(com.diyalotech.namasteRampur.R.string.designation, cardComposer);
                            detail = item.getDesignation();
                        } else {
                            cardComposer.K(-589039981);
                            label = y_2.L(com.diyalotech.namasteRampur.R.string.address, cardComposer);
                            detail = item.getAddress();
                        }
                        // One call serves both branches; label and detail are always assigned
                        // because the if/else covers every case.
                        LabelValueRowKt.LabelValueRow(label, detail, null, cardComposer, 0, 4);
                        cardComposer.y();
                        // The first phone row is added every time, unlike the four rows that
                        // follow.
                        LabelValueRowKt.LabelValueRow(
                                y_2.L(com.diyalotech.namasteRampur.R.string.contact, cardComposer), item.getPhoneOne(),
                                null, cardComposer, 0, 4);
                        // Optional fields are shown only when not empty
                        cardComposer.K(812292987);
                        // A row appears only when the length is above 0, e.g. a phone two of
                        // length 2 is shown; the K and y() around it run either way.
                        if ((item.getPhoneTwo().length() > 0 ? 1 : 0) != 0) {
                            LabelValueRowKt.LabelValueRow(
                                    y_2.L(com.diyalotech.namasteRampur.R.string.contact2, cardComposer),
                                    item.getPhoneTwo(), null, cardComposer, 0, 4);
                        }
                        cardComposer.y();
                        // Each optional row has its own K key and y() pair, which run whether or
                        // not the row is shown.
                        cardComposer.K(812300179);
                        if ((item.getEmail().length() > 0 ? 1 : 0) != 0) {
                            LabelValueRowKt.LabelValueRow(
                                    y_2.L(com.diyalotech.namasteRampur.R.string.email, cardComposer), item.getEmail(),
                                    null, cardComposer, 0, 4);
                        }
                        cardComposer.y();
                        cardComposer.K(812307097);
                        if ((item.getWebsite().length() > 0 ? 1 : 0) != 0) {
                            LabelValueRowKt.LabelValueRow(
                                    y_2.L(com.diyalotech.namasteRampur.R.string.website, cardComposer),
                                    item.getWebsite(), null, cardComposer, 0, 4);
                        }
                        cardComposer.y();
                        cardComposer.K(812314220);
                        // i is 0, so a false length test gives 0, exactly like the literal in the
                        // three tests above.
                        if ((item.getFax().length() > 0 ? 1 : i) != 0) {
                            LabelValueRowKt.LabelValueRow(
                                    y_2.L(com.diyalotech.namasteRampur.R.string.fax, cardComposer), item.getFax(),
                                    null, cardComposer, 0, 4);
                        }
                        cardComposer.y();
                        // H() comes after the last row, so every row call lies between B() and
                        // H().
                        cardComposer.H();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card lambda is wrapped by w0.b_2.c with restartComposer and passed to k0_2.a
            // with a modifier padded by 8 and then passed through g_2.f.
            k0_2.a(g_2.f(f_2.e(androidx.compose.ui.d_2.a_2.b, 8)), null, 0L, null, 0.0F,
                    w0.b_2.c(241823147, new CardContent(), restartComposer), restartComposer, 1572870, 62);
        }
        // Y() runs after both branches, so the restart lambda is registered even when the card was
        // skipped.
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    k_2 innerComposer = (k_2) o1;
                    ((Number) o2).intValue();
                    // The restart uses the original changed with its lowest bit set, passed
                    // through w0, not the flags computed for the skip test.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    ContactScreenKt.ContactItem(contactDTOItem, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartItem() {
                    super(2);
                }
            }
            scope.updateScope(new RestartItem());
        }
    }

    /**
     * The view model supplies uiState for this run and is captured by OnRefresh and RestartScreen.
     */
    public static final void ContactScreen(ContactVM contactVM, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(contactVM, "contactVM");
        o0.l_2 restartComposer = composer.w(-617262818);
        // The value is read once per run; OnRefresh and ScreenContent capture this local.
        ContactState value = (ContactState) f0_2.H(contactVM.uiState, restartComposer).getValue();
        // Pull-to-refresh starts a new fetch
        final class OnRefresh extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ContactVM vm = contactVM;
                vm.getClass();
                // Repeats the fetch the ContactVM constructor starts, with the same arguments.
                ae.k_2.e0(oa.b_2.e(vm), null, null, new FetchContactUsCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }

            public OnRefresh() {
                super(0);
            }
        }
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                k_2 innerComposer = (k_2) o1;
                // Same skip test: 2 or 6 give 2 after & 0xb, so e() runs when C() is true; 0 or 3
                // always draw the content.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    // The state and the shared renderer holder are passed together, so the
                    // renderer receives the value this run read.
                    z_2.a(value, g_2.c, null, null, ContactComposables.stateContent, innerComposer, 24624, 12);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The flag is true only for the Idle singleton; Content and Error both clear it.
        z7.g_2.a(z7.g_2.b(Intrinsics.areEqual(value, ContactState.Idle.INSTANCE), restartComposer), new OnRefresh(),
                null, false, 0.0F, null, null, null, false,
                w0.b_2.c(-1383177561, new ScreenContent(), restartComposer), restartComposer, 805306368, 508);
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    k_2 innerComposer = (k_2) o1;
                    ((Number) o2).intValue();
                    // Uses the original flags with the lowest bit set, passed through w0, e.g.
                    // changed 0 becomes 1 before w0.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    ContactScreenKt.ContactScreen(contactVM, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }
}
