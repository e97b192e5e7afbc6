/*
 * Decodes one holiday entry: its date string and a "holiday" flag read as isHoliday.
 */
package com.quatatro.data.api.date

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HolidayInfo(
    val date: String,
    @SerialName("holiday")
    val isHoliday: Boolean
)
