package app.repository.coroutines

/**
 * Fetches one insurance policy by id under company id 926.
 */
class InsuranceCoroutine(private val repo : TripReservationRepo, private val policyId: Int) {
    suspend operator fun invoke() : Response<InsuranceResponse>{
       return repo.apiService.getInsurance(926,policyId)

    }
}
