package app.navigation;

import com.example.vehiclemis.ui.dashboard.receipts.tripReceipt.TripReceiptVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the given flag into {@link TripReceiptVM}'s {@code dialogShown} state.
 *
 * @param tripReceiptVM  VM whose flag is updated
 */
public final class TripReceiptFlagSetter extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final TripReceiptVM $tripReceiptVM;

    public TripReceiptFlagSetter(TripReceiptVM $tripReceiptVM) {
        super(1);
        this.$tripReceiptVM = $tripReceiptVM;
    }

    @Override
    public final Unit invoke(Boolean it) {
        // Unboxing throws on a null argument; the value decides whether the vehicle and date go to
        // the reservation or the regular VM.
        boolean booleanValue = it;
        this.$tripReceiptVM.dialogShown.setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
