/*
 * Runs one deferred action chosen by kind, casting subject and argument to the types that branch
 * expects, so a runnable built with the wrong pair for its kind fails with a ClassCastException
 * when run. Branches 0 to 4 update the screen name, set the enabled state, deliver deep link data,
 * send the current screen to a connected service and record a new service connection. Branches 5
 * to 7 and the default hand a result, an exception or a cancellation on to completion objects.
 * Every branch returns, so no case falls through to the next.
 */
package app.analytics;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import common.Guards;

import f9.a_2;
import f9.d_2;
import f9.g_2;
import f9.h_2;
import f9.i_2;
import f9.k_2;
import f9.n_2;
import f9.s_2;
import f9.u_2;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

/**
 * Runs one of several deferred actions, chosen by {@code kind}.
 */
public final class DispatchRunnable2 implements Runnable {

    public final int kind;
    public final Object subject;
    public final Object argument;

    public DispatchRunnable2(final Object subject, final int kind, final Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Takes the same values as the other constructor in a different order; both fill the fields
     * identically.
     */
    public DispatchRunnable2(final Object argument, final Object subject, final int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // store the new screen name and refresh when it replaced another one
                final EventDispatcher eventDispatcher = (EventDispatcher) this.subject;
                final AppInfo appInfo = eventDispatcher.getAppInfo();
                final String s = (String) this.argument;
                final String previous = appInfo.screenName;
                // A refresh happens only when a previous name existed and differs, so setting the
                // first name, or the same name again, only stores it.
                boolean shouldWrite = previous != null && !previous.equals(s);
                appInfo.screenName = s;
                if (shouldWrite) {
                    eventDispatcher.getAppInfo().refresh();
                    return;
                }
                return;
            case 1:
                ((EventDispatcher) this.subject).setEnabled((Boolean) this.argument, true);
                return;
            case 2:
                final DeepLinkStorage deepLinkStorage = ((AppMeasurementDynamiteService) this.argument).a.deepLinkStorage;
                AppComponents.checkInitialized(deepLinkStorage);
                final com.google.android.gms.internal.measurement.e1_2 callback = (com.google.android.gms.internal.measurement.e1_2) this.subject;
                final AppComponents components = ((AppMeasurementDynamiteService) this.argument).a;
                // Only a non-null TRUE delivers true; a null setting is delivered as false.
                final Boolean enabled = components.measurementEnabled;
                final boolean b = enabled != null && enabled.booleanValue();
                deepLinkStorage.deliver(callback, b);
                return;
            case 3:
                // send the current screen to the connected service
                final ServiceManager serviceManager = (ServiceManager) this.argument;
                final ConsentEntry entry = serviceManager.entry;
                // Without a connected entry nothing is sent and onConnected is not called.
                if (entry == null) {
                    serviceManager.getLogger().error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    String name;
                    String origin;
                    long currentTimeMillis;
                    String packageName;
                    // With no property, only the package name is sent, along with a null name, a
                    // null origin and a zero timestamp.
                    if ((ConditionalProperty) this.subject == null) {
                        packageName = ((ServiceManager) this.argument).getContext().getPackageName();
                        name = null;
                        origin = null;
                        currentTimeMillis = 0L;
                    } else {
                        final ConditionalProperty property = (ConditionalProperty) this.subject;
                        currentTimeMillis = property.creationTimestamp;
                        name = property.name;
                        origin = property.origin;
                        packageName = ((ServiceManager) this.argument).getContext().getPackageName();
                    }
                    // onConnected runs only after the send succeeds; a RemoteException skips it
                    // and is logged instead.
                    entry.setCurrentScreen(currentTimeMillis, name, origin, packageName);
                    ((ServiceManager) this.argument).onConnected();
                }
                catch (RemoteException e) {
                    serviceManager.getLogger().error.logWith(e, "Failed to send current screen to the service");
                }
                return;
            case 4:
                // the service connection has been established
                synchronized ((ConnectionTask) this.argument) {
                    ((ConnectionTask) this.argument).pending = false;
                    // Work is done only if the manager is not yet connected, so a repeated
                    // callback just clears pending; the entry is stored before onConnected and
                    // runQueued are called.
                    if (!((ConnectionTask) this.argument).serviceManager.isConnected()) {
                        ((ConnectionTask) this.argument).serviceManager.getLogger().info.log("Connected to service");
                        final ServiceManager manager = ((ConnectionTask) this.argument).serviceManager;
                        final ConsentEntry service = (ConsentEntry) this.subject;
                        manager.ensureReady();
                        Guards.checkNotNull(service);
                        manager.entry = service;
                        manager.onConnected();
                        manager.runQueued();
                    }
                    return;
                }
            case 5:
                // If the subject's i() is true, the branch only calls p() on E; otherwise D's d is
                // applied to the subject and its outcome goes to E, a returned value to o and an
                // exception to n.
                if (((i_2) this.subject).i()) {
                    ((u_2) ((n_2) this.argument).E).p();
                    return;
                }
                final Object result;
                try {
                    result = ((a_2) ((n_2) this.argument).D).d((i_2) this.subject);
                }
                catch (final g_2 ex2) {
                    // A g_2 is replaced by its cause when that cause is an Exception; otherwise
                    // the g_2 itself is passed on.
                    final Throwable cause = ex2.getCause();
                    if (cause instanceof Exception) {
                        ((u_2) ((n_2) this.argument).E).n((Exception) ex2.getCause());
                        return;
                    }
                    ((u_2) ((n_2) this.argument).E).n(ex2);
                    return;
                }
                catch (Exception e) {
                    ((u_2) ((n_2) this.argument).E).n(e);
                    return;
                }
                ((u_2) ((n_2) this.argument).E).o(result);
                return;
            case 6:
                // notify the completion listener, if any
                synchronized (((n_2) this.argument).D) {
                    // E is checked and called while D's lock is held; a null E means nothing is
                    // called.
                    if (((n_2) this.argument).E != null) {
                        ((d_2) ((n_2) this.argument).E).c((i_2) this.subject);
                    }
                    return;
                }
            case 7:
                final i_2 continueWithTask;
                try {
                    continueWithTask = ((h_2) ((n_2) this.argument).D).e(((i_2) this.subject).h());
                }
                catch (final g_2 ex) {
                    final Throwable cause2 = ex.getCause();
                    if (cause2 instanceof Exception) {
                        ((n_2) this.argument).d((Exception) ex.getCause());
                        return;
                    }
                    ((n_2) this.argument).d(ex);
                    return;
                }
                catch (CancellationException ex3) {
                    ((n_2) this.argument).a();
                    return;
                }
                catch (Exception e) {
                    ((n_2) this.argument).d(e);
                    return;
                }
                // A null result from e() is reported through d as a NullPointerException instead
                // of being used.
                if (continueWithTask == null) {
                    ((n_2) this.argument).d(new NullPointerException("Continuation returned null"));
                    return;
                }
                final s_2 executor = k_2.b;
                // The argument is registered three times on the returned object, through d, c and
                // a, each with the k_2.b executor.
                continueWithTask.d(executor, (n_2) this.argument);
                continueWithTask.c(executor, (n_2) this.argument);
                continueWithTask.a(executor, (n_2) this.argument);
                return;
            default:
                final u_2 completion = (u_2) this.subject;
                try {
                    completion.o(((Callable) this.argument).call());
                }
                catch (Exception e) {
                    completion.n(e);
                }
                catch (Throwable t) {
                    completion.n(new RuntimeException(t));
                }
                return;
        }
    }
}
