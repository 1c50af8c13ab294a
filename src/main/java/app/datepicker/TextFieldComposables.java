/*
 * Builds four form-field composables plus a SelectorField that delegates to one of them. Each
 * field lays out a column with a label, an input area and an error line, then asks
 * composerImpl.Y() for a scope and registers an UpdateLambda that calls the same function again
 * with the resolved arguments. ModelTextField and ClickableTextField read their text and error
 * state from a TextFieldModel. NumberTextField builds its text from a double, and ErrorTextField
 * takes plain text and shows an error whenever that text is empty. The typed fields wrap
 * OutlinedTextField, while the clickable ones draw a bordered row that forwards taps to onClicked.
 */
package app.datepicker;

import a0.f0_2;
import a0.y_2;

import render.h2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.u2_2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import i1.w_2;

import i2.g0_2;

import j0.a6_2;
import j0.g8_2;
import j0.j8_2;
import j0.k8_2;
import j0.r3_2;
import j0.z0_2;
import j0.z5_2;

import model.TextFieldModel;

import o0.f2_2;
import o0.y1_2;

import androidx.compose.ui.text.input.VisualTransformation;

import r.b1_2;
import r.d0_2;
import r.d1_2;

import x.d_2$k;
import x.p0_2;
import x.q_2;
import x.s_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

/**
 * Every member is static and the class declares no fields, so a field gets everything it shows
 * from its arguments or from the TextFieldModel passed in.
 */
