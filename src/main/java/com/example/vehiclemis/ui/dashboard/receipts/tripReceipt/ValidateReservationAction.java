/*
 * Validates the reservation form held on the reservation view model and calls callApi(1) only if
 * every check passes. The dialog is hidden first, then the fields are checked in a fixed order.
 * The first failing field gets an error written back into its own state, and later fields are left
 * untouched. The last check is on chargeFlow rather than a field: if it is not Confirmed, a
 * snackbar resource message is sent instead of a field error. So one invocation marks at most one
 * problem.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.IRDVehicles;

import formstate.SulkaAmountState;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class ValidateReservationAction extends kotlin.jvm.internal.Lambda implements kd.Function0 {
    public final MutableState<Boolean> dialogShown;
    public final TripReceiptReservationVM reservationVm;

    public ValidateReservationAction(TripReceiptReservationVM reservationVm, MutableState<Boolean> dialogShown) {
        super(0);
        this.reservationVm = reservationVm;
        this.dialogShown = dialogShown;
    }

    @Override public final Object invoke() {
        // The dialog is hidden before validation, so it closes whether or not the form passes.
        this.dialogShown.setValue(Boolean.FALSE);
        TripReceiptReservationVM vm = this.reservationVm;
        IRDVehicles vehicle = vm.vehicle;
        boolean valid = false;
        // A missing vehicle is reported on pickupLocation, not on a vehicle field.
        if (vehicle == null) {
            MutableState pickupLocation = vm.pickupLocation;
            pickupLocation.setValue(((SulkaAmountState) pickupLocation.getValue()).withError(R.string.required));
        } else {
            MutableState customerName = vm.customerName;
            if (((SulkaAmountState) customerName.getValue()).text.length() == 0) {
                customerName.setValue(((SulkaAmountState) customerName.getValue()).withError(R.string.required));
            } else {
                MutableState notes = vm.notes;
                // notes must be non-empty and must not parse to the integer 0. For example, "00"
                // fails, while "05" parses to 5 and "abc" gives null, and both of those pass.
                if (((SulkaAmountState) notes.getValue()).text.length() != 0) {
                    Integer notesValue = StringsKt.toIntOrNull(((SulkaAmountState) notes.getValue()).text);
                    if (notesValue == null || notesValue.intValue() != 0) {
                        SulkaAmountState fareError;
                        // The fare field follows the same rule as notes, but its error is written
                        // to fareFieldState.
                        if (vm.getFareField().text.length() != 0) {
                            Integer fare = StringsKt.toIntOrNull(vm.getFareField().text);
                            if (fare == null || fare.intValue() != 0) {
                                MutableState parkingAmount = vm.parkingAmount;
                                if (((SulkaAmountState) parkingAmount.getValue()).text.length() == 0) {
                                    parkingAmount.setValue(((SulkaAmountState) parkingAmount.getValue()).withError(R.string.required));
                                } else {
                                    MutableState fuelAmount = vm.fuelAmount;
                                    if (((SulkaAmountState) fuelAmount.getValue()).text.length() == 0) {
                                        fuelAmount.setValue(((SulkaAmountState) fuelAmount.getValue()).withError(R.string.required));
                                    } else {
                                        MutableState tripType = vm.tripType;
                                        if (((SulkaAmountState) tripType.getValue()).text.length() == 0) {
                                            tripType.setValue(((SulkaAmountState) tripType.getValue()).withError(R.string.required));
                                        } else if (!(vm.chargeFlow.getValue() instanceof ReservationResult.Confirmed)) {
                                            vm.sendEvent(new SnackbarMessage.ResourceMessage());
                                        } else {
                                            valid = true;
                                        }
                                    }
                                }
                            } else {
                                fareError = vm.getFareField().withError(R.string.required);
                                vm.fareFieldState.setValue(fareError);
                            }
                        } else {
                            fareError = vm.getFareField().withError(R.string.required);
                            vm.fareFieldState.setValue(fareError);
                        }
                    } else {
                        notes.setValue(((SulkaAmountState) notes.getValue()).withError(R.string.required));
                    }
                } else {
                    notes.setValue(((SulkaAmountState) notes.getValue()).withError(R.string.required));
                }
            }
        }

        // valid is set to true on one path only, so callApi(1) runs just when all the checks above
        // passed.
        if (valid) {
            vm.callApi(1);
        }

        return xc.Unit.INSTANCE;
    }
}
