/*
 * Wraps Android TextView widgets for Compose in three variants: SizedTextView with bold,
 * end-ellipsized text at a given size and color, MaxLinesTextView which adds a line limit, and
 * PlainTextView with text only. Each function packs its change bits into a dirty mask, skips the
 * body when every argument slot reads unchanged, and otherwise remembers a factory lambda that
 * builds the TextView and an update lambda that resets its text. Both lambdas are passed with the
 * modifier to viewinterop.a_2.b. The factory is rebuilt when any argument it captures is flagged,
 * the updater only when the text is, and each function ends by registering a restart lambda.
 */
package app.datepicker;

import a0.y_2;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import o0.f2_2;
import o0.k_2$a_2$a;

public final class TextViewsKt {
    /**
     * dirty slots are data in bits 1-3, textSize in 4-6, textColor in 7-9 and modifier in 10-12;
     * defaults bits 1, 2, 4 and 8 select defaults for them in that order, and only the modifier
     * default has a replacement value below.
     */
    public static final void SizedTextView(final String data, final float textSize, final long textColor, androidx.compose.ui.d_2 modifier, o0.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        androidx.compose.ui.d_2 currentModifier;
        ld.l_2.f(data, "data");
        o0.l_2 startRestartGroup = composer.w(996969956);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.J(data) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // textSize is checked with j, textColor with l, and data and modifier with J; each
            // slot ends as 4 or 2 from its check, or 6 under a defaults bit.
            dirty |= startRestartGroup.j(textSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.l(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            currentModifier = modifier;
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.J(currentModifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 5851 keeps bit 0 and the low two bits of four slots, and 1170 is 2 + 16 + 128 + 1024, so
        // skipping needs bit 0 clear and every slot at 2 or 6; a textColor slot of 256 fails the
        // match.
        if ((dirty & 5851) == 1170 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            // The empty modifier replaces the argument only after the skip check, and the restart
            // lambda captures the replaced value.
            if ((defaults & 8) != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            startRestartGroup.K(-848277316);
            int dataChanged = dirty & 14;
            // invalid is set when the textSize slot is 32, the textColor slot is 256 or the data
            // slot is 4, which are the three values the factory captures; the modifier is left out
            // because the factory does not use it.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | (dataChanged == 4 ? 1 : 0);
            Object rememberedValue = startRestartGroup.i();
            k_2$a_2$a empty = o0.k_2.a_2.a;
            // On the first pass the empty marker also forces a factory to be built and stored.
            if (invalid != 0 || rememberedValue == empty) {
                final class SizedTextViewFactory extends ld.m_2 implements kd.l_2 {
                    public SizedTextViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object arg) {
                        Context context = (Context) arg;
                        ld.l_2.f(context, "it");
                        TextView view = new TextView(context);
                        // The view gets end ellipsis, the given size, style 1 (bold) on the
                        // default family, the converted color, and the text passed through
                        // q3.b_2.a.
                        view.setEllipsize(TextUtils.TruncateAt.END);
                        view.setTextSize(textSize);
                        view.setTypeface(null, 1);
                        view.setTextColor(y_2.T(textColor));
                        view.setText(q3.b_2.a(data));
                        return view;
                    }
                }
                rememberedValue = new SizedTextViewFactory();
                startRestartGroup.z(rememberedValue);
            }
            kd.l_2 factory = (kd.l_2) rememberedValue;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.K(-848266509);
            // The updater captures only data, so it is keyed on the data slot alone: a color
            // change rebuilds the factory but keeps the remembered updater.
            int dataInvalid = dataChanged == 4 ? 1 : 0;
            Object rememberedValue2 = startRestartGroup.i();
            if (dataInvalid != 0 || rememberedValue2 == empty) {
                final class SizedTextViewUpdater extends ld.m_2 implements kd.l_2 {
                    public SizedTextViewUpdater() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object arg) {
                        TextView view = (TextView) arg;
                        ld.l_2.f(view, "it");
                        // The text goes through the same q3.b_2.a conversion as in the factory, so
                        // text set at creation and on later updates is handled alike.
                        view.setText(q3.b_2.a(data));
                        return xc.o_2.a;
                    }
                }
                rememberedValue2 = new SizedTextViewUpdater();
                startRestartGroup.z(rememberedValue2);
            }
            kd.l_2 update = (kd.l_2) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            // (dirty >> 6) & 112 moves the modifier slot from bits 10-12 to bits 4-6, the position
            // of the second argument; a modifier slot of 2048 becomes 32.
            androidx.compose.ui.viewinterop.a_2.b(factory, currentModifier, update, startRestartGroup, (dirty >> 6) & 112, 0);
        }
        f2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final androidx.compose.ui.d_2 restartModifier = currentModifier;
            final class SizedTextViewRestart extends ld.m_2 implements kd.p_2 {
                public SizedTextViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    o0.k_2 nextComposer = (o0.k_2) arg;
                    ((Number) flags).intValue();
                    // The restart passes restartModifier, which is already the empty modifier when
                    // defaults bit 8 chose it, together with the original defaults and bit 0 of
                    // changed set before ae.k_2.w0.
                    TextViewsKt.SizedTextView(data, textSize, textColor, restartModifier, nextComposer, ae.k_2.w0(changed | 1), defaults);
                    return xc.o_2.a;
                }
            }
            endRestartGroup.updateScope(new SizedTextViewRestart());
        }
    }

