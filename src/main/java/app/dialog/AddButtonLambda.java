/*
 * Supplies the content of a Button as a row that holds the localized "add" text followed by an
 * icon. The boxed invoke unboxes its three arguments and forwards them to the typed invoke. The
 * typed invoke either builds the row node inline and emits both children into it, or only calls
 * composer.e().
 */
package app.dialog;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;
import modifiers.PaddingKt;
import modifiers.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;
import common.ComposeErrors;
import common.StringResourcesKt;
import core.Unit;
import functions.ThreeArgFunction;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ButtonScope;
import layout.MeasurePolicy;
import layout.RowKt;
import material.IconComposables;
import material.TextComposables;
import node.ComposeUiNode;
import node.Factory;
import node.SetBlock;
import runtime.Applier;
import o0.Composer;
import runtime.CompositionLocalMap;
import updater.ComposerKt;

public final class AddButtonLambda extends Lambda implements ThreeArgFunction {
    /**
     * This is the one shared instance that DialogButtons wraps. The class has no fields, so this
     * single object can serve every call.
     */
    public static final AddButtonLambda INSTANCE = new AddButtonLambda();

    public AddButtonLambda() {
        // The value 3 declares an arity that matches the three-argument invoke below.
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The changed flag arrives boxed and is unboxed through Number, so any numeric box is
        // accepted. A scope or composer of the wrong type fails here with ClassCastException.
        this.invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(ButtonScope scope, Composer composer, int changed) {
        // Throws if the receiver scope is null. The string is the receiver name used in the
        // exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The row is emitted unless changed & 81 equals exactly 16 and composer.C() returns true.
        // For example, changed = 16 with C() true takes the else branch, while changed = 0 or 17
        // always emits, because 0 & 81 = 0 and 17 & 81 = 17.
        if ((changed & 81) != 16 || !composer.C()) {
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            Modifier.Companion modifier = Modifier.Companion;

            // Emits a row node holding the label text followed by the icon.
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
            // The key hash is read before the node is created so that it can be compared with the
            // value the node already stores.
            int compositeKeyHash = composer.D();
            CompositionLocalMap localMap = composer.s();
            // The plain Modifier is materialized against this composer, and the result is the last
            // value written into the node.
            Modifier materialized = ComposedModifierKt.d(composer, modifier);

            ComposeUiNode.z.getClass();
            Factory factory = ComposeUiNode.Companion.b_4;
            // throw null ends this branch with a NullPointerException even if invalidApplier
            // returns, so the node is never built through any other applier type.
            if (!(composer.I() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.B();
            // On the path where composer.r() is true, the node is created from factory. Otherwise
            // t() is called and no new node is made.
            if (composer.r()) {
                composer.g(factory);
            } else {
                composer.t();
            }

            // Each setter from ComposeUiNode.Companion writes one value into the current node, in
            // this order: measure policy, local map, key hash, then modifier.
            ComposerKt.R(composer, measurePolicy, ComposeUiNode.Companion.e);
            ComposerKt.R(composer, localMap, ComposeUiNode.Companion.d_4);
            SetBlock setKeyHash = ComposeUiNode.Companion.f;
            // The key hash is written only when r() is true or when the stored value from i()
            // differs. For example, an unchanged hash on a later pass skips the write.
            if (composer.r() || !Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
                g4_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            ComposerKt.R(composer, materialized, ComposeUiNode.Companion.c_4);
            // Only the label is supplied. The remaining text arguments are passed as null, zero or
            // false.
            TextComposables.text(StringResourcesKt.L(R.string.add, composer), null,
                    0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0,
                    131070);
            // The icon comes after the text inside the same row, with a padding modifier built
            // from the value 4 on the plain Modifier.
            IconComposables.icon(Icons.a(), null, PaddingKt.i(modifier,
                    4, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
            // H() runs after both children are emitted, matching the B() call made before the node
            // was created.
            composer.H();
        } else {
            // This branch is taken only when the check above fails, and no row, text or icon is
            // emitted in that pass.
            composer.e();
        }
    }
}
