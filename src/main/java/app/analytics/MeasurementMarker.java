/*
 * Empty marker interface that gives implementers no methods to provide.
 */
package app.analytics;

public interface MeasurementMarker {
}
