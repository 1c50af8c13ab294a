/*
 * Per-index lambda that the language list passes after its null key. For any index it returns
 * null, so every row yields the same value.
 */
package app.menu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LanguageItemKeyLookup extends Lambda implements Function1 {
    public final Object[] items;

    public LanguageItemKeyLookup(Object[] languageArr) {
        super(1);
        this.items = languageArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index past the end of the array throws here, before the method returns.
        Object item = this.items[intValue];
        return null;
    }
}
