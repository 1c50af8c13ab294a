/*
 * Runs one analytics action chosen by an integer kind, casting the generic target and payload
 * fields to whatever types that branch expects, so the two roles differ from kind to kind. Kinds 0
 * to 7 handle scheduled reports, conditional user properties, record timestamps, default event
 * parameters, consent updates, remote data reset, service disconnection and start-up of the upload
 * components. Kind 8 chains a task continuation, and any other kind notifies a failure listener.
 * Several branches check that they run on the worker thread, and kind 0 re-posts itself so that
 * its work happens off the main thread.
 */
package app.analytics;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.SparseArray;

import common.Guard;
import util.ThreadHelper;

import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

// Runs one of several deferred actions, selected by kind.
public final class DeferredTask implements Runnable {
    /**
     * Values 0 to 8 select a case in run; any other value, negative ones included, falls to the
     * default failure-listener branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, and a mismatch only shows up as a ClassCastException when
     * run executes.
     */
    public final Object target;
    public final Object payload;

    /**
     * The argument order is payload first, then kind, then target, which is not the field order.
     */
    public DeferredTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj2;
        this.payload = obj;
    }

    /**
     * The dispatcher is stored as target, which is where kinds 2 and 3 read their EventDispatcher
     * from.
     */
    public DeferredTask(EventDispatcher eventDispatcher, Object obj, int i) {
        this.kind = i;
        this.target = eventDispatcher;
        this.payload = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        boolean known;
        boolean z = true;
        switch (i) {
            case 0:
                ((AppComponents2) this.target).getClock();
                // On the main thread the task posts itself to the MeasurementService and returns,
                // so the report logic below only ever runs on another thread.
                if (ThreadHelper.isMainThread()) {
                    ((AppComponents2) this.target).getUploadScheduler().post(this);
                    return;
                }
                OutstandingReportUiState report = (OutstandingReportUiState) this.payload;
                // A nonzero scheduledTime marks a pending run; it is cleared before running, so if
                // the same task is delivered twice, for example with scheduledTime 5000, only the
                // first delivery calls runScheduled.
                if (report.scheduledTime == 0) {
                    z = false;
                }
                report.scheduledTime = 0L;
                if (z) {
                    ((OutstandingReportUiState) this.payload).runScheduled();
                    return;
                }
                return;
            case 1:
                Checks engine = ((ServiceConnector) this.payload).engine;
                // The engine is readied before the config lookup; a null property value means the
                // property is cleared, otherwise it is applied, and both paths quietly do nothing
                // when no config parcel exists for the appId.
                engine.ensureReady();
                ConditionalUserProperty theUserProperty = (ConditionalUserProperty) this.target;
                if (theUserProperty.property.getValue() == null) {
                    String appId = theUserProperty.appId;
                    Guard.checkNotNull(appId);
                    ConfigParcel parcel = engine.getConfigFor(appId);
                    if (parcel != null) {
                        engine.clearConditionalProperty(theUserProperty, parcel);
                    }
                    return;
                } else {
                    String appId = theUserProperty.appId;
                    Guard.checkNotNull(appId);
                    ConfigParcel parcel = engine.getConfigFor(appId);
                    if (parcel != null) {
                        engine.applyConditionalProperty(theUserProperty, parcel);
                    }
                    return;
                }
            case 2:
                EventDispatcher recordDispatcher = (EventDispatcher) this.target;
                List err = (List) this.payload;
                recordDispatcher.checkWorkerThread();
                // Below API level 30 the record list is dropped with no effect.
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray<Long> timestamps = recordDispatcher.getSessionState().getRecordTimestamps();
                    for (EventRecord2 rec : (List<EventRecord2>) err) {
                        known = timestamps.contains(rec.id);
                        // A record is queued when its id has no stored timestamp or the stored one
                        // is strictly older: stored 100 with a record at 150 is queued, but a
                        // record at 100 is skipped.
                        if (!known || timestamps.get(rec.id).longValue() < rec.timestamp) {
                            recordDispatcher.getPendingRecords().add(rec);
                        }
                    }
                    // Flushing happens once, after every qualifying record has been queued.
                    recordDispatcher.flushPendingRecords();
                    return;
                }
                return;
            case 3:
                final EventDispatcher eventDispatcher = (EventDispatcher) this.target;
                Bundle bundle = (Bundle) this.payload;
                if (bundle != null) {
                    // The current default parameters are edited in place and stored again further
                    // down.
                    Bundle bundle2 = eventDispatcher.getSessionState().defaultParams.get();
                    for (final String str : bundle.keySet()) {
                        Object obj = bundle.get(str);
                        // Only null, String, Long and Double values are accepted. A reserved name
                        // is warned about even when its value is null, a null value removes the
                        // key, and any other value is stored only if it passes validation against
                        // the configured maximum value length.
                        if (obj == null || (obj instanceof String) || (obj instanceof Long) || (obj instanceof Double)) {
                            if (DeepLinkStorage.isReservedName(str)) {
                                eventDispatcher.getEventLogger().warning.logValue(str, "Invalid default event parameter name. Name");
                            } else if (obj == null) {
                                bundle2.remove(str);
                            } else if (eventDispatcher.getDeepLinkStorage().isValidParam("param", str, eventDispatcher.getConfig().getMaxValueLength(null, false), obj)) {
                                eventDispatcher.getDeepLinkStorage().putParam(bundle2, str, obj);
                            }
                        } else {
                            eventDispatcher.getDeepLinkStorage();
                            // Collection values also report error code 27; every other unsupported
                            // type is only logged.
                            if (DeepLinkStorage.isCollectionValue(obj)) {
                                eventDispatcher.getDeepLinkStorage();
                                DeepLinkStorage.reportError(eventDispatcher.errorCallback, null, 27, null, null, 0);
                            }
                            eventDispatcher.getEventLogger().warning.logValues(str, obj, "Invalid default event parameter type. Name, value");
                        }
                    }
                    eventDispatcher.getDeepLinkStorage();
                    // The cap is 100 parameters when the storage version is at least 201500000,
                    // and 25 otherwise.
                    final int limit = eventDispatcher.getConfig().getStorage().isVersionAtLeast(201500000) ? 100 : 25;
                    if (bundle2.size() > limit) {
                        // Keys are kept in sorted order and those past the cap are dropped: with a
                        // cap of 25 and 27 keys, the last two in string order are removed and
                        // removed becomes true.
                        TreeSet treeSet = new TreeSet(bundle2.keySet());
                        Iterator it = treeSet.iterator();
                        int count = 0;
                        boolean removed = false;
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            count++;
                            if (count > limit) {
                                bundle2.remove(str);
                                removed = true;
                            }
                        }
                        z = removed;
                    } else {
                        z = false;
                    }
                    // Error 26 is reported once per call, however many keys were discarded.
                    if (z) {
                        eventDispatcher.getDeepLinkStorage();
                        DeepLinkStorage.reportError(eventDispatcher.errorCallback, null, 26, null, null, 0);
                        eventDispatcher.getEventLogger().warning.log("Too many default event parameters set. Discarding beyond event parameter limit");
                    }
                    // The trimmed bundle is saved first and then sent to the service together with
                    // a freshly built config.
                    eventDispatcher.getSessionState().defaultParams.set(bundle2);
                    final ServiceManager serviceManager = eventDispatcher.getServiceManager();
                    serviceManager.checkWorkerThread();
                    serviceManager.ensureInitialized();
                    final ConfigParcel configParcel = serviceManager.buildConfig(false);
                    serviceManager.runOnService(new DalriRelNormalRepo(serviceManager, configParcel, bundle2, 2));
                    return;
                }
                // A null bundle resets the defaults to an empty Bundle and sends nothing to the
                // service.
                eventDispatcher.getSessionState().defaultParams.set(new Bundle());
                return;
            case 4:
                EventDispatcher dispatcher = (EventDispatcher) this.payload;
                SessionState state = dispatcher.getSessionState();
                ConsentUpdate update = (ConsentUpdate) this.target;
                state.checkWorkerThread();
                ConsentUpdate current = state.getConsent();
                // The update is written under "dma_consent_settings" only if its source may
                // override the current one; otherwise z becomes false and the proposed source is
                // logged at info level.
                if (ConsentSettings.canOverride(update.source, current.source)) {
                    final SharedPreferences.Editor edit = state.getPreferences().edit();
                    edit.putString("dma_consent_settings", update.serialized);
                    edit.apply();
                } else {
                    z = false;
                }
                if (z) {
                    dispatcher.getEventLogger().debug.logValue(update, "Setting DMA consent(FE)");
                    final boolean remoteAvailable = dispatcher.getServiceManager().isRemoteAvailable();
                    ServiceManager manager = dispatcher.getServiceManager();
                    // When the remote service is available the change is dispatched to it;
                    // otherwise the manager runs locally with false.
                    if (remoteAvailable) {
                        manager.checkWorkerThread();
                        manager.ensureInitialized();
                        manager.runOnService(new DispatchRunnable(0, manager));
                        return;
                    }
                    manager.runLocally(false);
                    return;
                }
                Logger logger = dispatcher.getEventLogger();
                Integer source = update.source;
                logger.info.logValue(source, "Lower precedence consent source ignored, proposed source");
                return;
            case 5:
                final ConfigParcel config = (ConfigParcel) this.target;
                ServiceManager serv = (ServiceManager) this.payload;
                final RemoteService remoteService = serv.remoteService;
                // Without a connected remote service the error is logged and onDataReset is
                // skipped, but a RemoteException is logged and onDataReset still runs.
                if (remoteService == null) {
                    serv.getEventLogger().error.log("Failed to reset data on the service: not connected to service");
                } else {
                    try {
                        Guard.checkNotNull(config);
                        remoteService.resetData(config);
                    } catch (RemoteException remoteException) {
                        serv.getEventLogger().error.logValue(remoteException, "Failed to reset data on the service: remote exception");
                    }
                    serv.onDataReset();
                }
                return;
            case 6:
                ConnectionTask con = (ConnectionTask) this.payload;
                ServiceManager server = con.manager;
                ComponentName name = (ComponentName) this.target;
                server.checkWorkerThread();
                // Disconnect handling runs only while a service is held, so a second disconnect
                // notice does nothing.
                if (server.remoteService != null) {
                    server.remoteService = null;
                    server.getEventLogger().debug.logValue(name, "Disconnected from device MeasurementService");
                    server.checkWorkerThread();
                    server.onDisconnected();
                    return;
                }
                return;
            case 7:
                Checks checks = (Checks) this.payload;
                checks.getUploadScheduler().checkWorkerThread();
                // Each component is built, initialized and then stored on checks in a fixed order,
                // and the config flags receive the app config between the config store and the
                // image store.
                checks.playStoreCheck = new PlayStoreCheck(checks);
                ConfigStore config2 = new ConfigStore(checks);
                config2.initialize();
                checks.configStore = config2;
                ConfigFlags flags = checks.getConfigFlags();
                AnalyticsConfig appConfig = checks.appConfig;
                Guard.checkNotNull(appConfig);
                flags.config = appConfig;

                AccidentImageStore accidentImageStore = new AccidentImageStore(checks);
                accidentImageStore.initialize();
                checks.imageStore = accidentImageStore;

                AudienceFilterContext filterContext = new AudienceFilterContext(checks);
                filterContext.initialize();
                checks.audienceFilter = filterContext;
                SessionTracker sessionTracker = new SessionTracker(checks);
                sessionTracker.initialize();
                checks.sessionTracker = sessionTracker;

                EventStore eventStore = new EventStore(checks);
                eventStore.initialize();
                checks.eventStore = eventStore;
                checks.serviceClient = new ServiceClient(checks);
                // A mismatch between registered and initialized counts is only logged; start-up
                // continues and initialized is set to true regardless.
                if (checks.registeredCount != checks.initializedCount) {
                    checks.getEventLogger().error.logValues(checks.registeredCount, checks.initializedCount, "Not all upload components initialized");
                }
                checks.initialized = true;
                checks.getUploadScheduler().checkWorkerThread();
                ConfigStore store = checks.configStore;
                Checks.checkComponent(store);
                store.cleanUp();
                ConfigStore config3 = checks.configStore;
                Checks.checkComponent(config3);
                config3.checkWorkerThread();
                config3.checkReady();
                if (config3.isDatabaseReady()) {
                    // A max age of 0 turns pruning off. Otherwise rows whose timestamp is more
                    // than the max age away from now, in either direction, are deleted: with a max
                    // age of 1000 and now at 10000, a row at 8500 is deleted.
                    long longValue = FeatureFlags.triggerUrisMaxAge.get(null).longValue();
                    if (longValue != 0) {
                        SQLiteDatabase database = config3.getDatabase();
                        config3.getAppSettings();
                        int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(FeatureFlags.triggerUrisMaxAge.get(null))});
                        if (delete > 0) {
                            config3.getEventLogger().debug.logValue(delete, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                PrefLongValue firstRun = checks.imageStore.startTime;
                // The start time is written only while it is still 0, so the first recorded run
                // time is kept.
                if (firstRun.getValue() == 0) {
                    PrefLongValue firstRunValue = checks.imageStore.startTime;
                    checks.getAppSettings();
                    firstRunValue.setValue(System.currentTimeMillis());
                }
                // Start-up runs last, once every component has been assigned.
                checks.startUp();
                return;
            case 8:
                tasks.TaskContinuation continuation = (tasks.TaskContinuation) this.payload;
                tasks.Task then;
                try {
                    // The continuation receives the target task. An ExecutionException is
                    // unwrapped when its cause is an Exception and passed whole otherwise, and any
                    // other exception fails the pending result directly.
                    then = (tasks.Task) ((tasks.Continuation) continuation.continuation).then((tasks.Task) this.target);
                } catch (tasks.ExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        ((tasks.PendingResult) continuation.target).setException((Exception) e.getCause());
                        return;
                    } else {
                        ((tasks.PendingResult) continuation.target).setException(e);
                        return;
                    }
                } catch (Exception e2) {
                    ((tasks.PendingResult) continuation.target).setException(e2);
                    return;
                }
                // A null task from the continuation fails it with a NullPointerException rather
                // than chaining.
                if (then == null) {
                    continuation.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // All three listeners use the immediate executor, so the continuation gets the
                // returned task's success, failure or cancellation.
                tasks.Executor executor = tasks.TaskExecutors.IMMEDIATE;
                then.addSuccessListener(executor, continuation);
                then.addFailureListener(executor, continuation);
                then.addCanceledListener(executor, continuation);
                return;
            default:
                tasks.TaskContinuation continuation2 = (tasks.TaskContinuation) this.payload;
                // The listener is read under the lock held on the continuation object, and a null
                // listener means nothing is notified.
                synchronized (continuation2.continuation) {
                    tasks.FailureListener listener = (tasks.FailureListener) continuation2.target;
                    if (listener != null) {
                        Exception exception = ((tasks.Task) this.target).getException();
                        Guard.checkNotNull(exception);
                        listener.onFailure(exception);
                        return;
                    } else {
                        return;
                    }
                }
        }
    }
}
