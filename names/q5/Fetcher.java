package q5;

import remap.To;

/** Compile-only view of coil.fetch.Fetcher. */
@To("coil/fetch/Fetcher")
public interface Fetcher extends coil.fetch.Fetcher {
    /** View of coil.fetch.Fetcher$Factory. */
    @To("coil/fetch/Fetcher$Factory")
    interface Factory<T> extends coil.fetch.Fetcher.Factory<T> {
    }
}
