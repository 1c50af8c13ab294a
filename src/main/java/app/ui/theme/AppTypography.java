/*
 * Builds one shared Typography once: a body TextStyle with the default font family, normal weight
 * and size l4_2.x(16), handed to ReducedConstructors.typography with mask 15871.
 */
package app.ui.theme;

import com.google.android.gms.internal.measurement.l4_2;

import androidx.compose.ui.text.TextStyle;

import j0.Typography;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class AppTypography {

    public static final Typography typography;

    static {
        FontFamily fontFamily = FontFamily.Companion.getDefault();
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long fontSize = l4_2.x(16);
        TextStyle bodyStyle = i2.ReducedConstructors.textStyle(0L, fontSize, fontWeight, null, fontFamily, 0L, null, 0, 0L, 16777177);
        typography = (Typography) (Object) i2.ReducedConstructors.typography(bodyStyle, 15871);
    }
}
