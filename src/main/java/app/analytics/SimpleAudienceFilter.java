/*
 * Concrete AudienceFilter that reads its id from filter.D() and its session-scoped flag from
 * filter.M() on the wrapped q2_2 object, and never reports itself as a property filter.
 */
package app.analytics;

public final class SimpleAudienceFilter extends AudienceFilter {
    public final com.google.android.gms.internal.measurement.q2_2 filter;

    public SimpleAudienceFilter(AudienceFilterContext context, String string, int i, com.google.android.gms.internal.measurement.q2_2 filter) {
        super(string, i);
        this.filter = filter;
    }

    @Override
    public final int getFilterId() {
        return this.filter.D();
    }

    @Override
    public final boolean isSessionScoped() {
        return this.filter.M();
    }

    @Override
    public final boolean isPropertyFilter() {
        return false;
    }
}
