/*
 * Immutable counter state for a name and origin pair. Each with method returns a new instance
 * instead of changing the current one. Every instance passes through the full constructor's
 * argument checks.
 */
package app.analytics;

import validation.Validator;

public final class CounterRecord {
    public final String name;
    public final String origin;
    public final long firstSeen;
    public final long lastSeen;
    public final long sessionCount;
    public final long totalCount;
    public final long lastCount;
    public final Long lastIdA;
    public final Long lastIdB;
    public final Long lastIdC;
    public final Boolean enabled;

    /**
     * Starts a record with only totalCount set: all other counts and times are 0 and the optional
     * values are null.
     */
    public CounterRecord(String name, String origin, long totalCount) {
        this(name, origin, 0L, 0L, 0L, totalCount, 0L, null, null, null, null);
    }

    /**
     * Replaces only lastCount and lastIdA. The copy runs through the checking constructor, so
     * lastCount still has to be non-negative.
     */
    public final CounterRecord withTimestamps(long lastCount, long lastIdA) {
        return new CounterRecord(this.name, this.origin, this.firstSeen, this.lastSeen, this.sessionCount, this.totalCount, lastCount, (Long)lastIdA, this.lastIdB, this.lastIdC, this.enabled);
    }

    /**
     * A false enabled is collapsed to null, so this path stores only true or null; for example
     * withOptionalValues(1L, 2L, false) keeps lastIdB 1 and lastIdC 2 but leaves enabled null.
     */
    public final CounterRecord withOptionalValues(Long lastIdB, Long lastIdC, Boolean enabled) {
        if (enabled != null && !enabled) {
            enabled = null;
        }
        return new CounterRecord(this.name, this.origin, this.firstSeen, this.lastSeen, this.sessionCount, this.totalCount, this.lastCount, this.lastIdA, lastIdB, lastIdC, enabled);
    }

    public CounterRecord(String name, String origin, long firstSeen, long lastSeen,
                  long sessionCount, long totalCount, long lastCount, Long lastIdA,
                  Long lastIdB, Long lastIdC, Boolean enabled) {
        Validator.requireNotEmpty(name);
        Validator.requireNotEmpty(origin);
        Validator.requireArgument(firstSeen >= 0L);
        Validator.requireArgument(lastSeen >= 0L);
        Validator.requireArgument(sessionCount >= 0L);
        Validator.requireArgument(lastCount >= 0L);
        this.name = name;
        this.origin = origin;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.sessionCount = sessionCount;
        this.totalCount = totalCount;
        this.lastCount = lastCount;
        this.lastIdA = lastIdA;
        this.lastIdB = lastIdB;
        this.lastIdC = lastIdC;
        this.enabled = enabled;
    }
}
