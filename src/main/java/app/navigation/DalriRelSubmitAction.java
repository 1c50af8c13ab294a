package app.navigation;

import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.example.vehiclemis.ui.dashboard.menu.HotlineBusDetailsFetchKt;
import com.example.vehiclemis.ui.dashboard.menu.HotlineServiceVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the hotline service route, keyed on the vehicle the picker left under "vehicle_id":
 * shows the picked vehicle's number and looks up its hotline details by its bus id. Nothing runs
 * before a vehicle is picked.
 */
@DebugMetadata(c = "com.example.vehiclemis.ui.dashboard.BottomNavGraphKt$BottomNavGraph$1$10$2$1", f = "BottomNavGraph.kt", l = {}, m = "invokeSuspend")
public final class DalriRelSubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o0.q3_2<Vehicle> $vehicle$delegate;
    public final HotlineServiceVM $hotlineServiceVM;
    private int label;

    public DalriRelSubmitAction(o0.q3_2<Vehicle> vehicleState, HotlineServiceVM hotlineServiceVM, Continuation<? super DalriRelSubmitAction> completion) {
        super(2, (Continuation) completion);
        this.$vehicle$delegate = vehicleState;
        this.$hotlineServiceVM = hotlineServiceVM;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DalriRelSubmitAction(this.$vehicle$delegate, this.$hotlineServiceVM, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DalriRelSubmitAction) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Vehicle vehicle = this.$vehicle$delegate.getValue();
                if (vehicle == null) {
                    return Unit.INSTANCE;
                }
                this.$hotlineServiceVM.vehicleNo.setValue(vehicle.getVehicleNumber());
                this.label = 1;
                if (HotlineBusDetailsFetchKt.HotlineBusDetailsFetch(this.$hotlineServiceVM, vehicle.getBusId(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
