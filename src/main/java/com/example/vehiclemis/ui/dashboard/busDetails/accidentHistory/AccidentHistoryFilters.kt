package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory

import norriRo.SetFilterValuesCoroutine

/** Fills the accident history's filter options: runs the body of its setFilterValues coroutine, SetFilterValuesCoroutine. */
internal suspend fun AccidentHistoryVM.setFilterValues() {
    SetFilterValuesCoroutine(this, null).invokeSuspend(Unit)
}