    /**
     * dirty slots are data in bits 1-3, maxLines in 4-6, textSize in 7-9, textColor in 10-12 and
     * modifier in 13-15; defaults bit 16 selects the empty modifier.
     */
    public static final void MaxLinesTextView(final String data, final int maxLines, final float textSize, final long textColor, androidx.compose.ui.d_2 modifier, o0.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        androidx.compose.ui.d_2 currentModifier;
        ld.l_2.f(data, "data");
        o0.l_2 startRestartGroup = composer.w(-858207464);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.J(data) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.k(maxLines) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.j(textSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.l(textColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            currentModifier = modifier;
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.J(currentModifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 46811 masks bit 0 and the low two bits of five slots, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so the body is skipped only when bit 0 is clear and every slot reads 2 or 6.
        if ((46811 & dirty) == 9362 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            if ((defaults & 16) != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            startRestartGroup.K(1893644817);
            int dataChanged = dirty & 14;
            // The factory is rebuilt when maxLines reads 32, textSize 256, textColor 2048 or data
            // 4, which covers every value it captures.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0)
                    | (dataChanged == 4 ? 1 : 0);
            Object rememberedValue = startRestartGroup.i();
            k_2$a_2$a empty = o0.k_2.a_2.a;
            if (invalid != 0 || rememberedValue == empty) {
                final class MaxLinesTextViewFactory extends ld.m_2 implements kd.l_2 {
                    public MaxLinesTextViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object arg) {
                        Context context = (Context) arg;
                        ld.l_2.f(context, "it");
                        TextView view = new TextView(context);
                        // With end ellipsis set as well, text that runs past the allowed number of
                        // lines is shortened with an ellipsis.
                        view.setMaxLines(maxLines);
                        view.setEllipsize(TextUtils.TruncateAt.END);
                        view.setTextSize(textSize);
                        view.setTypeface(null, 1);
                        view.setTextColor(y_2.T(textColor));
                        view.setText(q3.b_2.a(data));
                        return view;
                    }
                }
                // The new factory is stored and then assigned to rememberedValue, so the cast
                // below reads this instance rather than the stale slot value.
                MaxLinesTextViewFactory maxLinesTextViewFactory = new MaxLinesTextViewFactory();
                startRestartGroup.z(maxLinesTextViewFactory);
                rememberedValue = maxLinesTextViewFactory;
            }
            kd.l_2 factory = (kd.l_2) rememberedValue;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.K(1893656802);
            // Only the data slot keys the updater, so changing maxLines, size or color leaves the
            // remembered updater in place.
            int dataInvalid = dataChanged == 4 ? 1 : 0;
            Object rememberedValue2 = startRestartGroup.i();
            if (dataInvalid != 0 || rememberedValue2 == empty) {
                final class MaxLinesTextViewUpdater extends ld.m_2 implements kd.l_2 {
                    public MaxLinesTextViewUpdater() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object arg) {
                        TextView view = (TextView) arg;
                        ld.l_2.f(view, "it");
                        view.setText(q3.b_2.a(data));
                        return xc.o_2.a;
                    }
                }
                rememberedValue2 = new MaxLinesTextViewUpdater();
                startRestartGroup.z(rememberedValue2);
            }
            kd.l_2 update = (kd.l_2) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            // (dirty >> 9) & 112 moves the modifier slot from bits 13-15 to bits 4-6; a modifier
            // slot of 16384 becomes 32.
            androidx.compose.ui.viewinterop.a_2.b(factory, currentModifier, update, startRestartGroup, (dirty >> 9) & 112, 0);
        }
        f2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final androidx.compose.ui.d_2 restartModifier = currentModifier;
            final class MaxLinesTextViewRestart extends ld.m_2 implements kd.p_2 {
                public MaxLinesTextViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    o0.k_2 nextComposer = (o0.k_2) arg;
                    ((Number) flags).intValue();
                    // The restart passes the captured arguments, the resolved modifier and the
                    // original defaults, with bit 0 of changed set before ae.k_2.w0.
                    TextViewsKt.MaxLinesTextView(data, maxLines, textSize, textColor, restartModifier, nextComposer, ae.k_2.w0(changed | 1), defaults);
                    return xc.o_2.a;
                }
            }
            endRestartGroup.updateScope(new MaxLinesTextViewRestart());
        }
    }

