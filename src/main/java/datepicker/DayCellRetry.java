package datepicker;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

/**
 * The day cell's remembered click action: hands the click on to the cell's onClick.
 */
public final class DayCellRetry extends Lambda implements Function0 {
    public final Function0 onClick;

    public DayCellRetry(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
