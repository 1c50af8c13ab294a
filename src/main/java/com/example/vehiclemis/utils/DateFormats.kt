/*
 * Formats dates for API requests and times for display; formatTime shows 13:05 as 01:05 PM in an
 * English locale.
 */
package com.example.vehiclemis.utils

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * DateTimeFormatter is immutable and thread-safe, so one shared instance serves every call.
 */
private val apiDate: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

/** The date as the API takes it, e.g. 2024-01-31. */
fun LocalDate.toApiDateString(): String = format(apiDate)

/** The date as the API takes it, e.g. 2024-01-31. */
fun LocalDate.formatDate(): String = toApiDateString()

/** The time as a 12-hour clock with its AM/PM marker in the given locale, e.g. 09:05 AM. */
fun LocalTime.formatTime(locale: Locale = Locale.getDefault()): String =
    format(DateTimeFormatter.ofPattern("hh:mm a", locale))