    /**
     * dirty slots are data in bits 1-3 and modifier in bits 4-6; defaults bit 2 replaces the
     * modifier with the empty modifier.
     */
    public static final void PlainTextView(final String data, androidx.compose.ui.d_2 modifier, o0.k_2 composer, final int changed, final int defaults) {
        int dirty;
        ld.l_2.f(data, "data");
        o0.l_2 startRestartGroup = composer.w(-868248479);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.J(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.J(modifier) ? 32 : 16;
        }
        // The body runs unless (dirty & 91) == 18 and C() both hold; 91 masks bit 0 and the low
        // two bits of both slots, and 18 is 2 + 16.
        if ((dirty & 91) != 18 || !startRestartGroup.C()) {
            if ((defaults & 2) != 0) {
                // The parameter itself is reassigned here, so the restart lambda below captures
                // the empty modifier when the default was used.
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            startRestartGroup.K(-1783356801);
            // The factory and updater both capture only data, so this single flag keys both
            // remembered groups.
            int dataInvalid = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = startRestartGroup.i();
            k_2$a_2$a empty = o0.k_2.a_2.a;
            if (dataInvalid != 0 || rememberedValue == empty) {
                final class PlainTextViewFactory extends ld.m_2 implements kd.l_2 {
                    public PlainTextViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object arg) {
                        Context context = (Context) arg;
                        ld.l_2.f(context, "it");
                        TextView view = new TextView(context);
                        view.setText(q3.b_2.a(data));
                        return view;
                    }
                }
                rememberedValue = new PlainTextViewFactory();
                startRestartGroup.z(rememberedValue);
            }
            kd.l_2 factory = (kd.l_2) rememberedValue;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.K(-1783351729);
            Object rememberedValue2 = startRestartGroup.i();
            if (dataInvalid != 0 || rememberedValue2 == empty) {
                final class PlainTextViewUpdater extends ld.m_2 implements kd.l_2 {
                    public PlainTextViewUpdater() {
                        super(1);
                    }

                    @Override
                    public final Object j(Object arg) {
                        TextView view = (TextView) arg;
                        ld.l_2.f(view, "it");
                        view.setText(q3.b_2.a(data));
                        return xc.o_2.a;
                    }
                }
                rememberedValue2 = new PlainTextViewUpdater();
                startRestartGroup.z(rememberedValue2);
            }
            kd.l_2 update = (kd.l_2) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            // dirty & 112 needs no shift because the modifier slot already sits in bits 4-6.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, startRestartGroup, dirty & 112, 0);
        } else {
            startRestartGroup.e();
        }
        f2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final androidx.compose.ui.d_2 restartModifier = modifier;
            final class PlainTextViewRestart extends ld.m_2 implements kd.p_2 {
                public PlainTextViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    o0.k_2 nextComposer = (o0.k_2) arg;
                    ((Number) flags).intValue();
                    // Bit 0 of changed is set before ae.k_2.w0, and the original defaults go along
                    // unchanged.
                    int updatedFlags = ae.k_2.w0(changed | 1);
                    TextViewsKt.PlainTextView(data, restartModifier, nextComposer, updatedFlags, defaults);
                    return xc.o_2.a;
                }
            }
            endRestartGroup.updateScope(new PlainTextViewRestart());
        }
    }
}
