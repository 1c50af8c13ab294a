/*
 * Adapts argument-free report loaders to the suspend (CoroutineScope) -> Unit shape that launch
 * takes, and adds date formatting for report requests; an invalid pattern makes ofPattern throw
 * IllegalArgumentException.
 */
package com.example.vehiclemis.ui.dashboard.reports

import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * A report loader as the Java callers start it: they build it with its arguments and a trailing
 * continuation (`new ReceiptReportLoader(vm, null)`) and hand it to `launch` as the block, which
 * runs [invoke].
 */
abstract class ReportLaunchBlock : suspend (CoroutineScope) -> Unit {
    /**
     * Subclasses put the load here; it runs inside the coroutine that launch starts.
     */
    abstract suspend operator fun invoke()

    /**
     * Forwards to the no-argument invoke, which does not receive the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** The date in the given pattern, e.g. `toFormattedString("yyyy-MM-dd")` gives 2024-01-31. */
fun LocalDate.toFormattedString(pattern: String): String = format(DateTimeFormatter.ofPattern(pattern))

/** The date as the API takes it, e.g. 2024-01-31. */
fun LocalDate.toApiFormat(): String = toFormattedString("yyyy-MM-dd")
