/*
 * Submits a reservation charge request, built from the stored login id and the caller's fields,
 * with chargeId passed to the call separately.
 */
package app.repository.coroutines

import app.repository.coroutines.RouteRepository as TripChargeIRDRepo
import com.example.vehiclemis.repository.network.dto.ReservationDalriRelReqDTONew
import kotlinx.coroutines.flow.first

/**
 * Only vehicleId is passed by name, so the other fields bind by position after the login id;
 * changing the order here or in the request type could swap values of the same type, such as
 * amountA and amountB.
 */
suspend fun TripChargeIRDRepo.saveReservationChargeNew(
    vehicleId: Int,
    regNo: String,
    ownerName: String,
    ownerId: Int?,
    phone: String,
    amountA: Double,
    amountB: Double,
    remarks: String,
    chargeCode: Int,
    receiptNo: String,
    payMode: String,
    bankName: String,
    periodCode: Int,
    chequeNo: String,
    referenceNo: String,
    voucherNo: String,
    chargeType: Int,
    note: String,
    chargeId: Int
) =
    apiService.addResVehicleDalriRelNew(
        ReservationDalriRelReqDTONew(
            dataStore.loginIdFlow().first(),
            vehicleId = vehicleId,
            regNo,
            ownerName,
            ownerId,
            phone,
            amountA,
            amountB,
            remarks,
            chargeCode,
            receiptNo,
            payMode,
            bankName,
            periodCode,
            chequeNo,
            referenceNo,
            voucherNo,
            chargeType,
            note
        ),
        chargeId
    )
