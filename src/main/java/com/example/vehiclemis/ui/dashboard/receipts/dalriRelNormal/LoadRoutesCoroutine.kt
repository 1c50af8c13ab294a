/*
 * Loads every route from the repository: a failure only sets an error state, while success
 * replaces the cached routes and publishes them.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal

import com.example.vehiclemis.repository.network.dto.ApiResult

suspend fun NormalDalriRelResVM.loadRoutes(
) {
  val response = resRepository.fetchAllRoutes()
  when(response){
    is ApiResult.Error -> {
      routesState.value = RoutesState.ErrorState(response.error)
    }
    is ApiResult.Success -> {
      // Clearing first stops repeated loads from stacking duplicate routes.
      routes.clear()
      routes.addAll(response.data)
      routesState.value = RoutesState.LoadedRoutesState(response.data)
    }
  }
}
