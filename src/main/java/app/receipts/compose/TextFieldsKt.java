/*
 * Two Compose functions draw a labelled text entry for a SulkaAmountState: a column holding the
 * label, a bordered row with a weighted text input, and an animated error message shown while
 * errorRes is non-null. PercentTextField adds an amount/percent switch whose Boolean state is
 * remembered across recompositions; every edit and every switch flip reports the model's text
 * together with that flag through onValueChange. ClickableTextField instead passes edits straight
 * to a one-argument callback and ends the row with a clickable element that calls onClicked. Both
 * resolve omitted arguments from bits 4, 8 and 0x10 of defaults, close their layout nodes in
 * reverse order of opening, and register a restart lambda that calls the function again with the
 * resolved arguments.
 */
package app.receipts.compose;

import a0.f0_2;
import a0.y_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.u2_2;

import e0.t0_2;

import i2.g0_2;

import j0.a6_2;
import j0.g8_2;
import j0.h0_2;
import j0.j8_2;
import j0.k8_2;
import j0.m1_2;
import j0.s0_2;
import j0.y6_2;
import j0.z0_2;
import j0.z5_2;

import formstate.SulkaAmountState;

import o0.f2_2;
import o0.k_2$a_2$a;
import o0.n1_2;
import o0.r3_2;
import o0.y1_2;

import r.d0_2;

