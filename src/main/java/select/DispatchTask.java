/*
 * A Runnable that, when run, calls trySelect on its continuation. It passes the Deadline as the
 * operation and Unit.INSTANCE as the second argument, and ignores the boolean returned.
 */
package select;

import core.Unit;

public final class DispatchTask implements Runnable {
    public final SelectContinuation selectContinuation;
    public final Deadline deadline;

    public DispatchTask(
            SelectContinuation selectContinuation,
            Deadline deadline
    ) {
        this.selectContinuation = selectContinuation;
        this.deadline = deadline;
    }

    @Override
    public final void run() {
        selectContinuation.trySelect(deadline, Unit.INSTANCE);
    }
}
