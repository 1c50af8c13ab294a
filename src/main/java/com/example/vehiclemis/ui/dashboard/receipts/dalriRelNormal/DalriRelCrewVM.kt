/*
 * Holds the vehicle and crew state that both Dalri Rel forms share, so a picker can fill either
 * form the same way. The fields are @JvmField, so Java code reads and writes them as plain fields
 * without accessors. selectedVehicle and the three staff records are plain vars, not state, so
 * assigning one of them alone redraws nothing. The mutableStateOf fields and the three warning
 * flags are Compose state, which the screens read.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO
import com.example.vehiclemis.repository.network.dto.IRDVehicles
import formstate.mutableAmountStateOf as mutableFieldStateOf

/**
 * What the regular and the reservation Dalri Rel view models share: the crew and vehicle fields the
 * pickers fill in, and the crew notices.
 */
abstract class DalriRelCrewVM : ViewModel() {
    // The crew and vehicle the pickers hand back, as the route's effect (DalriRelStaffSyncTask)
    // writes them. A driver or co-driver whose licence has expired or who is punished, and a
    // punished helper, is not taken: the effect raises the matching flag instead, and the screen
    // shows the licence-expired / punished notice.
    @JvmField var selectedVehicle: IRDVehicles? = null
    @JvmField val vehicleNumber = mutableFieldStateOf("")
    /**
     * Plain String states for read-only details, unlike vehicleNumber, which uses the form-field
     * state that the input fields take.
     */
    @JvmField val vehicleType = mutableStateOf("")
    @JvmField val beneficiaryName = mutableStateOf("")
    @JvmField val beneficiaryAddress = mutableStateOf("")
    @JvmField val beneficiaryContact = mutableStateOf("")
    @JvmField val isInsuranceAlreadyChecked = mutableStateOf(false)
    @JvmField var driverStaff: DalriRelStaffDTO? = null
    @JvmField val driverName = mutableFieldStateOf("")
    @JvmField val driverLicenceNo = mutableFieldStateOf("")
    @JvmField val driverContact = mutableFieldStateOf("")
    @JvmField var coDriverStaff: DalriRelStaffDTO? = null
    @JvmField val coDriverName = mutableFieldStateOf("")
    @JvmField val coDriverLicenceNo = mutableFieldStateOf("")
    @JvmField val coDriverIdentityCardNo = mutableStateOf("")
    @JvmField val coDriverContact = mutableFieldStateOf("")
    @JvmField var helperStaff: DalriRelStaffDTO? = null
    @JvmField val helperName = mutableFieldStateOf("")
    @JvmField val helperIdentityCardNo = mutableStateOf("")
    /**
     * Delegated to mutableStateOf, so these read and write as Booleans; NormalDalriRelResView sets
     * them back to false through property references.
     */
    var punished by mutableStateOf(false)
    var expired by mutableStateOf(false)
    var punishedAndExpired by mutableStateOf(false)
}
