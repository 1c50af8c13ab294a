package j0;

import androidx.compose.ui.text.TextStyle;
import remap.To;

/**
 * Compile-only view of androidx.compose.material.Typography (a final class, so not extended). Its fields are private:
 * the code's reads of .i/.h/.l (body1/subtitle2/caption by R8's order) call the getters instead.
 */
@To("androidx/compose/material/Typography")
public class j8_2 {
    public final TextStyle getBody1() { return null; }
    public final TextStyle getBody2() { return null; }
    public final TextStyle getSubtitle1() { return null; }
    public final TextStyle getSubtitle2() { return null; }
    public final TextStyle getCaption() { return null; }
    public final TextStyle getH6() { return null; }
}
