/*
 * Emits a search row for staff: a back icon, a weighted box with a body-styled text field and a
 * placeholder string for empty text, and a clear icon while text is non-empty. StaffSearchView
 * computes a bitmask of changed arguments, may skip all emission for one pattern, and otherwise
 * keeps a focus requester, a focused flag and callbacks in composer slots. The field's focus
 * listener and the back icon's handler communicate only through the shared focused flag. The
 * handler picks focusManager.o(false) or onBackPressed from it. A Recompose registered at the end
 * repeats the call with the same arguments.
 */
package app.datepicker;

import a0.f0_2;
import a0.y_2;

import render.h2_2;
import render.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import g1.u_2;

import i1.w_2;

import j0.g8_2;
import j0.j8_2;
import j0.k8_2;
import j0.r3_2;
import j0.s0_2;
import j0.t0_2;

import o0.f2_2;
import o0.k_2$a_2$a;
import o0.n1_2;
import o0.r0_2;
import o0.y1_2;

import vd.z_2;

import x.p0_2;

import x1.g0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class StaffSearchViewKt {
    public static final void StaffSearchView(String text, boolean requestFocus, kd.l_2<? super String, xc.o_2> onValueChanged,
            kd.a_2<xc.o_2> onBackPressed, o0.k_2 parentComposer, int changed, int defaults) {
        // Each parameter owns three bits of dirty: text 0xe, requestFocus 0x70, onValueChanged
        // 0x380 and onBackPressed 0x1c00. The caller's changed value seeds all of them.
        int dirty = changed;
        ld.l_2.f(text, "text");
        ld.l_2.f(onValueChanged, "onValueChanged");
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 composer = parentComposer.w(506818035);
        // If bit value 1 of defaults is set, the text field is forced to 6. Otherwise a zero field
        // in changed is filled from the call result, for instance 4 when it returns true with
        // changed 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        // focusDefault records an omitted requestFocus so that the body can substitute false after
        // the skip check.
        int focusDefault = defaults & 2;
        if (focusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // This gives 32 or 16 when the caller left the field at zero. Only 32 counts as a
            // change for the focus effect below.
            dirty |= composer.c(requestFocus) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.n(onValueChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onBackPressed) ? 2048 : 1024;
        }
        // The mask keeps bit 0 plus the bits of each field that decide skipping. The target 1170
        // is 2 + 16 + 128 + 1024, and composer.C() must also be true. For example, onValueChanged
        // at 256 masks to 0 rather than 128, so the body is emitted.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.e();
        } else {
            // Any reader after this point, including FocusEffect and Recompose, sees false for an
            // omitted requestFocus.
            if (focusDefault != 0) {
                requestFocus = false;
            }
            composer.K(1178457397);
            // The u_2 is created only when its slot holds the marker empty. Any other slot value
            // is reused as the requester shared by FocusEffect and the field's modifier.
            Object requesterSlot = composer.i();
            k_2$a_2$a empty = o0.k_2.a_2.a;
            if (requesterSlot == empty) {
                requesterSlot = new u_2();
                composer.z(requesterSlot);
            }
            u_2 focusRequester = (u_2) requesterSlot;
            // The focused flag follows the same slot pattern, starting at Boolean.FALSE.
            // OnClickLambda reads it and OnFocusChanged writes it.
            Object focusedSlot = j0_2.g(composer, false, 1178459002);
            if (focusedSlot == empty) {
                focusedSlot = f0_2.q0(Boolean.FALSE);
                composer.z(focusedSlot);
            }
            n1_2 isFocused = (n1_2) focusedSlot;
            composer.endReplaceGroup();
            g1.g_2 focusManager = (g1.g_2) composer.o(h2_2.g_3);
            xc.o_2 unit = xc.o_2.a;
            composer.K(1178462563);
            // A requestFocus field of exactly 32 sets focusChanged. The effect is then rebuilt,
            // since shouldFocus is fixed per instance and would otherwise keep the previous flag.
            int focusChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effectSlot = composer.i();
            if (focusChanged != 0 || effectSlot == empty) {
                boolean shouldFocus = requestFocus;
                // Requests focus on the field when asked to
                @dd.e_2(c = "com.example.vehiclemis.ui.sharedComposables.StaffSearchViewKt$StaffSearchView$1$1", f = "StaffSearchView.kt", l = {}, m = "invokeSuspend")
                final class FocusEffect extends dd.i_2 implements kd.p_2 {
                    public FocusEffect(bd.d_2<? super FocusEffect> completion) {
                        super(2, (bd.d_2) completion);
                    }

                    @Override
                    public final bd.d_2<xc.o_2> create(Object value, bd.d_2<?> completion) {
                        return (bd.d_2<xc.o_2>) (bd.d_2) (Object) new FocusEffect((bd.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((FocusEffect) (Object) create((z_2) scope, (bd.d_2) continuation)).invokeSuspend(xc.o_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        cd.a_2 suspended = cd.a_2.COROUTINE_SUSPENDED;
                        xc.l_2.b(result);
                        // With shouldFocus false, as when requestFocus was omitted, the body just
                        // returns the unit value without calling focusRequester.
                        if (shouldFocus) {
                            focusRequester.b();
                        }
                        return xc.o_2.a;
                    }
                }
                effectSlot = new FocusEffect(null);
                composer.z(effectSlot);
            }
            kd.p_2 focusEffect = (kd.p_2) effectSlot;
            composer.endReplaceGroup();
            // The effect is keyed by the constant xc.o_2.a, which never differs between passes,
            // and receives the slot-held FocusEffect.
            r0_2.d(unit, focusEffect, composer);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 rowModifier = x8.a_2.T(androidx.compose.foundation.layout.g_2.i(modifier, 56, 0.0F, 2));
            x.r0_2 rowPolicy = p0_2.a(x.d_2.a, b1.b_2.a_2.j, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            y1_2 rowLocals = composer.Q();
            androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.d(composer, rowModifier);
            z1.g_2.z.getClass();
            d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            o0.e_2 applier = composer.getApplier();
            if (!(applier instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composer.B();
            // nodeFactory goes to composer.g only while getInserting is true. Other passes call
            // composer.t, so the factory is used only for newly inserted content.
            if (composer.getInserting()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
            // Measure policy, locals, key hash and modifier are applied to the row in this order
            // through the shared setter objects.
            x8.a_2.R(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
            x8.a_2.R(composer, rowLocals, setLocals);
            g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
            // The key hash setter runs only when inserting or when the slot value no longer equals
            // rowKeyHash, which avoids rewriting an identical hash.
            if (composer.getInserting() || !ld.l_2.a(composer.i(), rowKeyHash)) {
                ae.e_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
            x8.a_2.R(composer, rowMaterialized, setModifier);
            o1.c_2 backIcon = l0.a_2.a();
            float iconPadding = 8;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(modifier, iconPadding);
            u_2 requester = focusRequester;
            androidx.compose.foundation.shape.RoundedCornerShape shape = d0.g_2.a;
            androidx.compose.ui.d_2 clippedModifier = x8.a_2.u(paddedModifier, shape);
            // Back arrow: clears focus while the field is focused, otherwise goes back
            final class OnClickLambda extends ld.m_2 implements kd.a_2 {
                public OnClickLambda() {
                    super(0);
                }

                @Override
                public final Object b() {
                    // This reads the flag that OnFocusChanged keeps current. A press while the
                    // field is focused never reaches onBackPressed; that needs a later press after
                    // false is stored.
                    if ((Boolean) isFocused.getValue()) {
                        focusManager.o(false);
                    } else {
                        onBackPressed.b();
                    }
                    return xc.o_2.a;
                }
            }
            OnClickLambda click = new OnClickLambda();
            n1_2 focusedState = isFocused;
            r3_2.b(backIcon, "",
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.b_2.c(clippedModifier, false, null, click, 7),
                    iconPadding), 0L, composer, 48, 8);
            androidx.compose.ui.d_2 alignModifier = (androidx.compose.ui.d_2) (Object) new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
            // The weight is the constant 1.0, so the exception cannot be thrown.
            // LayoutWeightElement with fill true gives the box whatever row width the icons do not
            // use.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.d_2 weightModifier = alignModifier.g(new LayoutWeightElement(1.0F, true));
            g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.d, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            y1_2 boxLocals = composer.Q();
            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.d(composer, weightModifier);
            if (!(applier instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            // The box node is opened inside the row and reuses nodeFactory and the four setters.
            // It remains open until the first endNode after the placeholder.
            composer.B();
            if (composer.getInserting()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, boxPolicy, setMeasurePolicy);
            x8.a_2.R(composer, boxLocals, setLocals);
            if (composer.getInserting() || !ld.l_2.a(composer.i(), boxKeyHash)) {
                ae.e_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x8.a_2.R(composer, boxMaterialized, setModifier);
            androidx.compose.ui.d_2 fieldModifier = androidx.compose.foundation.layout.g_2.f(modifier);
            composer.K(-1906353443);
            Object listenerSlot = composer.i();
            if (listenerSlot == empty) {
                // Keeps track of whether the text field has focus
                final class OnFocusChanged extends ld.m_2 implements kd.l_2 {
                    public OnFocusChanged() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object value) {
                        g1.z_2 state = (g1.z_2) value;
                        ld.l_2.f(state, "it");
                        Boolean focused = state.f();
                        focusedState.setValue(focused);
                        return xc.o_2.a;
                    }
                }
                listenerSlot = new OnFocusChanged();
                composer.z(listenerSlot);
            }
            kd.l_2 focusListener = (kd.l_2) listenerSlot;
            composer.endReplaceGroup();
            // The field's modifier combines focusListener and then requester, the same u_2
            // instance that FocusEffect calls.
            androidx.compose.ui.d_2 textFieldModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.focus.a_2.a(fieldModifier, focusListener),
                    requester);
            // The base style is read from getBody1 of the k8_2.b value. Only the color argument is
            // supplied alongside it in the copy below.
            androidx.compose.ui.text.TextStyle baseStyle = ((j8_2) composer.o(k8_2.b)).getBody1();
            o0.r3_2 contentColor = t0_2.a_5;
            // The final mask keeps text's bits as they are and shifts onValueChanged's bits right
            // by 3 into 0x70, its second-argument position. A value of 512, for example, becomes
            // 64.
            e0.f_2.a(text, onValueChanged, textFieldModifier, false, false,
                    i2.TextStyleCopy.a(0, 16777214, ((s0_2) composer.o(contentColor)).f(), 0L, 0L, 0L, null, baseStyle, null, null, null), null, null,
                    false, 0, 0, null, null, null, null, null, composer, dirty & 0xe | dirty >> 3 & 0x70, 0, 65496);
            composer.K(-1906345161);
            // Placeholder shown while the text is empty
            if ((text.length() == 0 ? 1 : 0) != 0) {
                g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.search_staff, composer), null,
                        w_2.b(((s0_2) composer.o(contentColor)).f(), 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            // Closing the box here makes the following clear icon a sibling of the box within the
            // row.
            composer.endNode();
            composer.K(-856219944);
            // Clear button once there is text
            if ((text.length() > 0 ? 1 : 0) != 0) {
                o1.c_2 closeIcon = l0.b_2.a();
                androidx.compose.ui.d_2 clearModifier = x8.a_2.u(androidx.compose.foundation.layout.f_2.e(modifier, 16), shape);
                composer.K(-856212487);
                // An onValueChanged field of exactly 256 marks the callback as changed. A fresh
                // OnClearClick is then built, since the old one holds the earlier callback.
                int clearChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clearSlot = composer.i();
                if (clearChanged != 0 || clearSlot == empty) {
                    final class OnClearClick extends ld.m_2 implements kd.a_2 {
                        public OnClearClick() {
                            super(0);
                        }

                        @Override
                        public final Object b() {
                            // The callback receives the empty string. If the caller stores it, the
                            // next pass emits the placeholder instead of this button.
                            onValueChanged.j("");
                            return xc.o_2.a;
                        }
                    }
                    clearSlot = new OnClearClick();
                    composer.z(clearSlot);
                }
                kd.a_2 click2 = (kd.a_2) clearSlot;
                composer.endReplaceGroup();
                r3_2.b(closeIcon, "", androidx.compose.foundation.b_2.c(clearModifier, false, null, click2, 7), 0L, composer, 48, 8);
            }
            composer.endReplaceGroup();
            // This second endNode ends the row and comes after the optional clear icon, which
            // keeps that icon inside the row.
            composer.endNode();
        }
        f2_2 scope = composer.Y();
        // The scope from composer.Y() may be null, in which case no Recompose is registered.
        // Otherwise it gets one that repeats this call.
        if (scope != null) {
            boolean focusArg = requestFocus;
            // Runs this composable again on recomposition
            final class Recompose extends ld.m_2 implements kd.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 nextComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The same text, callbacks and defaults are reused with focusArg, and changed
                    // | 1 goes through ae.k_2.w0. Because defaults is unchanged, an omitted
                    // requestFocus is again replaced with false.
                    StaffSearchViewKt.StaffSearchView(text, focusArg, onValueChanged, onBackPressed, nextComposer, ae.k_2.w0(changed | 1), defaults);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
