package wc;

import remap.To;

/** Compile-only view of dagger.internal.Provider (a javax.inject.Provider; get is the real name). */
@To("dagger/internal/Provider")
public interface a_2<T> extends dagger.internal.Provider<T> {
}
