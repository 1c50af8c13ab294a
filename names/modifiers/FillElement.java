package modifiers;

import androidx.compose.ui.Modifier;
import remap.To;

/** Compile-only view of androidx.compose.ui.Modifier standing for foundation-layout's private FillElement. */
@To("androidx/compose/ui/Modifier")
public interface FillElement extends Modifier {
}
