/*
 * Calls the project's labelled text field as InputField, bound to a formstate.SulkaAmountState,
 * with switches for numeric input, a done action, enabling and single-line mode. It takes two
 * changed ints because its 11 parameters exceed the ten that one flag int covers.
 */
package components;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.TextFieldComposables.ModelTextField under this name
 * (a labelled text field showing a form field state).
 */
@To("app/datepicker/TextFieldComposables")
public final class InputFieldKt {
    @To("ModelTextField") public static void InputField(formstate.SulkaAmountState textFieldModel, String label, androidx.compose.ui.Modifier modifier,
            String placeholder, androidx.compose.ui.graphics.vector.ImageVector leadingIcon, String affix, boolean isNumber, boolean isDone,
            boolean enabled, boolean singleLine, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {}
}
