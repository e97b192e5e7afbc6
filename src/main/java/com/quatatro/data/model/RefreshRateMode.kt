/*
 * Refresh-rate choices, each pairing the string it is stored as with a label resource; stored
 * values are "auto" or a rate in hertz.
 */
package com.quatatro.data.model

import org.jetbrains.compose.resources.StringResource

import Res
import option_refresh_rate_120
import option_refresh_rate_60
import option_refresh_rate_90
import option_refresh_rate_auto

enum class RefreshRateMode(val value: String, val labelRes: StringResource) {
    AUTO("auto", Res.string.option_refresh_rate_auto),
    HZ_120("120", Res.string.option_refresh_rate_120),
    HZ_90("90", Res.string.option_refresh_rate_90),
    HZ_60("60", Res.string.option_refresh_rate_60);

    companion object {
        /**
         * Null or unmatched input, such as "144", falls back to AUTO.
         */
        fun fromString(value: String?): RefreshRateMode =
            entries.find { it.value == value } ?: AUTO
    }
}
