/*
 * Reads a TextStyle's color through b; the -0d7_KjU suffix marks a getter returning a Color,
 * carried as its underlying long.
 */
package i2;

import remap.To;

/**
 * Compile-only view of androidx.compose.ui.text.TextStyle (a final class, so not extended; b = getColor). R8's
 * reduced copy (g0_2.a) is i2.TextStyleCopy.a, whose result the calls type as the real TextStyle.
 */
@To("androidx/compose/ui/text/TextStyle")
public class g0_2 {
    @To("getColor-0d7_KjU")
    public final long b() { return 0L; }
}
