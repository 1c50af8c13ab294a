/*
 * Subclasses t8.b_2 for RemoteService and passes null for all four superclass constructor
 * arguments.
 */
package app.analytics;

public final class ConsentSettingsBuilder extends t8.b_2<RemoteService> {
    protected ConsentSettingsBuilder() {
        super(null, null, null, null);
    }
}
