package app.ui.theme;

import com.google.android.gms.internal.measurement.l4_2;

import i2.TextStyle;

import j0.Typography;

import n2.FontFamily;
import n2.FontWeight;

public final class AppTypography {

    public static final Typography typography;

    static {
        n2.d_2 fontFamily = FontFamily.B;
        FontWeight fontWeight = FontWeight.F;
        // Body text is sized at 16 units.
        long fontSize = l4_2.x(16);
        TextStyle bodyStyle = new TextStyle(0L, fontSize, fontWeight, null, fontFamily, 0L, null, 0, 0L, 16777177);
        // Only the body style is overridden; the mask leaves the other styles at their defaults.
        typography = new Typography(bodyStyle, 15871);
    }
}
