/*
 * Saves the form through the repository and sends a LoadingState(false) event, then one outcome
 * event: an error, an info message when no reference id comes back, or the reference id.
 */
package com.example.vehiclemis.ui.dashboard.receipts.samajKalyanSulka

import com.example.vehiclemis.repository.network.dto.ApiResult
import com.example.vehiclemis.repository.network.dto.SamajKalyanResDTO

suspend fun SamajKalyanSulkaVM.samajKalyanApiJob(applicantNo :Int) {

    // amountInput must be whole-number text ("3" parses, "3.5" throws), while rate accepts
    // decimals. totalAmount is passed as last computed and is not recomputed here.
    val amount = amountInput.value.value.toInt()
    val rate = rateInput.value.value.toDouble()
    val description = description.value.value

    val result = repository.saveSamajKalyanSulka(applicantNo,amount,rate,description,totalAmount)
    System.out.println("result::: " + result)
    // Sent before the result's own event, since a loading event also hides the info dialog.
    sendEvent(SulkaState.LoadingState(false))
    when (result) {
        is ApiResult.Error -> {
            sendEvent(SulkaState.ErrorState(result.error))
        }

        is ApiResult.Success -> {
            val data = result.data as SamajKalyanResDTO
            if (data.referenceId== null) {

                sendEvent(SulkaState.InfoState(data.message))

            } else  {
                sendEvent(
                    SulkaState.SelectedIdState(
                        data.referenceId
                    )
                )
            }


        }
    }

}
