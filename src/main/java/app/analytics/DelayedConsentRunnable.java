/*
 * Applies a consent setting to an EventDispatcher as a deferred task. It stores the new consent
 * and may reset the dispatcher with the given delay. It then passes the consent, timestamp and
 * flag to the dispatcher's static update helper, and passes the new and previous consent to its
 * change-notification helper.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.q9_2;

public final class DelayedConsentRunnable implements Runnable {
    public final ConsentSettings consent;
    public final long delayMs;
    public final long timeMs;
    public final boolean flag;
    public final ConsentSettings previous;
    public final EventDispatcher service;

    public DelayedConsentRunnable(EventDispatcher service, ConsentSettings consent, long delayMs, long timeMs, boolean flag, ConsentSettings previous) {
        this.consent = consent;
        this.delayMs = delayMs;
        this.timeMs = timeMs;
        this.flag = flag;
        this.previous = previous;
        this.service = service;
    }

    @Override
    public final void run() {
        EventDispatcher service = this.service;
        ConsentSettings consent = this.consent;
        service.setConsent(consent);
        // The reset is skipped only when both the library switch and the config flag are on.
        if (!q9_2.a() || !service.config().isEnabled(null, FeatureFlags.CONSENT_UPDATE_FLAG)) {
            // Runs unless both checks above pass, so a failed library switch alone still forces
            // the reset.
            service.reset(false, delayMs);
        }
        // Runs after any reset; the true fourth argument is where this differs from
        // SwitchRunnable's kind-0 consent path, which passes false.
        EventDispatcher.updateConsent(service, consent, timeMs, true, flag);
        EventDispatcher.notifyConsentChange(service, consent, previous);
    }
}
