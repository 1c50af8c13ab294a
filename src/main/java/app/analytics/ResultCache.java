/*
 * Computes an entry for a string key, with the p.r_2 superclass sized 20. It first ensures the
 * owner's config for that key is applied or loaded, then reads the key's value from a snapshot of
 * the owner's cache. Keys without a config yield null.
 */
package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ResultCache extends p.r_2 {
    public final AppMeasurement owner;

    public ResultCache(AppMeasurement owner) {
        super(20);
        this.owner = owner;
    }

    @Override
    public final Object a(Object input) {
        String key = (String) input;
        t8.i_2.c(key);
        AppMeasurement owner = this.owner;
        owner.checkState();
        t8.i_2.c(key);
        com.google.android.gms.internal.measurement.a0_2 result;
        if (!owner.hasConfig(key)) {
            result = null;
        } else {
            // A stored non-null config is applied directly; a missing or null one is loaded for
            // the key instead.
            if (owner.configs.containsKey(key) && owner.configs.get(key) != null) {
                owner.applyConfig(key, (com.google.android.gms.internal.measurement.b3_2) owner.configs.get(key));
            } else {
                owner.loadConfig(key);
            }
            p.r_2 cache = owner.cache;
            cache.getClass();
            // Entries are copied into a fresh map while holding cache.c's lock, so the lookup
            // below reads the copy after the lock is released.
            LinkedHashMap map = new LinkedHashMap();
            synchronized (cache.c) {
                Set set = cache.b.a.entrySet();
                ld.l_2.e(set, "map.entries");
                for (Map.Entry entry : (Set<Map.Entry<Object, Object>>) set) {
                    map.put(entry.getKey(), entry.getValue());
                }
                xc.o_2 unit = xc.o_2.a;
            }
            // Still null if the owner's cache holds no entry for this key.
            result = (com.google.android.gms.internal.measurement.a0_2) map.get(key);
        }
        return result;
    }
}
