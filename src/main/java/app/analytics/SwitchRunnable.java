/*
 * Runs one of two tasks chosen by kind. Kind 0 applies consent through an EventDispatcher. Other
 * kinds forward two conditional properties, a time and a flag to an EventSink. Each constructor
 * fixes the kind and stores its dispatcher or sink as the Handler target, which run casts back to
 * match.
 */
package app.analytics;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long time;
    public final boolean flag;
    public final Handler target;

    public SwitchRunnable(EventSink sink, ConditionalProperty first, ConditionalProperty second, long time, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.time = time;
        this.flag = flag;
        this.target = sink;
    }

    public SwitchRunnable(EventDispatcher dispatcher, ConsentSettings settings, long time, boolean flag, ConsentSettings second) {
        this.kind = 0;
        this.first = settings;
        this.time = time;
        this.flag = flag;
        this.second = second;
        this.target = dispatcher;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Handler target = this.target;
        switch (kind) {
            case 0: {
                EventDispatcher dispatcher = (EventDispatcher) target;
                ConsentSettings settings = (ConsentSettings) first;
                // Follows DelayedConsentRunnable's order without the optional reset, and passes
                // false rather than true as updateConsent's fourth argument.
                dispatcher.setConsent(settings);
                EventDispatcher.updateConsent(dispatcher, settings, time, false, flag);
                EventDispatcher.notifyConsentChange(dispatcher, settings, (ConsentSettings) second);
                return;
            }
            // Forwards both properties, the time and the flag to the sink, with null as the final
            // dispatch argument.
            default:
                ((EventSink) target).dispatch((ConditionalProperty) first, (ConditionalProperty) second, time, flag, null);
                return;
        }
    }
}
