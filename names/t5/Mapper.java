package t5;

import remap.To;

/** Compile-only view of coil.map.Mapper. */
@To("coil/map/Mapper")
public interface Mapper<T, V> extends coil.map.Mapper<T, V> {
}
