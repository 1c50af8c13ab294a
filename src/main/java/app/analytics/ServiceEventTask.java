/*
 * Runnable that hands one item to the owning manager's service. The EventData constructor sets
 * mode 0 and the ConditionalUserProperty constructor sets mode 1, and run picks the matching cast
 * by mode. If the owner has no service when run executes, the item is logged as discarded and
 * dropped. Otherwise it is sent along with the config, and the owner's queue is drained.
 */
package app.analytics;

import common.Preconditions;
import safeparcel.Payload;

public final class ServiceEventTask
implements Runnable {
    public final int mode;
    public final boolean flag;
    public final Payload payload;
    public final ConfigParcel metadata;
    public final Object extra;
    public final ServiceManager owner;

    public ServiceEventTask(ServiceManager manager, ConfigParcel config, boolean z, ConditionalUserProperty property, ConditionalUserProperty otherProperty) {
        this.mode = 1;
        this.owner = manager;
        this.metadata = config;
        this.flag = z;
        this.payload = property;
        this.extra = otherProperty;
    }

    public ServiceEventTask(ServiceManager manager, ConfigParcel config, boolean z, EventData event, String string) {
        this.mode = 0;
        this.owner = manager;
        this.metadata = config;
        this.flag = z;
        this.payload = event;
        this.extra = string;
    }

    @Override
    public final void run() {
        ConsentEntry service;
        switch (this.mode) {
            case 0: {
                service = this.owner.service;
                if (service == null) {
                    this.owner.getLogger().error.log("Discarding data. Failed to send event to service");
                    return;
                }
                Preconditions.checkNotNull(this.metadata);
                // When flag is true, null is sent in place of the event, so only the config
                // reaches the service; drainQueue runs after each send.
                this.owner.sendToService(service, !this.flag ? (EventData)this.payload : null, this.metadata);
                this.owner.drainQueue();
                return;
            }
            default: {
                service = this.owner.service;
                if (service == null) {
                    this.owner.getLogger().error.log("Discarding data. Failed to send conditional user property to service");
                    return;
                }
                Preconditions.checkNotNull(this.metadata);
                this.owner.sendToService(service, !this.flag ? (ConditionalUserProperty)this.payload : null, this.metadata);
                this.owner.drainQueue();
                return;
            }
        }
    }
}
