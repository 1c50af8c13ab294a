/*
 * An immutable holder for a single time value in milliseconds.
 */
package select;

public final class Deadline {
    public final long timeMillis;

    public Deadline(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
