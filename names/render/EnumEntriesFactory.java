/*
 * create turns an enum's values array into its entries list, as enumEntries does.
 */
package render;

import remap.To;

/** Compile-only view of kotlin.enums.EnumEntriesKt (create = enumEntries). */
@To("kotlin/enums/EnumEntriesKt")
public final class EnumEntriesFactory {
    @To("enumEntries") public static entries.EnumEntryList create(Enum[] entries) { return null; }
}
