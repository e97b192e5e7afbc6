/*
 * Decodes JSON whose "holiday" object maps string keys to HolidayInfo records.
 */
package com.quatatro.data.api.date

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse(
    @SerialName("holiday")
    val holidays: Map<String, HolidayInfo>
)
