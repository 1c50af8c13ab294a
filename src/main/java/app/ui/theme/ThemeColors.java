/*
 * Four packed color values set once in the static initializer; AppTheme builds both color schemes
 * from surfaceColor and containerColor, and the light one also uses borderColor.
 */
package app.ui.theme;

import i1.Color;

public final class ThemeColors {

    public static final long surfaceColor;
    public static final long containerColor;
    public static final long borderColor;
    public static final long contentColor;

    static {
        int colorStability = Color.h;
        surfaceColor = -60667993603964928L;
        containerColor = -42603893732933632L;
        borderColor = -4521264827858944L;
        contentColor = -71837335230087168L;
    }
}
