/*
 * Holds the three callbacks that a report screen is built with. Each is checked in the constructor
 * before it is stored. The forwarding handlers then read the public final fields.
 */
package app.navigation;

/**
 * The callbacks a report route hands its screen: back, a new from-date (as typed) and a new range
 * (two numbers); BackPressAction, FromDateChangeHandler and RangeChangeHandler forward to them.
 */
public class ReportRoutes {
    public final kd.a_2 onBack;
    public final kd.l_2 onFromDateChanged;
    public final kd.p_2 onRangeChanged;

    public ReportRoutes(kd.a_2 onBack, kd.l_2 onFromDateChanged, kd.p_2 onRangeChanged) {
        ld.l_2.f(onBack, "onBack");
        ld.l_2.f(onFromDateChanged, "onFromDateChanged");
        ld.l_2.f(onRangeChanged, "onRangeChanged");
        // Each field is assigned once, after every check has run, and is final, so the callbacks
        // of a given ReportRoutes never change.
        this.onBack = onBack;
        this.onFromDateChanged = onFromDateChanged;
        this.onRangeChanged = onRangeChanged;
    }
}
