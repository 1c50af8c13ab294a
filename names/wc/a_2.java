package wc;

import remap.To;

/** Compile-only view of javax.inject.Provider (get is the real name). */
@To("javax/inject/Provider")
public interface a_2<T> extends javax.inject.Provider<T> {
}
