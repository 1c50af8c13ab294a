/*
 * Binds a policy id into a suspend function that fetches the insurance calculation through the
 * trip reservation repository's API service.
 */
package app.repository.coroutines

import com.example.vehiclemis.repository.network.dto.InsuranceCalc

class InsuranceCoroutine(private val repo : TripReservationRepo, private val policyId: Int) : suspend () -> InsuranceCalc {
    override suspend fun invoke(): InsuranceCalc {
       return repo.apiService.getInsurance(926,policyId)

    }
}
