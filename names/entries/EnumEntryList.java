package entries;

import remap.To;

/** Compile-only view of kotlin.enums.EnumEntries (the type Kotlin gives an enum's $ENTRIES). */
@To("kotlin/enums/EnumEntries")
public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
