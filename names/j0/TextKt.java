/*
 * Draws a string with material Text; Text and b are two Java names with one signature and the same
 * @To target, so either call reaches Text--4IGK_g with identical arguments.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import remap.To;

/** Compile-only view of androidx.compose.material.TextKt (Text and b = Text--4IGK_g, the String overload). */
@To("androidx/compose/material/TextKt")
public class TextKt {
    /**
     * Seventeen value parameters exceed the ten slots one changed int holds at three bits each,
     * hence changed and changed1; fontSize, letterSpacing and lineHeight are TextUnit longs and
     * overflow is a TextOverflow int.
     */
    @To("Text--4IGK_g")
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) { }

    /**
     * Same target as Text; style is parameter 16, so defaults bit 65536 lets it fall back to the
     * current local text style.
     */
    @To("Text--4IGK_g")
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) { }
}