import x.d_2$j;
import x.p0_2;
import x.r0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class TextFieldsKt {
    /**
     * Bits 4, 8 and 0x10 of defaults mark modifier, placeholder and onValueChange as omitted, and
     * defaults is passed unchanged to the restart call. changed carries the caller's per-argument
     * flags, and parts of it are shifted into the child calls below.
     */
    public static final void PercentTextField(SulkaAmountState textFieldModel, String label, androidx.compose.ui.d_2 modifier,
            String placeholder, kd.p_2<? super String, ? super Boolean, xc.o_2> onValueChange, o0.k_2 composer, int changed,
            int defaults) {
        ld.l_2.f(textFieldModel, "textFieldModel");
        ld.l_2.f(label, "label");
        o0.l_2 composerImpl = composer.w(-417705543);
        androidx.compose.ui.d_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 resolvedModifier;
        // Example: defaults = 0x1C has bits 4, 8 and 0x10 set, so the empty modifier companion, an
        // empty placeholder and NoOpStringBoolAction are all chosen; defaults = 0 keeps every
        // argument as given.
        if ((defaults & 4) != 0) {
            resolvedModifier = modifierCompanion;
        } else {
            resolvedModifier = modifier;
        }
        // The resolved placeholder is handed on to the restart lambda at the end.
        String resolvedPlaceholder = (defaults & 8) != 0 ? "" : placeholder;
        kd.p_2 resolvedOnValueChange = (defaults & 0x10) != 0 ? NoOpStringBoolAction.INSTANCE : onValueChange;
        // Remembered toggle between amount and percentage input
        composerImpl.K(442291869);
        // On the first composition this slot holds the empty marker o0.k_2.a_2.a, so a state
        // seeded with Boolean.FALSE is built by f0_2.q0 and stored through z. On later
        // compositions the stored object comes back and is reused, so the amount/percent choice
        // survives redraws and starts as amount.
        Object remembered = composerImpl.i();
        k_2$a_2$a emptyValue = o0.k_2.a_2.a;
        if (remembered == emptyValue) {
            remembered = f0_2.q0(Boolean.FALSE);
            composerImpl.z(remembered);
        }
        n1_2 percentState = (n1_2) remembered;
        // Ends the group this block began. Each later block that opens one (the text color, the
        // callback and both label colors) ends with its own endReplaceGroup, and both branches of
        // an if share it.
        composerImpl.endReplaceGroup();
        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.f(resolvedModifier);
        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composerImpl, 0);
        // The key hash, locals and materialized modifier are captured before the node is started,
        // then written into it in a fixed order: measure policy, locals, key hash, modifier. The
        // row, the toggle box and the toggle row repeat this sequence.
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        y1_2 columnLocals = composerImpl.Q();
        androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.d(composerImpl, columnModifier);
        z1.g_2.z.getClass();
        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
        o0.e_2 applier = composerImpl.getApplier();
        // getApplier is declared to return o0.e_2, so this check fails only when it returns null;
        // then f0_2.i0 is called and null is thrown, which ends the composition.
        if (!(applier instanceof o0.e_2)) {
            f0_2.i0();
            throw null;
        }
        composerImpl.B();
        // getInserting is true when this node is being composed for the first time, so a new node
        // is built from nodeFactory; otherwise the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.t();
        }
        // setMeasurePolicy, setLocals, setKeyHash and setModifier are fetched once here and reused
        // for every later node in this function.
        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
        x8.a_2.R(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
        x8.a_2.R(composerImpl, columnLocals, setLocals);
        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
        // The key hash is written only when inserting or when the stored value differs from
        // columnKeyHash, so recompositions where it is unchanged skip the update.
        if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), columnKeyHash)) {
            ae.e_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
        x8.a_2.R(composerImpl, columnMaterialized, setModifier);
        x.s_2 columnScope = x.s_2.a;
        androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7);
        androidx.compose.ui.d_2 errorModifier = resolvedModifier;
        String restartPlaceholder = resolvedPlaceholder;
        // changed >> 3 & 0xe moves bits 4 to 6 of changed into bits 1 to 3, and the result is ORed
        // with 0x30; for changed = 0x30 this gives 6 | 0x30 = 0x36.
        g8_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                changed >> 3 & 0xe | 0x30, 0, 131068);
        r3_2 localShapes = a6_2.a_5;
        androidx.compose.ui.d_2 clippedModifier = x8.a_2.u(modifierCompanion, ((z5_2) composerImpl.o(localShapes)).b());
        t.t_2 border = x8.a_2.b(1, i1.w_2.b(ae.k_2.P(composerImpl).f(), 0.4F));
        androidx.compose.foundation.shape.CornerBasedShape shape = ((z5_2) composerImpl.o(localShapes)).b();
        // The same shape from localShapes goes to both the clip and the border, so the outline
        // matches the clipped corners. The border is 1 wide, and its color is ae.k_2.P(...).f()
        // passed through i1.w_2.b with 0.4F.
        androidx.compose.ui.d_2 rowModifier = x8.BorderKt.border(clippedModifier, border, shape);
        b1.d_2.b_2 centerVertically = b1.b_2.a_2.k;
        d_2$j arrangementStart = x.d_2.a;
        // arrangementStart and centerVertically are reused for the inner toggle row, so both rows
        // align their children the same way.
        r0_2 rowPolicy = p0_2.a(arrangementStart, centerVertically, composerImpl, 48);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        y1_2 rowLocals = composerImpl.Q();
        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.d(composerImpl, rowModifier);
        // applier is read once, above, and checked again before each node, so all four nodes share
        // it.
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
        x8.a_2.R(composerImpl, rowPolicy, setMeasurePolicy);
        x8.a_2.R(composerImpl, rowLocals, setLocals);
        if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), rowKeyHash)) {
            ae.e_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        x8.a_2.R(composerImpl, rowMaterialized, setModifier);
        // The shown text is read from textFieldModel.text on every composition. Neither callback
        // writes it back, so the field changes only when the caller updates the model and
        // recomposes.
        String text = textFieldModel.text;
        // Guard for a positive weight. With the constant 1.0 it always passes; a zero or negative
        // weight would throw IllegalArgumentException.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1 with fill set to true lets the input take the row width left after the
        // toggle box.
        androidx.compose.ui.d_2 textFieldModifier = androidx.compose.foundation.layout.f_2.i(new LayoutWeightElement(1.0F, true),
                12, 0.0F, 0.0F, 0.0F, 14);
        o0.p0_2 localTextStyle = g8_2.a_5;
        androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) composerImpl.o(localTextStyle);
        long textColor;
        // Dim the text while the field is empty
        if ((textFieldModel.text.length() == 0 ? 1 : 0) != 0) {
            composerImpl.K(-649655151);
            textColor = i1.w_2.b(((g0_2) composerImpl.o(localTextStyle)).b(), 0.7F);
        } else {
            composerImpl.K(-649652482);
            textColor = ((g0_2) composerImpl.o(localTextStyle)).b();
        }
        composerImpl.endReplaceGroup();
        androidx.compose.ui.text.TextStyle mergedStyle = i2.TextStyleCopy.a(0, 16777214, textColor, 0L, 0L, 0L, null, textStyle, null, null, null);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = t0_2.a(0, 6, 119);
        composerImpl.K(-649665826);
        int callbackChanged;
        // A new TextChangeCallback is built when this is 1. Example: changed = 0x4000 gives 0x4000
        // ^ 0x6000 = 0x2000 ≤ 16384, and changed & 0x6000 equals 16384, so the result is 1. With
        // changed = 0 the right side is true, so J(resolvedOnValueChange) alone decides.
        if (((0xe000 & changed ^ 0x6000) <= 16384 || !composerImpl.J(resolvedOnValueChange))
                && (changed & 0x6000) != 16384) {
            callbackChanged = 0;
        } else {
            callbackChanged = 1;
        }
        Object rememberedCallback = composerImpl.i();
        // The callback is also built on the first composition, when the slot still holds the empty
        // marker. Otherwise the stored one is reused, keeping its captured callback and state.
        if (callbackChanged != 0 || rememberedCallback == emptyValue) {
            kd.p_2 callback = resolvedOnValueChange;
            n1_2 state = percentState;
            // Forwards each edit with the flag read from state at call time, so an edit made after
            // flipping the switch reports the new mode. state is the remembered object, so
            // capturing it here stays valid across recompositions.
            final class TextChangeCallback extends ld.m_2 implements kd.l_2 {
                public TextChangeCallback() {
                    super(1);
                }

                @Override
                public final Object j(Object value) {
                    String newText = (String) value;
                    ld.l_2.f(newText, "it");
                    Boolean isPercent = TextFieldsKt.isPercent(state);
                    callback.invoke(newText, isPercent);
                    return xc.o_2.a;
                }
            }
            rememberedCallback = new TextChangeCallback();
            composerImpl.z(rememberedCallback);
        }
        kd.l_2 onTextChange = (kd.l_2) rememberedCallback;
        composerImpl.endReplaceGroup();
        kd.p_2 valueCallback = resolvedOnValueChange;
        // onTextChange is passed rather than the caller's callback because the input takes a
        // one-argument callback, while onValueChange takes both the text and the flag.
        e0.f_2.a(text, onTextChange, textFieldModifier, false, false, mergedStyle, keyboardOptions, null, true, 0, 0, null, null,
                null, null, null, composerImpl, 102236160, 0, 65176);
        // The same spacing value pads the toggle box and is given to both spacers around the
        // switch.
        float spacing = 8;
        androidx.compose.ui.d_2 toggleBoxModifier = androidx.compose.foundation.a_2.c(
                x8.a_2.u(androidx.compose.foundation.layout.f_2.e(modifierCompanion, spacing),
                        ((z5_2) composerImpl.o(localShapes)).a()),
                i1.w_2.b(ae.k_2.P(composerImpl).g(), 0.2F));
        x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
        // The toggle box and the row inside it are started here. Together with the bordered row,
        // three nodes are then open, and the three endNode calls after the '%' label must close
        // them.
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        y1_2 boxLocals = composerImpl.Q();
        androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.d(composerImpl, toggleBoxModifier);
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
        x8.a_2.R(composerImpl, boxPolicy, setMeasurePolicy);
        x8.a_2.R(composerImpl, boxLocals, setLocals);
        if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), boxKeyHash)) {
            ae.e_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        x8.a_2.R(composerImpl, boxMaterialized, setModifier);
        androidx.compose.ui.d_2 toggleRowModifier = androidx.compose.foundation.layout.f_2.g(modifierCompanion, 10, 0.0F, 2);
        r0_2 toggleRowPolicy = p0_2.a(arrangementStart, centerVertically, composerImpl, 48);
        int toggleRowKeyHash = composerImpl.getCompoundKeyHash();
        y1_2 toggleRowLocals = composerImpl.Q();
        androidx.compose.ui.d_2 toggleRowMaterialized = androidx.compose.ui.c_2.d(composerImpl, toggleRowModifier);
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
        x8.a_2.R(composerImpl, toggleRowPolicy, setMeasurePolicy);
        x8.a_2.R(composerImpl, toggleRowLocals, setLocals);
        if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), toggleRowKeyHash)) {
            ae.e_2.l(toggleRowKeyHash, composerImpl, toggleRowKeyHash, setKeyHash);
        }
        x8.a_2.R(composerImpl, toggleRowMaterialized, setModifier);
        // The currency label comes from the app's string resources; it and the '%' label sit on
        // either side of the switch.
        String currency = y_2.L(com.diyalotech.namasteRampur.R.string.currency, composerImpl);
        // The currency and '%' labels take opposite weights and colors. With the flag true,
        // currency gets n2.q_2.F and the u2_2.f blend at 0.38F, while '%' gets n2.q_2.I and the
        // theme's g() color; with the flag false the roles swap.
        androidx.compose.ui.text.font.FontWeight currencyWeight = isPercent(percentState) ? n2.q_2.F : n2.q_2.I;
        long currencyColor;
        if (isPercent(percentState)) {
            composerImpl.K(897787314);
            long baseColor = ae.k_2.P(composerImpl).f();
            long contentColor = i1.w_2.a(composerImpl.o(z0_2.a_5));
            currencyColor = u2_2.f((s0_2) composerImpl.o(j0.t0_2.a_5), contentColor, baseColor, 0.38F);
        } else {
            composerImpl.K(897789022);
            currencyColor = ae.k_2.P(composerImpl).g();
        }
        composerImpl.endReplaceGroup();
        g8_2.b(currency, null, currencyColor, 0L, null, currencyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131034);
        x8.a_2.i(androidx.compose.foundation.layout.g_2.q(modifierCompanion, spacing), composerImpl);
        // The switch shows the flag as read during this composition. PercentToggleCallback reads
        // state again when fired, so a tap always flips the current value.
        boolean isPercentChecked = isPercent(percentState);
        n1_2 toggleState = percentState;
        // Ignores the Boolean the switch passes and flips the stored flag itself, then reports the
        // model's current text with the new flag. Example: with the flag false, a tap sets state
        // to true and onValueChange receives (text, true). Unlike TextChangeCallback, it is built
        // anew on each composition.
        final class PercentToggleCallback extends ld.m_2 implements kd.l_2 {
            public PercentToggleCallback() {
                super(1);
            }

            @Override
            public final Object j(Object value) {
                ((Boolean) value).booleanValue();
                n1_2<Boolean> state = toggleState;
                // The flip must come before the report, so the callback sees the new mode rather
                // than the old one.
                state.setValue(!TextFieldsKt.isPercent(state));
                // textFieldModel.text is read when the tap happens, not when the callback was
                // built.
                String currentText = textFieldModel.text;
                Boolean isPercent = TextFieldsKt.isPercent(state);
                valueCallback.invoke(currentText, isPercent);
                return xc.o_2.a;
            }
        }
        PercentToggleCallback onToggle = new PercentToggleCallback();
        float switchSize = 32;
        // switchSize is passed as both size arguments.
        androidx.compose.ui.d_2 switchModifier = androidx.compose.foundation.layout.g_2.n(modifierCompanion, switchSize, switchSize);
        m1_2 switchColors = x8.a_2.w(ae.k_2.P(composerImpl).k(), ae.k_2.P(composerImpl).f(), 0.54F, composerImpl, 988);
        kd.p_2 restartOnValueChange = valueCallback;
        y6_2.a(isPercentChecked, onToggle, switchModifier, false, null, switchColors, composerImpl, 384, 24);
        x8.a_2.i(androidx.compose.foundation.layout.g_2.q(modifierCompanion, spacing), composerImpl);
        androidx.compose.ui.text.font.FontWeight percentWeight = !isPercent(percentState) ? n2.q_2.F : n2.q_2.I;
        long percentColor;
        if (!isPercent(percentState)) {
            composerImpl.K(897822226);
            long baseColor = ae.k_2.P(composerImpl).f();
            long contentColor = i1.w_2.a(composerImpl.o(z0_2.a_5));
            percentColor = u2_2.f((s0_2) composerImpl.o(j0.t0_2.a_5), contentColor, baseColor, 0.38F);
        } else {
            composerImpl.K(897823934);
            percentColor = ae.k_2.P(composerImpl).g();
        }
        composerImpl.endReplaceGroup();
        g8_2.b("%", null, percentColor, 0L, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 6, 0, 131034);
        // Closes, in reverse order of opening, the toggle row, the toggle box and the bordered
        // row. The column stays open for the error block.
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        // Draws the error text for errorRes, using the b() color of the j0.t0_2.a_5 local and the
        // l() style of the k8_2.b local. errorRes is read again when the content runs, and nothing
        // is drawn if it is null by then, which can happen while the block animates out.
        final class PercentErrorContent extends ld.m_2 implements kd.q_2 {
            public PercentErrorContent() {
                super(3);
            }

            @Override
            public final Object h(Object scope, Object innerComposer, Object innerChanged) {
                r.s_2 visibilityScope = (r.s_2) scope;
                o0.k_2 contentComposer = (o0.k_2) innerComposer;
                ((Number) innerChanged).intValue();
                ld.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                Number errorRes = textFieldModel.errorRes;
                if (errorRes != null) {
                    // The error text gets the same resolved modifier as the outer column.
                    androidx.compose.ui.d_2 errorTextModifier = errorModifier;
                    g8_2.b(y_2.L(errorRes.intValue(), contentComposer), errorTextModifier,
                            ((s0_2) contentComposer.o(j0.t0_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((j8_2) contentComposer.o(k8_2.b)).l(), contentComposer, 0, 0, 65528);
                }
                return xc.o_2.a;
            }
        }
        // Visible exactly while errorRes is non-null. It is placed in columnScope, so the message
        // appears below the bordered row.
        androidx.compose.animation.a_2.b(columnScope, textFieldModel.errorRes != null, null, d0_2.b(centerVertically, 13),
                d0_2.g(centerVertically, 13), null, w0.b_2.c(5138987, new PercentErrorContent(), composerImpl), composerImpl,
                1600518, 18);
        // Closes the outer column; every node opened in this function has now been ended.
        composerImpl.endNode();
        // When a restart scope is returned, PercentRestart is registered to run this function
        // again with the resolved arguments, ae.k_2.w0(changed | 1) and the unchanged defaults.
        // Because defaults keeps its bits, an omitted argument resolves to the same fallback on
        // restart; with bit 0x10 set, for example, NoOpStringBoolAction is chosen again.
        f2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class PercentRestart extends ld.m_2 implements kd.p_2 {
                public PercentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    o0.k_2 restartComposer = (o0.k_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    TextFieldsKt.PercentTextField(textFieldModel, label, errorModifier, restartPlaceholder,
                            restartOnValueChange, restartComposer, ae.k_2.w0(changed | 1), defaults);
                    return xc.o_2.a;
                }
            }
            restartScope.updateScope(new PercentRestart());
        }
    }

    // Reads the remembered percent toggle
    public static final boolean isPercent(n1_2<Boolean> state) {
        // Unboxes the stored Boolean, so a null value would throw. It is called both while
        // composing and inside the callbacks, and each call sees the value current at that moment.
        return state.getValue().booleanValue();
    }

    /**
     * Same layout as PercentTextField without the switch: edits go straight to the one-argument
     * onValueChange, and a clickable element at the row's end calls onClicked. onClicked has no
     * default and is passed to ld.l_2.f like textFieldModel and label. Bits 4, 8 and 0x10 of
     * defaults select the same fallbacks, with NoOpStringAction as the default onValueChange.
     */
    public static final void ClickableTextField(SulkaAmountState textFieldModel, String label, androidx.compose.ui.d_2 modifier,
            String placeholder, kd.l_2<? super String, xc.o_2> onValueChange, kd.a_2<xc.o_2> onClicked, o0.k_2 composer,
            int changed, int defaults) {
        ld.l_2.f(textFieldModel, "textFieldModel");
        ld.l_2.f(label, "label");
        ld.l_2.f(onClicked, "onClicked");
        o0.l_2 composerImpl = composer.w(-1255414525);
        androidx.compose.ui.d_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = modifierCompanion;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedPlaceholder = (defaults & 8) != 0 ? "" : placeholder;
        kd.l_2 resolvedOnValueChange;
        if ((defaults & 0x10) != 0) {
            resolvedOnValueChange = NoOpStringAction.INSTANCE;
        } else {
            resolvedOnValueChange = onValueChange;
        }
        // The column, bordered row and error block are built as in PercentTextField, but only two
        // nodes are opened here: the column and the row.
        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.f(resolvedModifier);
        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composerImpl, 0);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        y1_2 columnLocals = composerImpl.Q();
        androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.d(composerImpl, columnModifier);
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
        x8.a_2.R(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
        x8.a_2.R(composerImpl, columnLocals, setLocals);
        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
        if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), columnKeyHash)) {
            ae.e_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
        x8.a_2.R(composerImpl, columnMaterialized, setModifier);
        x.s_2 columnScope = x.s_2.a;
        androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7);
        String restartPlaceholder = resolvedPlaceholder;
        g8_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                changed >> 3 & 0xe | 0x30, 0, 131068);
        r3_2 localShapes = a6_2.a_5;
        androidx.compose.ui.d_2 clippedModifier = x8.a_2.u(modifierCompanion, ((z5_2) composerImpl.o(localShapes)).b());
        // Here the border color is read from the j0.t0_2.a_5 local, whereas PercentTextField reads
        // it through ae.k_2.P.
        t.t_2 border = x8.a_2.b(1, i1.w_2.b(((s0_2) composerImpl.o(j0.t0_2.a_5)).f(), 0.4F));
        androidx.compose.foundation.shape.CornerBasedShape shape = ((z5_2) composerImpl.o(localShapes)).b();
        androidx.compose.ui.d_2 rowModifier = x8.BorderKt.border(clippedModifier, border, shape);
        b1.d_2.b_2 centerVertically = b1.b_2.a_2.k;
        r0_2 rowPolicy = p0_2.a(x.d_2.a, centerVertically, composerImpl, 48);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        y1_2 rowLocals = composerImpl.Q();
        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.d(composerImpl, rowModifier);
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
        x8.a_2.R(composerImpl, rowPolicy, setMeasurePolicy);
        x8.a_2.R(composerImpl, rowLocals, setLocals);
        if (composerImpl.getInserting() || !ld.l_2.a(composerImpl.i(), rowKeyHash)) {
            ae.e_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        x8.a_2.R(composerImpl, rowMaterialized, setModifier);
        // As in PercentTextField, the displayed text comes from the model, so the caller must
        // update textFieldModel.text for edits to show.
        String text = textFieldModel.text;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.ui.d_2 textFieldModifier = androidx.compose.foundation.layout.f_2.i(new LayoutWeightElement(1.0F, true),
                12, 0.0F, 0.0F, 0.0F, 14);
        o0.p0_2 localTextStyle = g8_2.a_5;
        androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) composerImpl.o(localTextStyle);
        long textColor;
        // Dim the text while the field is empty
        if ((textFieldModel.text.length() == 0 ? 1 : 0) != 0) {
            composerImpl.K(1150756124);
            textColor = i1.w_2.b(((g0_2) composerImpl.o(localTextStyle)).b(), 0.7F);
        } else {
            composerImpl.K(1150758793);
            textColor = ((g0_2) composerImpl.o(localTextStyle)).b();
        }
        composerImpl.endReplaceGroup();
        // resolvedOnValueChange is passed directly, since both it and the input take one argument.
        // changed >> 9 & 0x70 moves bits 13 to 15 of changed (the mask PercentTextField tests for
        // its callback) into bits 4 to 6; for example, changed = 0x4000 yields 0x20 | 0x30000000.
        e0.f_2.a(text, resolvedOnValueChange, textFieldModifier, false, false,
                i2.TextStyleCopy.a(0, 16777214, textColor, 0L, 0L, 0L, null, textStyle, null, null, null), null, null, false, 1, 0, null,
                null, null, null, null, composerImpl, changed >> 9 & 0x70 | 0x30000000, 0, 64984);
        composerImpl.K(1150762579);
        // Decides whether ClickCallback is rebuilt. Example: changed = 0x20000 gives 0x10000,
        // which is not above 131072, but changed & 0x30000 equals 131072, so the result is 1. With
        // changed = 0, 0x30000 exceeds 131072, so J(onClicked) decides.
        int clickChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composerImpl.J(onClicked)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object rememberedClick = composerImpl.i();
        if (clickChanged != 0 || rememberedClick == o0.k_2.a_2.a) {
            // Wraps onClicked so the clickable element gets a stored callback, and each click
            // forwards to onClicked.b(). It is rebuilt only when clickChanged is set or on the
            // first composition.
            final class ClickCallback extends ld.m_2 implements kd.a_2 {
                public ClickCallback() {
                    super(0);
                }

                @Override
                public final Object b() {
                    onClicked.b();
                    return xc.o_2.a;
                }
            }
            rememberedClick = new ClickCallback();
            composerImpl.z(rememberedClick);
        }
        kd.a_2 onClick = (kd.a_2) rememberedClick;
        composerImpl.endReplaceGroup();
        // The clickable element takes the remembered wrapper and SelectComposables.selectButton as
        // its content, and follows the weighted input in the row.
        h0_2.c(onClick, androidx.compose.foundation.layout.f_2.i(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), null,
                SelectComposables.selectButton, composerImpl, 805306416, 508);
        // Only the bordered row is closed here, since no inner nodes were opened; the column stays
        // open for the error block.
        composerImpl.endNode();
        // hasError fixes visibility for this composition, while ClickableErrorContent still reads
        // errorRes again when it runs.
        boolean hasError = textFieldModel.errorRes != null;
        androidx.compose.ui.d_2 errorModifier = resolvedModifier;
        // Same content as PercentErrorContent: it draws the error string only if errorRes is still
        // non-null when the block runs.
        final class ClickableErrorContent extends ld.m_2 implements kd.q_2 {
            public ClickableErrorContent() {
                super(3);
            }

            @Override
            public final Object h(Object scope, Object innerComposer, Object innerChanged) {
                r.s_2 visibilityScope = (r.s_2) scope;
                o0.k_2 contentComposer = (o0.k_2) innerComposer;
                ((Number) innerChanged).intValue();
                ld.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                Number errorRes = textFieldModel.errorRes;
                if (errorRes != null) {
                    androidx.compose.ui.d_2 errorTextModifier = errorModifier;
                    g8_2.b(y_2.L(errorRes.intValue(), contentComposer), errorTextModifier,
                            ((s0_2) contentComposer.o(j0.t0_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((j8_2) contentComposer.o(k8_2.b)).l(), contentComposer, 0, 0, 65528);
                }
                return xc.o_2.a;
            }
        }
        androidx.compose.animation.a_2.b(columnScope, hasError, null, d0_2.b(centerVertically, 13),
                d0_2.g(centerVertically, 13), null, w0.b_2.c(1826255989, new ClickableErrorContent(), composerImpl),
                composerImpl, 1600518, 18);
        // Closes the outer column, the last node still open.
        composerImpl.endNode();
        // Registers ClickableRestart, which calls this function again with the resolved modifier,
        // placeholder and onValueChange, the same onClicked, ae.k_2.w0(changed | 1) and the
        // unchanged defaults.
        f2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            kd.l_2 restartOnValueChange = resolvedOnValueChange;
            final class ClickableRestart extends ld.m_2 implements kd.p_2 {
                public ClickableRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    o0.k_2 restartComposer = (o0.k_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    TextFieldsKt.ClickableTextField(textFieldModel, label, errorModifier, restartPlaceholder,
                            restartOnValueChange, onClicked, restartComposer, ae.k_2.w0(changed | 1), defaults);
                    return xc.o_2.a;
                }
            }
            restartScope.updateScope(new ClickableRestart());
        }
    }
}
