/*
 * Carries one of four tasks, with taskArg cast to a different type in each case: 0 sends consent
 * parameters over a ServiceManager's connection, 1 drops that connection, 2 records that the app
 * went to the background and reschedules uploads, and any other value starts trigger registration
 * if the app is eligible. A taskArg that does not match its taskType fails with a
 * ClassCastException when run.
 */
package app.analytics;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

import common.ServiceRef;

// Runs one of several service tasks, selected by taskType
public final class DispatchRunnable implements Runnable {
    public final int taskType;
    public final Object taskArg;

    public DispatchRunnable(int taskType, Object arg) {
        this.taskType = taskType;
        this.taskArg = arg;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        Object taskArg = this.taskArg;
        switch (taskType) {
            case 0:
                ServiceManager serviceManager = (ServiceManager) taskArg;
                ConsentEntry connection = serviceManager.connection;
                // With no live connection the consent cannot be sent, so the failure is only
                // logged and nothing is retried here.
                if (connection == null) {
                    serviceManager.getLogger().failedDmaSend.log("Failed to send Dma consent settings to service");
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        connection.sendConsent(serviceManager.buildConsentParams(false));
                        // Reached only when sendConsent returns normally; a RemoteException skips
                        // it and goes to the log below.
                        serviceManager.afterConsentSent();
                    } catch (RemoteException e2) {
                        serviceManager.getLogger().failedDmaSend.logWithValue(e2, "Failed to send Dma consent settings to the service");
                    }
                }
                break;
            case 1:
                ConnectionTask connectionTask = (ConnectionTask) taskArg;
                ServiceManager serviceManager2 = connectionTask.serviceManager;
                Context context = connectionTask.serviceManager.getContext();
                ComponentName component = new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService");
                // The thread check comes before connection is read or cleared.
                serviceManager2.checkThread();
                // If connection is already null nothing is logged and onDisconnected is not
                // called, so a second run does nothing.
                if (serviceManager2.connection != null) {
                    serviceManager2.connection = null;
                    serviceManager2.getLogger().disconnected.logWithValue(component, "Disconnected from device MeasurementService");
                    serviceManager2.checkThread();
                    serviceManager2.onDisconnected();
                }
                break;
            case 2:
                BackgroundArgs backgroundArgs = (BackgroundArgs) taskArg;
                ServiceRef serviceRef = backgroundArgs.serviceRef;
                ((ServiceClient) serviceRef.target).checkThread();
                ServiceClient serviceClient = (ServiceClient) serviceRef.target;
                Logger logger = serviceClient.getLogger();
                logger.background.log("Application going to the background");
                // The backgrounded flag is saved to preferences before the in-memory inBackground
                // flag is set.
                serviceClient.getPrefs().appBackgrounded.set(true);
                serviceClient.checkThread();
                serviceClient.inBackground = true;
                // Uploads are rescheduled only when the config reports not enabled; otherwise only
                // the log line below runs.
                if (!serviceClient.getConfig().isEnabled()) {
                    // The flag decides whether the upload is scheduled before or after the timer is cancelled
                    if (serviceClient.getConfig().isFlagSet(null, DateChangedHandler.UPLOAD_BEFORE_CANCEL)) {
                        UploadScheduler uploadScheduler = serviceClient.uploadScheduler;
                        uploadScheduler.schedule(backgroundArgs.timestamp, false, false);
                        uploadScheduler.timer.cancel();
                    } else {
                        UploadScheduler uploadScheduler2 = serviceClient.uploadScheduler;
                        uploadScheduler2.timer.cancel();
                        uploadScheduler2.schedule(backgroundArgs.timestamp, false, false);
                    }
                }
                // timestampMillis is logged, while the scheduling above used the separate
                // timestamp field.
                serviceClient.getLogger().backgroundTimestamp.logWithValue(backgroundArgs.timestampMillis, "Application backgrounded at: timestamp_millis");
                break;
            default:
                AppComponents appComponents = (AppComponents) taskArg;
                DeepLinkStorage deepLinkStorage = appComponents.deepLinkStorage;
                AppComponents.checkCreated(deepLinkStorage);
                // Trigger registration runs on a newly started thread, not the caller's, and only
                // for an eligible app; otherwise a message is logged.
                if (deepLinkStorage.isEligible()) {
                    EventDispatcher eventDispatcher = appComponents.eventDispatcher;
                    AppComponents.checkInitialized(eventDispatcher);
                    TriggerTask triggerTask = new TriggerTask(eventDispatcher, 1);
                    new Thread(triggerTask).start();
                } else {
                    Logger logger2 = appComponents.logger;
                    AppComponents.checkReady(logger2);
                    logger2.triggerNotEligible.log("registerTrigger called but app not eligible");
                }
                break;
        }
    }
}
