/*
 * Runs one of several measurement jobs, chosen by taskType, on whichever thread executes it. The
 * general constructor accepts any type, while the other two fix it at 2 and 3. All of them place
 * their arguments into the shared callback, value and data fields, which run() casts back
 * according to the branch. Types 0 and 2 check the service client and queue a further upload task,
 * type 1 fetches trigger URIs and hands the result to a waiting thread, and any other type builds
 * and logs an event.
 */
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import availability.ServiceAvailability;
import bridge.EventBridge;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import parcelable.BaseParcel;
import validation.Validator;

import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementTask implements Runnable {
    public final int taskType;
    public final Object callback;
    public final Object value;
    public final Object data;
    public final Object owner;

    public MeasurementTask(Object owner, Object callback, BaseParcel data, Object value, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.callback = callback;
        this.data = data;
        this.value = value;
    }

    public MeasurementTask(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.e1_2 callback, String value, String data) {
        this.taskType = 2;
        this.owner =  service;
        this.callback = callback;
        this.value = value;
        this.data = data;

    }

    /**
     * Field placement is crossed here: the data argument ends up in value, the value argument in
     * callback, and the Bundle in data, which is the layout the default branch of run() reads
     * back.
     */
    public MeasurementTask(EventBridge eventBridge, String data, String value, Bundle callData) {
        this.taskType = 3;
        this.owner = eventBridge;
        this.data = callData;
        this.callback = value;
        this.value = data;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                ServiceClient client = ((AppMeasurementDynamiteService) this.owner).a.serviceClient();
                client.checkThread();
                client.checkState();
                // make sure the service is available and up to date
                if (ServiceAvailability.check(client.channel().getContext(), 12451000) != 0) {
                    client.logger().warning.log("Not bundling data. Service unavailable or out of date");
                    client.channel().sendBytes((com.google.android.gms.internal.measurement.e1_2) this.callback, new byte[0]);
                    return;
                }

                Runnable fire = new BundleUploadTask(client, (EventData) this.data, (String) this.value, (com.google.android.gms.internal.measurement.e1_2) this.callback);
                client.enqueue(fire);
                return;
            }
            case 1: {

                ServiceClient client = (ServiceClient) this.owner;

                // Holding this lock is required before notify can be called on the reference, and
                // it keeps the result write and the wake-up together for a thread waiting on the
                // same object.
                synchronized ((AtomicReference) this.callback) {
                    try {
                        MeasurementServiceInterface service = client.service;
                        // When there is no service connection the reference is left unchanged, but
                        // the finally block still notifies, so the waiter wakes and sees whatever
                        // value the reference held before.
                        if (service == null) {
                            client.logger().error.log("Failed to get trigger URIs; not connected to service");
                        } else {
                            Validator.requireNonNull((ConfigParcel) this.data);
                            ((AtomicReference) this.callback).set(service.fetchTriggerUris((Bundle) this.value, (ConfigParcel) this.data));
                            client.markServiceActive();
                        }
                    } catch (RemoteException remoteException) {
                        client.logger().error.logValue(remoteException, "Failed to get trigger URIs; remote exception");
                    } finally {
                        // wake the thread waiting on the result
                        ((AtomicReference) this.callback).notify();
                    }
                }
                return;
            }
            case 2: {
                ServiceClient client = ((AppMeasurementDynamiteService) this.owner).a.serviceClient();
                com.google.android.gms.internal.measurement.e1_2 callback = (com.google.android.gms.internal.measurement.e1_2) this.callback;
                String string = (String) this.value;
                String string2 = (String) this.data;
                client.checkThread();
                client.checkState();
                ConfigParcel configParcel = client.buildConfig(false);
                Runnable fire = new AppInfoUploadTask(client, string, string2, configParcel, callback);
                client.enqueue(fire);
                return;
            }

            // Reached for taskType 3 and for any other value not matched above. The callback field
            // is the first argument to createEvent, with origin "auto" and the current wall-clock
            // time, and the value field is passed to logEvent along with the resulting event.
            default: {

                Checks check = (Checks) ((EventBridge) this.owner).host;
                DeepLinkStorage deepLinkStorage = check.deepLinkStorage();
                String string = (String) this.value;
                String string2 = (String) this.callback;
                Bundle bundle = (Bundle) this.data;
                EventData event = deepLinkStorage.createEvent(string2, bundle, "auto", System.currentTimeMillis(), false);
                Checks check1 = (Checks) ((EventBridge) this.owner).host;

                Validator.requireNonNull(event);
                check1.logEvent(event, string);
                return;
            }
        }

    }

}
