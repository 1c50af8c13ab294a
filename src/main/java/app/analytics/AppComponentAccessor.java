/*
 * Exposes components of the application object held in app, which every method casts to
 * AppComponents. Most getters read a component field and pass it to AppComponents.checkInitialized
 * before returning it, while getAppInfo and getServiceManager delegate to AppComponents methods.
 * checkThread passes the measurementService through checkReady before asking it to confirm the
 * caller runs on its worker thread.
 */
package app.analytics;

import core.BaseAccessor;

// Accessors for components of entire application
public class AppComponentAccessor extends BaseAccessor {
    @Override
    public final void checkThread() {
        MeasurementService componentHost = ((AppComponents) app).measurementService;
        AppComponents.checkReady(componentHost);
        componentHost.checkOnWorkerThread();
    }

    public final AppInfo getAppInfo() {
        return ((AppComponents) app).getAppInfo();
    }

    public final Settings getSettings() {
        AppComponents componentHost = (AppComponents) app;
        AppComponents.checkInitialized(componentHost.settings);
        return componentHost.settings;
    }

    /**
     * Hands out the shared eventDispatcher field, so callers get the same instance that other
     * users of AppComponents see.
     */
    public final EventDispatcher getRegistrationManager() {
        EventDispatcher eventDispatcher = ((AppComponents) app).eventDispatcher;
        AppComponents.checkInitialized(eventDispatcher);
        return eventDispatcher;
    }

    public final AlarmManager getAlarmManager() {
        AlarmManager alarmManager = ((AppComponents) app).alarmManager;
        AppComponents.checkInitialized(alarmManager);
        return alarmManager;
    }

    public final ServiceManager getServiceManager() {
        return ((AppComponents) app).getServiceManager();
    }

    public final ServiceClient getScheduler() {
        ServiceClient scheduler = ((AppComponents) app).scheduler;
        AppComponents.checkInitialized(scheduler);
        return scheduler;
    }

}