public final class TextFieldComposables {
    /**
     * Draws an editable outlined field bound to textFieldModel. The text comes from its text
     * field, the outline's error flag from isError.getValue(), and the message under the field
     * from errorRes. Edits are not written back here: each keystroke goes only to onValueChange,
     * so the caller must update the model for the shown text to change. changed and changed1 carry
     * a 3-bit status slot per argument, and each set bit in defaults makes the matching argument
     * fall back to its default below.
     */
    public static final void ModelTextField(TextFieldModel textFieldModel, String label, androidx.compose.ui.d_2 modifier,
            String placeholder, o1.c_2 leadingIcon, String affix, boolean isNumber, boolean isDone, boolean enabled,
            boolean singleLine, kd.l_2<? super String, xc.o_2> onValueChange, o0.k_2 composer, int changed,
            int changed1, int defaults) {
        ld.l_2.f(textFieldModel, "textFieldModel");
        ld.l_2.f(label, "label");
        ld.l_2.f(onValueChange, "onValueChange");
        // Every later call goes through the o0.l_2 returned by w(657860292). The other functions
        // in this file pass their own, different keys.
        o0.l_2 composerImpl = composer.w(657860292);
        androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 fieldModifier;
        // Default bits by position: 4 modifier, 8 placeholder, 0x10 leadingIcon, 0x20 affix, 0x40
        // isNumber, 0x80 isDone, 0x100 enabled, 0x200 singleLine. For example, defaults = 0x34
        // replaces modifier, leadingIcon and affix with the empty modifier, null and "", while
        // placeholder and the four flags keep the caller's values.
        if ((defaults & 4) != 0) {
            fieldModifier = emptyModifier;
        } else {
            fieldModifier = modifier;
        }
        // affixText starts empty and takes the caller's affix only when bit 0x20 is clear. This is
        // the reverse of how the other defaults are written, but the result is the same.
        String affixText = "";
        String placeholderText = (defaults & 8) != 0 ? "" : placeholder;
        o1.c_2 icon;
        if ((defaults & 0x10) != 0) {
            icon = null;
        } else {
            icon = leadingIcon;
        }
        if ((defaults & 0x20) == 0) {
            affixText = affix;
        }
        if ((defaults & 0x40) != 0) {
            isNumber = false;
        }
        if ((defaults & 0x80) != 0) {
            isDone = false;
        }
        // isNumber and isDone default to false, but enabled and singleLine default to true.
        boolean enabledValue = (defaults & 0x100) != 0 ? true : enabled;
        boolean singleLineValue = (defaults & 0x200) != 0 ? true : singleLine;
        // The g1.g_2 read through o(h2_2.g_3) is read now, in the composable body, and captured by
        // the keyboard-action lambda below, so that lambda needs no composer when it runs.
        g1.g_2 focusManager = (g1.g_2) composerImpl.o(h2_2.g_3);
        // The modifier is the third argument, so its slot sits in bits 7-9 of changed; shifting
        // right by 6 moves it down to bits 1-3.
        int columnChanged = changed >> 6 & 0xe;
        d_2$k arrangement = x.d_2.c;
        b1.d_2.a_2 alignment = b1.b_2.a_2.m;
        int shiftedChanged = columnChanged >> 3;
        q_2 measurePolicy = x.o_2.a(arrangement, alignment, composerImpl, shiftedChanged & 0xe | shiftedChanged & 0x70);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        y1_2 localMap = composerImpl.Q();
        boolean finalSingleLine = singleLineValue;
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composerImpl, fieldModifier);
        z1.g_2.z.getClass();
        androidx.compose.ui.d_2 finalModifier = fieldModifier;
        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
        boolean finalEnabled = enabledValue;
        // The applier must be an o0.e_2. Otherwise f0_2.i0() runs and the throw follows, so
        // execution never gets past this check.
        if (!(composerImpl.getApplier() instanceof o0.e_2)) {
            f0_2.i0();
            throw null;
        }
        // Everything emitted from here until the endNode() near the end belongs to this column
        // node. When getInserting() is true, g() creates the node from nodeFactory; otherwise t()
        // is called instead.
        composerImpl.B();
        if (composerImpl.getInserting()) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        // The setters are applied in this order (measure policy, locals, key hash, then the
        // materialized modifier) against the node just started, and they must come before any
        // child such as the label.
        x8.a_2.R(composerImpl, measurePolicy, z1.g_2.a_2.e);
        x8.a_2.R(composerImpl, localMap, z1.g_2.a_2.d_4);
        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
        // The key hash is written only while inserting, or when i() does not match
        // compositeKeyHash under ld.l_2.a.
        if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), compositeKeyHash)) {
            ae.e_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        x8.a_2.R(composerImpl, materializedModifier, z1.g_2.a_2.c_4);
        s_2 columnScope = s_2.a;
        int animatedChanged = columnChanged >> 6 & 0x70 | 6;
        // The label goes to g8_2.b ahead of the field instead of into OutlinedTextField. Its
        // status mask is changed >> 3 & 0xe: the label's slot sits in bits 4-6, so a slot value of
        // 0x20 becomes 4 in the first slot, and 0x30 fills the next slot.
        g8_2.b(label, androidx.compose.foundation.layout.f_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, 2, 7), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changed >> 3 & 0xe | 0x30, 0,
                131068);
        String text = textFieldModel.text;
        androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.g_2.f(emptyModifier);
        // The outline's error state comes from isError, which is separate from errorRes, the value
        // that drives the message below. The two values are not tied together by this code.
        boolean isError = (Boolean) textFieldModel.isError.getValue();
        // A non-empty affix such as "Rs" is handed to PrefixTransformation. An empty affix selects
        // VisualTransformation.Companion.getNone().
        VisualTransformation visualTransformation = affixText.length() > 0 ? new PrefixTransformation(affixText) : VisualTransformation.Companion.getNone();
        // K(1692634766) is paired with the endReplaceGroup() after the icon branch, so the group
        // is opened and closed whether or not an icon is present.
        composerImpl.K(1692634766);
        w0.a_2 leadingIconContent;
        // With no icon, the leading-icon slot of OutlinedTextField gets null rather than an empty
        // lambda.
        if (icon == null) {
            leadingIconContent = null;
        } else {
            o1.c_2 iconPainter = icon;
            // Draws the captured iconPainter through r3_2.b with an empty description string. When
            // (changedArg & 0xb) == 2 and C() returns true, it calls e() instead of drawing.
            final class LeadingIconLambda extends ld.m_2 implements kd.p_2 {
                public LeadingIconLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 innerComposer = (o0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        r3_2.b(iconPainter, "", null, 0L, innerComposer, 48, 12);
                    }
                    return xc.o_2.a;
                }
            }
            // The icon lambda is wrapped by w0.b_2.c under key 384684743, tied to composerImpl.
            leadingIconContent = w0.b_2.c(384684743, new LeadingIconLambda(), composerImpl);
        }
        composerImpl.endReplaceGroup();
        KeyboardOptions defaultKeyboardOptions = e0.t0_2.g;
        // Keyboard type and IME action depend on isNumber and isDone
        KeyboardOptions keyboardOptions = e0.t0_2.a(isNumber ? 3 : 1, isDone ? 7 : 6, 115);
        // Despite its name, this is not the value-change callback. It is the onDone handler given
        // as the first KeyboardActions argument, and it only calls o(false) on the captured
        // g1.g_2. Text edits reach onValueChange directly through OutlinedTextField.
        final class OnValueChangeLambda extends ld.m_2 implements kd.l_2 {
            public OnValueChangeLambda() {
                super(1);
            }

            @Override
            public final Object j(Object receiver) {
                ld.l_2.f((KeyboardActionScope) receiver, "$this$$receiver");
                focusManager.o(false);
                return xc.o_2.a;
            }
        }
        // Only the first of the six KeyboardActions handlers is set; the other five are null.
        KeyboardActions keyboardActions = new KeyboardActions(new OnValueChangeLambda(), null, null, null, null, null);
        String finalPlaceholder = placeholderText;
        // Draws finalPlaceholder, which is "" when bit 8 of defaults is set. Even then the
        // placeholder slot is still filled, with an empty string.
        final class PlaceholderLambda extends ld.m_2 implements kd.p_2 {
            public PlaceholderLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                o0.k_2 innerComposer = (o0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    g8_2.b(finalPlaceholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, innerComposer, 0, 0, 131070);
                }
                return xc.o_2.a;
            }
        }
        w0.a_2 placeholderContent = w0.b_2.c(304757555, new PlaceholderLambda(), composerImpl);
        // Shifting changed right by 15 moves enabled's slot (bits 25-27) to 0x1c00 and
        // singleLine's slot (bits 28-30) to 0xe000. Those are the positions OutlinedTextField uses
        // for its fourth argument and, in its second mask, for its fifteenth. changed1 << 3 moves
        // onValueChange's slot from bits 1-3 to 0x70.
        int textFieldChanged = changed >> 15;
        // The label and trailing-icon slots get null, and the fifth argument is false.
        // fillModifier is built from the empty modifier, so the caller's modifier applies to the
        // surrounding column, not to the field itself.
        androidx.compose.material.OutlinedTextFieldKt.OutlinedTextField(text, (kotlin.jvm.functions.Function1) onValueChange, fillModifier, finalEnabled, false, null, null, (kotlin.jvm.functions.Function2) placeholderContent,
                (kotlin.jvm.functions.Function2) leadingIconContent, null, isError, visualTransformation, keyboardOptions, keyboardActions,
                finalSingleLine, 0, 0, null, null, null, composerImpl,
                changed1 << 3 & 0x70 | 0xc00180 | textFieldChanged & 0x1c00, textFieldChanged & 0xe000, 1016432);
        // hasError is read once per call and decides whether the message block below is visible.
        boolean hasError = textFieldModel.errorRes != null;
        b1.d_2.b_2 topAlignment = b1.b_2.a_2.k;
        // Reads errorRes again when drawn and draws nothing if it has become null, which keeps
        // intValue() from running on null. The message text comes from y_2.L on errorRes, and it
        // uses the caller's modifier, the b() colour and the l() style.
        final class SupportingTextLambda extends ld.m_2 implements kd.q_2 {
            public SupportingTextLambda() {
                super(3);
            }

            @Override
            public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                r.s_2 visibilityScope = (r.s_2) scopeArg;
                o0.k_2 innerComposer = (o0.k_2) composerArg;
                ((Number) changedArg).intValue();
                ld.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                Number errorRes = textFieldModel.errorRes;
                if (errorRes != null) {
                    androidx.compose.ui.d_2 errorModifier = finalModifier;
                    g8_2.b(y_2.L(errorRes.intValue(), innerComposer), errorModifier,
                            ((j0.s0_2) innerComposer.o(j0.t0_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((j8_2) innerComposer.o(k8_2.b)).l(), innerComposer, 0, 0, 65528);
                }
                return xc.o_2.a;
            }
        }
        // hasError drives a_2.b, which shows or hides the message lambda (key 1057365906) using
        // transitions built by d0_2.b and d0_2.g from topAlignment with 13.
        androidx.compose.animation.a_2.b(columnScope, hasError, null, d0_2.b(topAlignment, 13),
                d0_2.g(topAlignment, 13), null, w0.b_2.c(1057365906, new SupportingTextLambda(), composerImpl),
                composerImpl, animatedChanged & 0xe | 0x186c00, 18);
        // Closes the column node opened by B(). It must follow the message block so that the
        // message stays inside the column.
        composerImpl.endNode();
        // Y() may return null. Only when it does not is an UpdateLambda registered to call
        // ModelTextField again with the captured arguments.
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            o1.c_2 finalIcon = icon;
            String finalAffix = affixText;
            // isNumber and isDone are reassigned above, and Java local classes can capture only
            // effectively final locals, so the lambda captures these copies.
            boolean finalIsNumber = isNumber;
            boolean finalIsDone = isDone;
            final class UpdateLambda extends ld.m_2 implements kd.p_2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 innerComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The same defaults mask is passed again, so any defaulted argument is
                    // replaced once more on re-entry. changed is ORed with 1 before going through
                    // ae.k_2.w0, and changed1 goes through w0 unmodified.
                    TextFieldComposables.ModelTextField(textFieldModel, label, finalModifier, finalPlaceholder,
                            finalIcon, finalAffix, finalIsNumber, finalIsDone, finalEnabled, finalSingleLine,
                            onValueChange, innerComposer, ae.k_2.w0(changed | 1), ae.k_2.w0(changed1), defaults);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new UpdateLambda());
        }
    }

    /**
     * Shows value as the text of an outlined field, using only its int part and showing zero as
     * empty. For example, 12.7 shows "12", -3.9 shows "-3", and 0.4 leaves the field empty so the
     * placeholder is shown. Unlike ModelTextField, it builds a status mask, can bypass its body,
     * and never marks the outline as an error. onValueChange receives the raw string, so turning
     * it back into a number is up to the caller.
     */
    public static final void NumberTextField(double value, String label, androidx.compose.ui.d_2 modifier,
            String placeholder, o1.c_2 leadingIcon, String affix, boolean isNumber, boolean isDone, boolean enabled,
            boolean singleLine, kd.l_2<? super String, xc.o_2> onValueChange, o0.k_2 composer, int changed,
            int changed1, int defaults) {
        // dirty starts as the caller's changed mask. Each argument's 3-bit slot is filled in below
        // only when the caller left it at zero.
        int dirty = changed;
        ld.l_2.f(label, "label");
        ld.l_2.f(onValueChange, "onValueChange");
        o0.l_2 composerImpl = composer.w(-1589323633);
        // For each slot: a defaulted argument gets both status bits (6 for value, 0x30 for label,
        // and so on). A zero slot becomes 4 or 2 depending on N, J, c or n for that argument. A
        // slot the caller already filled is left alone. For label, J(label) returning true adds 32
        // and false adds 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // value is a double, so N(value) is used here, where the object arguments use J, the
            // booleans use c and the callback uses n.
            dirty = (composerImpl.N(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(placeholder) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.J(leadingIcon) ? 16384 : 8192;
        }
        int affixDefault = defaults & 0x20;
        // affixText gets affix on every branch; only the bits added to dirty differ. The default
        // "" is applied later, inside the body.
        String affixText;
        if (affixDefault != 0) {
            dirty |= 0x30000;
            affixText = affix;
        } else if ((0x70000 & changed) == 0) {
            affixText = affix;
            dirty |= composerImpl.J(affix) ? 131072 : 65536;
        } else {
            affixText = affix;
        }
        int isNumberDefault = defaults & 0x40;
        if (isNumberDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(isNumber) ? 1048576 : 524288;
        }
        int isDoneDefault = defaults & 0x80;
        if (isDoneDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(isDone) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(enabled) ? 67108864 : 33554432;
        }
        int singleLineDefault = defaults & 0x200;
        if (singleLineDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(singleLine) ? 536870912 : 268435456;
        }
        int dirty1;
        // onValueChange is the eleventh argument, so its status lives in bits 1-3 of changed1, and
        // bit 0x400 of defaults marks it as defaulted.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.n(onValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        androidx.compose.ui.d_2 fieldModifier;
        String placeholderText;
        o1.c_2 icon;
        // Skips recomposition when no input has changed
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.C()) {
            composerImpl.e();
            // On the bypass path the raw arguments are kept, unresolved, so that the update lambda
            // can pass them back along with the same defaults mask.
            fieldModifier = modifier;
            placeholderText = placeholder;
            icon = leadingIcon;
        } else {
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                fieldModifier = emptyModifier;
            } else {
                fieldModifier = modifier;
            }
            String placeholderValue = placeholderDefault != 0 ? "" : placeholder;
            o1.c_2 iconValue = iconDefault != 0 ? null : leadingIcon;
            if (affixDefault != 0) {
                affixText = "";
            }
            if (isNumberDefault != 0) {
                isNumber = false;
            }
            if (isDoneDefault != 0) {
                isDone = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // From here to endNode() the layout matches ModelTextField, except that the text comes
            // from value and the error flag is fixed at false.
            g1.g_2 focusManager = (g1.g_2) composerImpl.o(h2_2.g_3);
            d_2$k arrangement = x.d_2.c;
            b1.d_2.a_2 alignment = b1.b_2.a_2.m;
            int shiftedChanged = (dirty >> 6 & 0xe) >> 3;
            q_2 measurePolicy = x.o_2.a(arrangement, alignment, composerImpl,
                    shiftedChanged & 0x70 | shiftedChanged & 0xe);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            y1_2 localMap = composerImpl.Q();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composerImpl, fieldModifier);
            z1.g_2.z.getClass();
            d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            if (!(composerImpl.getApplier() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.getInserting()) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            x8.a_2.R(composerImpl, measurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composerImpl, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
            if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), compositeKeyHash)) {
                ae.e_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            x8.a_2.R(composerImpl, materializedModifier, z1.g_2.a_2.c_4);
            androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.f_2.i(emptyModifier, 0.0F, 0.0F,
                    0.0F, 2, 7);
            g1.g_2 finalFocusManager = focusManager;
            String finalPlaceholder = placeholderValue;
            g8_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0x30, 0, 131068);
            // The cast truncates toward zero, so any value strictly between -1 and 1 also gives ""
            // and shows the placeholder. Values beyond the int range saturate under Java's
            // narrowing rules, for example 3e10 becomes 2147483647.
            int intValue = (int) value;
            String text = intValue == 0 ? "" : String.valueOf(intValue);
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.g_2.f(emptyModifier);
            String finalAffix;
            VisualTransformation visualTransformation;
            // finalAffix gets the same string in both branches, so the value captured for re-entry
            // matches the one used for the transformation.
            if (affixText.length() > 0) {
                visualTransformation = new PrefixTransformation(finalAffix = affixText);
            } else {
                finalAffix = affixText;
                visualTransformation = VisualTransformation.Companion.getNone();
            }
            // K(-755734668) is paired with the endReplaceGroup() below. LeadingIconLambda is
            // declared either way; only its wrapping by w0.b_2.c under key 1365135949 is skipped
            // when iconPainter is null.
            composerImpl.K(-755734668);
            o1.c_2 iconPainter = iconValue;
            final class LeadingIconLambda extends ld.m_2 implements kd.p_2 {
                public LeadingIconLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 innerComposer = (o0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        r3_2.b(iconPainter, "", null, 0L, innerComposer, 48, 12);
                    }
                    return xc.o_2.a;
                }
            }
            w0.a_2 leadingIconContent = iconPainter == null ? null
                    : w0.b_2.c(1365135949, new LeadingIconLambda(), composerImpl);
            composerImpl.endReplaceGroup();
            KeyboardOptions defaultKeyboardOptions = e0.t0_2.g;
            // Keyboard type and IME action depend on isNumber and isDone
            KeyboardOptions keyboardOptions = e0.t0_2.a(isNumber ? 3 : 1, isDone ? 7 : 6, 115);
            final class OnValueChangeLambda extends ld.m_2 implements kd.l_2 {
                public OnValueChangeLambda() {
                    super(1);
                }

                @Override
                public final Object j(Object receiver) {
                    ld.l_2.f((KeyboardActionScope) receiver, "$this$$receiver");
                    finalFocusManager.o(false);
                    return xc.o_2.a;
                }
            }
            // Same single onDone handler as in ModelTextField. It only calls o(false) on
            // finalFocusManager.
            KeyboardActions keyboardActions = new KeyboardActions(new OnValueChangeLambda(), null, null, null, null, null);
            final class PlaceholderLambda extends ld.m_2 implements kd.p_2 {
                public PlaceholderLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 innerComposer = (o0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        g8_2.b(finalPlaceholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, innerComposer, 0, 0, 131070);
                    }
                    return xc.o_2.a;
                }
            }
            w0.a_2 placeholderContent = w0.b_2.c(683168512, new PlaceholderLambda(), composerImpl);
            // Same shift as in ModelTextField, but applied to dirty, so the slots this function
            // filled in are forwarded too: enabled lands at 0x1c00 and singleLine at 0xe000.
            int textFieldChanged = dirty >> 15;
            // The eleventh argument is the constant false, so this field's outline is never put
            // into an error state.
            androidx.compose.material.OutlinedTextFieldKt.OutlinedTextField(text, (kotlin.jvm.functions.Function1) onValueChange, fillModifier, enabled, false, null, null, (kotlin.jvm.functions.Function2) placeholderContent,
                    (kotlin.jvm.functions.Function2) leadingIconContent, null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                    0, 0, null, null, null, composerImpl,
                    dirty1 << 3 & 0x70 | 0xc00180 | textFieldChanged & 0x1c00, textFieldChanged & 0xe000, 1017456);
            composerImpl.endNode();
            // Copying the resolved values back lets the update lambda below read one set of
            // variables, whichever path ran.
            icon = iconPainter;
            affixText = finalAffix;
            placeholderText = finalPlaceholder;
        }
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // isNumber, isDone, enabled and singleLine are reassigned above, so effectively final
            // copies are made for the local class to capture.
            androidx.compose.ui.d_2 scopeModifier = fieldModifier;
            String scopePlaceholder = placeholderText;
            o1.c_2 scopeIcon = icon;
            String scopeAffix = affixText;
            boolean scopeIsNumber = isNumber;
            boolean scopeIsDone = isDone;
            boolean scopeEnabled = enabled;
            boolean scopeSingleLine = singleLine;
            final class UpdateLambda extends ld.m_2 implements kd.p_2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 innerComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // value is passed as the original double, not the truncated int, so re-entry
                    // truncates it again.
                    TextFieldComposables.NumberTextField(value, label, scopeModifier, scopePlaceholder, scopeIcon,
                            scopeAffix, scopeIsNumber, scopeIsDone, scopeEnabled, scopeSingleLine, onValueChange,
                            innerComposer, ae.k_2.w0(changed | 1), ae.k_2.w0(changed1), defaults);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new UpdateLambda());
        }
    }

    /** The clickable field under the name the pre-queue approval screen calls it by (its vehicle selector). */
    public static final void SelectorField(form.FieldValue value, String label, androidx.compose.ui.d_2 modifier,
            String placeholder, kd.a_2<xc.o_2> onClicked, o0.k_2 composer, int changed, int defaults) {
        // value must be a formstate.SulkaAmountState that is also a TextFieldModel, or one of the
        // casts throws ClassCastException. changed and defaults are forwarded unchanged, which
        // works because both functions take their first five arguments in the same order.
        ClickableTextField((TextFieldModel) (formstate.SulkaAmountState) value, label, modifier, placeholder, onClicked,
                composer, changed, defaults);
    }

    /**
     * Draws a tappable box in place of a text input: a bordered row holding the model's text, or
     * the placeholder when that text is empty, followed by an icon from k0.e_2.a(). Taps on the
     * row call onClicked, and the text is never edited here. The border colour and the animated
     * message both follow textFieldModel.errorRes. There is no status mask, so the whole body runs
     * on every call.
     */
    public static final void ClickableTextField(TextFieldModel textFieldModel, String label,
            androidx.compose.ui.d_2 modifier, String placeholder, kd.a_2<xc.o_2> onClicked, o0.k_2 composer,
            int changed, int defaults) {
        ld.l_2.f(textFieldModel, "textFieldModel");
        ld.l_2.f(label, "label");
        ld.l_2.f(onClicked, "onClicked");
        o0.l_2 composerImpl = composer.w(1236333762);
        androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 fieldModifier;
        // Only two defaults apply here: bit 4 replaces modifier with the empty modifier and bit 8
        // replaces placeholder with "".
        if ((defaults & 4) != 0) {
            fieldModifier = emptyModifier;
        } else {
            fieldModifier = modifier;
        }
        String placeholderText;
        if ((defaults & 8) != 0) {
            placeholderText = "";
        } else {
            placeholderText = placeholder;
        }
        // Here fillModifier wraps the caller's modifier and goes on the column, while the error
        // message below still uses the unwrapped fieldModifier.
        androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.g_2.f(fieldModifier);
        q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composerImpl, 0);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        y1_2 localMap = composerImpl.Q();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composerImpl, fillModifier);
        z1.g_2.z.getClass();
        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
        // The applier is read once and checked again before the inner row. nodeFactory and the
        // four setter locals are also reused for both nodes.
        o0.e_2 applier = composerImpl.getApplier();
        if (!(applier instanceof o0.e_2)) {
            f0_2.i0();
            throw null;
        }
        composerImpl.B();
        if (composerImpl.getInserting()) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
        x8.a_2.R(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
        x8.a_2.R(composerImpl, localMap, setLocals);
        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
        if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), compositeKeyHash)) {
            ae.e_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
        x8.a_2.R(composerImpl, materializedModifier, setModifier);
        s_2 columnScope = s_2.a;
        g8_2.b(label, androidx.compose.foundation.layout.f_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, 2, 7), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changed >> 3 & 0xe | 0x30, 0,
                131068);
        // The border is 1 wide and takes its shape from b() on the z5_2 read through a6_2.a_5.
        float borderWidth = 1;
        androidx.compose.foundation.shape.CornerBasedShape shape = ((z5_2) composerImpl.o(a6_2.a_5)).b();
        // errorRes is read once here to choose the border colour and set hasError. The message
        // lambda reads the field again when it draws.
        Integer errorRes = textFieldModel.errorRes;
        long borderColor;
        // When there is an error, the border uses b(). Otherwise u2_2.f combines contentColor and
        // onSurfaceColor with the factor 0.38. Each branch opens a group with its own key, and the
        // single endReplaceGroup() after the if closes whichever one was opened.
        if (errorRes != null) {
            composerImpl.K(1148448792);
            borderColor = ((j0.s0_2) composerImpl.o(j0.t0_2.a_5)).b();
        } else {
            composerImpl.K(1148450678);
            o0.r3_2 colorSchemeLocal = j0.t0_2.a_5;
            long onSurfaceColor = ((j0.s0_2) composerImpl.o(colorSchemeLocal)).f();
            long contentColor = w_2.a(composerImpl.o(z0_2.a_5));
            borderColor = u2_2.f((j0.s0_2) composerImpl.o(colorSchemeLocal), contentColor, onSurfaceColor, 0.38F);
        }
        composerImpl.endReplaceGroup();
        androidx.compose.ui.d_2 borderModifier = t.n_2.a(emptyModifier, borderWidth, borderColor, shape);
        composerImpl.K(1148452994);
        // onClicked's slot is bits 13-15 (0xe000) of changed. If the slot is 0x4000, the second
        // test is true and the handler is rebuilt. If it is 0, then 0 ^ 0x6000 = 24576 > 16384, so
        // J(onClicked) decides. If it is 0x2000, the XOR gives exactly 16384, which fails the
        // first test, and 0x2000 fails the second, so the cached handler is kept.
        boolean invalid = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.J(onClicked)
                || (changed & 0x6000) == 16384;
        Object cached = composerImpl.i();
        // A new ClickLambda is built and handed to z() only when invalid is true or i() yields
        // o0.k_2.a_2.a. Otherwise the object from i() is reused as the click handler.
        if (invalid || cached == o0.k_2.a_2.a) {
            // Wraps onClicked so the row gets a kd.a_2 that calls b() on it and returns xc.o_2.a.
            final class ClickLambda extends ld.m_2 implements kd.a_2 {
                public ClickLambda() {
                    super(0);
                }

                @Override
                public final Object b() {
                    onClicked.b();
                    return xc.o_2.a;
                }
            }
            cached = new ClickLambda();
            composerImpl.z(cached);
        }
        kd.a_2 onClick = (kd.a_2) cached;
        composerImpl.endReplaceGroup();
        // The row's modifier chain applies the border to the empty modifier, then b_2.c with
        // onClick, then f_2.e with 12. The border and tap area therefore cover only the row, not
        // the label above it.
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(
                androidx.compose.foundation.b_2.c(borderModifier, false, null, onClick, 7), 12);
        // A second node, the row, starts here. The first endNode() after the icon closes it, and
        // the second endNode() further down closes the column.
        x.r0_2 rowMeasurePolicy = p0_2.a(x.d_2.a, b1.b_2.a_2.j, composerImpl, 0);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        y1_2 rowLocalMap = composerImpl.Q();
        androidx.compose.ui.d_2 rowMaterializedModifier = androidx.compose.ui.c_2.d(composerImpl, rowModifier);
        if (!(applier instanceof o0.e_2)) {
            f0_2.i0();
            throw null;
        }
        composerImpl.B();
        if (composerImpl.getInserting()) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        x8.a_2.R(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        x8.a_2.R(composerImpl, rowLocalMap, setLocals);
        if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), rowKeyHash)) {
            ae.e_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        x8.a_2.R(composerImpl, rowMaterializedModifier, setModifier);
        String text = textFieldModel.text;
        // Example: text "" with placeholder "Select" shows "Select", while text "AB" shows "AB"
        // and the placeholder is ignored.
        String displayText = text.length() == 0 ? placeholderText : text;
        long textColor;
        // Empty text gets a separate colour. f() goes to w_2.b with 0.74 when l() is true and
        // y_2.F(contentColor) > 0.5, or when l() is false and it is below 0.5; otherwise the
        // factor is 0.6. Non-empty text uses f() directly.
        if (text.length() == 0) {
            composerImpl.K(535263601);
            o0.r3_2 colorSchemeLocal = j0.t0_2.a_5;
            long onSurfaceColor = ((j0.s0_2) composerImpl.o(colorSchemeLocal)).f();
            long contentColor = w_2.a(composerImpl.o(z0_2.a_5));
            textColor = w_2.b(onSurfaceColor, (((j0.s0_2) composerImpl.o(colorSchemeLocal)).l()
                    ? y_2.F(contentColor) > 0.5 : y_2.F(contentColor) < 0.5) ? 0.74F : 0.6F);
        } else {
            composerImpl.K(535266939);
            textColor = ((j0.s0_2) composerImpl.o(j0.t0_2.a_5)).f();
        }
        composerImpl.endReplaceGroup();
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // LayoutWeightElement(1.0F, true) gives the text the row's remaining width, so the icon
        // drawn after it keeps only its own size.
        g8_2.b(displayText, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 1, 0, null, null, composerImpl, 0, 3120, 120824);
        r3_2.b(k0.e_2.a(), "", null, 0L, composerImpl, 48, 12);
        // Closes the row node only; the column stays open for the message block.
        composerImpl.endNode();
        boolean hasError = errorRes != null;
        b1.d_2.b_2 topAlignment = b1.b_2.a_2.k;
        androidx.compose.ui.d_2 finalModifier = fieldModifier;
        // As in ModelTextField, errorRes is read again when drawn, and nothing is drawn if it has
        // become null.
        final class SupportingTextLambda extends ld.m_2 implements kd.q_2 {
            public SupportingTextLambda() {
                super(3);
            }

            @Override
            public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                r.s_2 visibilityScope = (r.s_2) scopeArg;
                o0.k_2 innerComposer = (o0.k_2) composerArg;
                ((Number) changedArg).intValue();
                ld.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                Number currentErrorRes = textFieldModel.errorRes;
                if (currentErrorRes != null) {
                    androidx.compose.ui.d_2 errorModifier = finalModifier;
                    g8_2.b(y_2.L(currentErrorRes.intValue(), innerComposer), errorModifier,
                            ((j0.s0_2) innerComposer.o(j0.t0_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((j8_2) innerComposer.o(k8_2.b)).l(), innerComposer, 0, 0, 65528);
                }
                return xc.o_2.a;
            }
        }
        // Unlike ModelTextField, which builds this mask from changed, a fixed status mask of
        // 1600518 is passed here.
        androidx.compose.animation.a_2.b(columnScope, hasError, null, d0_2.b(topAlignment, 13),
                d0_2.g(topAlignment, 13), null, w0.b_2.c(1659178292, new SupportingTextLambda(), composerImpl),
                composerImpl, 1600518, 18);
        // Closes the column node started by the first B() in this function.
        composerImpl.endNode();
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            String finalPlaceholder = placeholderText;
            final class UpdateLambda extends ld.m_2 implements kd.p_2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 innerComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // fieldModifier and placeholderText already have their defaults applied, and
                    // defaults is passed again, so re-entry resolves them the same way.
                    TextFieldComposables.ClickableTextField(textFieldModel, label, finalModifier, finalPlaceholder,
                            onClicked, innerComposer, ae.k_2.w0(changed | 1), defaults);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new UpdateLambda());
        }
    }

    /**
     * Draws the same bordered tappable row as ClickableTextField, but from a plain String: the
     * parameter named textFieldModel is the text itself. The border always uses the same colour,
     * and the error message appears whenever the text is empty and never otherwise. Like
     * NumberTextField, it builds a status mask and can bypass its body when all five arguments are
     * unchanged.
     */
    public static final void ErrorTextField(String textFieldModel, String label, androidx.compose.ui.d_2 modifier,
            String placeholder, kd.a_2<xc.o_2> onClicked, o0.k_2 composer, int changed, int defaults) {
        String text = textFieldModel;
        int dirty = changed;
        ld.l_2.f(textFieldModel, "textFieldModel");
        ld.l_2.f(label, "label");
        ld.l_2.f(onClicked, "onClicked");
        o0.l_2 composerImpl = composer.w(958663091);
        // Slots: text in bits 1-3, label 4-6, modifier 7-9, placeholder 10-12 and onClicked 13-15,
        // each filled in the same way as in NumberTextField.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(textFieldModel) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 fieldModifier;
        // fieldModifier and placeholderText take the raw arguments on every branch. Defaults are
        // applied only inside the body, so the bypass path hands the raw values to the update
        // lambda.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            fieldModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            fieldModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            fieldModifier = modifier;
        }
        int placeholderDefault = defaults & 8;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholderText = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            placeholderText = placeholder;
            dirty |= composerImpl.J(placeholder) ? 2048 : 1024;
        } else {
            placeholderText = placeholder;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.n(onClicked) ? 16384 : 8192;
        }
        // Skips recomposition when no input has changed
        if ((dirty & 0xb6db) == 9362 && composerImpl.C()) {
            // 0xb6db covers bit 0 and two bits of each of the five slots, and 9362 is 0x2492, a 2
            // in every slot. For example, a label slot of 0x20 (status 4) masks to 0 and forces
            // the full body.
            composerImpl.e();
        } else {
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                fieldModifier = emptyModifier;
            }
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.g_2.f(fieldModifier);
            q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            y1_2 localMap = composerImpl.Q();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composerImpl, fillModifier);
            z1.g_2.z.getClass();
            d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            o0.e_2 applier = composerImpl.getApplier();
            if (!(applier instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.getInserting()) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
            x8.a_2.R(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
            x8.a_2.R(composerImpl, localMap, setLocals);
            g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
            if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), compositeKeyHash)) {
                ae.e_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
            x8.a_2.R(composerImpl, materializedModifier, setModifier);
            s_2 columnScope = s_2.a;
            g8_2.b(label, androidx.compose.foundation.layout.f_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, 2, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30, 0, 131068);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((z5_2) composerImpl.o(a6_2.a_5)).b();
            o0.r3_2 colorSchemeLocal = j0.t0_2.a_5;
            long onSurfaceColor = ((j0.s0_2) composerImpl.o(colorSchemeLocal)).f();
            long contentColor = w_2.a(composerImpl.o(z0_2.a_5));
            ((j0.s0_2) composerImpl.o(colorSchemeLocal)).l();
            y_2.F(contentColor);
            // The border colour does not depend on the text: it is always w_2.b applied to f()
            // with 0.38F, at width 1.
            androidx.compose.ui.d_2 borderModifier = t.n_2.a(emptyModifier, 1, w_2.b(onSurfaceColor, 0.38F), shape);
            composerImpl.K(-449153524);
            // Only an onClicked slot of exactly 0x4000 (16384) rebuilds the handler. A slot the
            // caller left at zero was set above to 16384 or 8192 from n(onClicked), and a
            // defaulted slot holds 0x6000, which never matches.
            boolean invalid = (dirty & 0xe000) == 16384;
            Object cached = composerImpl.i();
            if (invalid || cached == o0.k_2.a_2.a) {
                final class ClickLambda extends ld.m_2 implements kd.a_2 {
                    public ClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        onClicked.b();
                        return xc.o_2.a;
                    }
                }
                cached = new ClickLambda();
                composerImpl.z(cached);
            }
            kd.a_2 onClick = (kd.a_2) cached;
            composerImpl.endReplaceGroup();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.b_2.c(borderModifier, false, null, onClick, 7), 12);
            x.r0_2 rowMeasurePolicy = p0_2.a(x.d_2.a, b1.b_2.a_2.j, composerImpl, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            y1_2 rowLocalMap = composerImpl.Q();
            androidx.compose.ui.d_2 rowMaterializedModifier = androidx.compose.ui.c_2.d(composerImpl, rowModifier);
            if (!(applier instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.getInserting()) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.t();
            }
            x8.a_2.R(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            x8.a_2.R(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), rowKeyHash)) {
                ae.e_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            x8.a_2.R(composerImpl, rowMaterializedModifier, setModifier);
            // Empty text shows placeholderText, which is "" when bit 8 of defaults is set.
            String displayText = textFieldModel.length() == 0 ? placeholderText : text;
            // The text colour is f() even when the placeholder is shown, unlike the separate
            // placeholder colour in ClickableTextField.
            long textColor = ((j0.s0_2) composerImpl.o(colorSchemeLocal)).f();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            g8_2.b(displayText, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120824);
            r3_2.b(k0.e_2.a(), "", null, 0L, composerImpl, 48, 12);
            composerImpl.endNode();
            // The group opened by K(-449140153) is closed by endReplaceGroup() whether or not the
            // message block was emitted.
            composerImpl.K(-449140153);
            if (textFieldModel.length() == 0) {
                // Inside this branch visible is always true. Once text is present, the whole block
                // is left out of composition rather than composed with visible set to false.
                boolean visible = textFieldModel.length() == 0;
                b1.d_2.b_2 topAlignment = b1.b_2.a_2.k;
                androidx.compose.animation.EnterTransition enterTransition = d0_2.b(topAlignment, 13);
                d1_2 exitTransition = d0_2.g(topAlignment, 13);
                androidx.compose.ui.d_2 errorModifier = fieldModifier;
                final class ErrorLambda extends ld.m_2 implements kd.q_2 {
                    public ErrorLambda() {
                        super(3);
                    }

                    @Override
                    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                        r.s_2 visibilityScope = (r.s_2) scopeArg;
                        o0.k_2 innerComposer = (o0.k_2) composerArg;
                        ((Number) changedArg).intValue();
                        ld.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                        // The message is always R.string.error, resolved through y_2.L, with no
                        // per-field text. It is drawn with the b() colour and the l() style.
                        String errorText = y_2.L(com.diyalotech.namasteRampur.R.string.error, innerComposer);
                        long errorColor = ((j0.s0_2) innerComposer.o(j0.t0_2.a_5)).b();
                        androidx.compose.ui.text.TextStyle errorStyle = ((j8_2) innerComposer.o(k8_2.b)).l();
                        g8_2.b(errorText, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, errorStyle, innerComposer, 0, 0, 65528);
                        return xc.o_2.a;
                    }
                }
                androidx.compose.animation.a_2.b(columnScope, visible, null, enterTransition, exitTransition, null,
                        w0.b_2.c(1321143452, new ErrorLambda(), composerImpl), composerImpl, 1600518, 18);
            }
            composerImpl.endReplaceGroup();
            // Closes the column; the row was already closed by the first endNode() above.
            composerImpl.endNode();
        }
        f2_2 scope = composerImpl.Y();
        if (scope != null) {
            // On the bypass path these still hold the raw arguments. Because defaults is passed
            // again, re-entry resolves them exactly as a full run would.
            androidx.compose.ui.d_2 finalModifier = fieldModifier;
            String finalPlaceholder = placeholderText;
            final class UpdateLambda extends ld.m_2 implements kd.p_2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.k_2 innerComposer = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldComposables.ErrorTextField(textFieldModel, label, finalModifier, finalPlaceholder,
                            onClicked, innerComposer, ae.k_2.w0(changed | 1), defaults);
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new UpdateLambda());
        }
    }
}
