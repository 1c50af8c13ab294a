package app.cache.key;

import remap.To;

/** Compile-only view of coil.key.Keyer (the registry's keyers; CacheKeyer is the app's own copy of it). */
@To("coil/key/Keyer")
public interface Keyer<T> extends coil.key.Keyer<T> {
}
