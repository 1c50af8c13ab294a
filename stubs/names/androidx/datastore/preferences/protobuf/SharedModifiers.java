// Stand-in for the invented name androidx.datastore.preferences.protobuf.SharedModifiers (a Compose helper R8 moved
// into an unrelated package; nothing of datastore): pagerModifier, the home pager's modifier in its column.
package androidx.datastore.preferences.protobuf;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class SharedModifiers {
    private SharedModifiers() {
    }

    /**
     * Modifier.weight(1f) in a Column (ColumnScopeInstance.weight, fill true): the pager takes the height the header
     * and the login bar below it leave (taken from the screen's layout, a header, the pager and a bottom bar).
     */
    public static Modifier pagerModifier() {
        return Modifier.Companion.then(new LayoutWeightElement(1.0f, true));
    }
}
