/*
 * Draws a filled material TextField for a String value; each edit reports the new text to
 * onValueChange, and the field shows only what value holds on the next composition.
 */
package j0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import remap.To;

/**
 * Compile-only view of androidx.compose.material.TextFieldKt (a = TextField, the String one with minLines). R8
 * named material's classes in the alphabetical order of their names: x7_2 falls between SwitchKt (y6_2) and
 * TextKt (g8_2), so it is TextFieldKt, not OutlinedTextFieldKt.
 */
@To("androidx/compose/material/TextFieldKt")
public final class x7_2 {
    /**
     * Twenty value parameters need two changed ints: value through trailingIcon fill changed, and
     * isError through colors fill changed1; label, placeholder and both icon slots are Function2,
     * and singleLine true forces one line whatever maxLines says.
     */
    @To("TextField")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int defaults) { }
}
