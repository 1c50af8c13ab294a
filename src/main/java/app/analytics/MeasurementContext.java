/*
 * Gives measurement components a channel built on the host's context, plus getters for three
 * host-held objects; each getter reads the host field on every call and passes it through
 * Checks.requireNotNull before returning it.
 */
package app.analytics;

import base.ClientChannel;

/**
 * Base class for measurement components.
 */
public class MeasurementContext extends ClientChannel {

    public final Checks host;

    public MeasurementContext(final Checks appComponents) {
        super(appComponents.context);
        this.host = appComponents;
    }

    /**
     * Despite its name, this returns the host's numberUtils field.
     */
    public final NumberUtils getSessionState() {
        final NumberUtils sessionState = this.host.numberUtils;
        Checks.requireNotNull(sessionState);
        return sessionState;
    }

    public final ConfigStore getEventStore() {
        final ConfigStore eventStore = this.host.eventStore;
        Checks.requireNotNull(eventStore);
        return eventStore;
    }

    public final MeasurementStore getConfigStore() {
        final MeasurementStore measurementConfigStore = this.host.appMeasurement;
        Checks.requireNotNull(measurementConfigStore);
        return measurementConfigStore;
    }

}
