/*
 * Loads insurance-period rows for an InsurancePeriodVM's filter and date, always asking the
 * repository for the INSURANCE_PERIOD item. It sets Loading first. On error it publishes Error and
 * leaves insurancePeriods as they were. On success it replaces the list and then sets Idle.
 */
package com.example.vehiclemis.ui.dashboard.dashboard

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.ui.uiData.DashboardItem
import com.google.android.gms.internal.measurement.l4_2

internal suspend fun fetchInsurancePeriodDetails(vm: InsurancePeriodVM) {
    vm.mutableUiState.value = InsuranceState.Loading.INSTANCE
    val date = l4_2.q(vm.selectedDate.value)
    when (val response =
        vm.repository.getInsurancePeriodDetails(
            DashboardItem.INSURANCE_PERIOD, vm.selectedFilter.value, date
        )) {
        is ApiResult.Error -> {
            vm.mutableUiState.value = InsuranceState.Error(response.error)
        }

        is ApiResult.Success -> {
            vm.insurancePeriods.clear()
            vm.insurancePeriods.addAll(response.data)
            vm.mutableUiState.value = InsuranceState.Idle.INSTANCE
        }
    }

}
