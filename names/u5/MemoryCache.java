package u5;

import remap.To;

/** Compile-only view of coil.memory.MemoryCache. */
@To("coil/memory/MemoryCache")
public interface MemoryCache extends coil.memory.MemoryCache {
}
