/*
 * Answers a lazy list's content-type query for the vehicle type picker from a list captured at
 * construction; every index yields null, so all rows share one type.
 */
package pickers;

import com.example.vehiclemis.repository.network.dto.VehicleType;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of the receipt summary vehicle type picker's rows (items(list) with no contentType): the row's
 * vehicle type is looked up by index and every row has the same type, null.
 */
public final class VehicleTypeContentType extends Lambda implements Function1 {
    private final List<VehicleType> vehicleTypes;

    public VehicleTypeContentType(List<VehicleType> vehicleTypes) {
        super(1);
        this.vehicleTypes = vehicleTypes;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list makes List.get throw.
        vehicleTypes.get(((Number) index).intValue());
        return null;
    }
}
