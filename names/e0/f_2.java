/*
 * Declares, under the name a, the basic text field call that edits a String, with every parameter
 * made explicit. It takes the text and its change callback, the modifier, the enabled and
 * read-only switches, the style, the keyboard options and actions, line limits, the visual
 * transformation, a layout callback, the interaction source and the cursor brush. It also takes a
 * decorationBox that wraps the inner field.
 */
package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import remap.To;

/** Compile-only view of androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField of a String). */
@To("androidx/compose/foundation/text/BasicTextFieldKt")
public final class f_2 {
    /**
     * The 16 parameters before the Composer need two changed ints, since one int carries flags for
     * at most ten parameters; defaults marks which arguments take their default values.
     */
    @To("BasicTextField")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) { }
}
