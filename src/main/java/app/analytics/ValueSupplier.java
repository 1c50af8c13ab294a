/*
 * Generic supplier interface returning a value of type V on demand.
 */
package app.analytics;

public interface ValueSupplier<V> {
    V getValue();
}
