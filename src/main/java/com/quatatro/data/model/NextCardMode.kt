/*
 * Next-card display modes keyed by stored string; fromString returns AUTO_NEXT for null or
 * unmatched input.
 */
package com.quatatro.data.model

enum class NextCardMode(val value: String) {
    AUTO_NEXT("AUTO_NEXT"),
    TODAY_ENDED("TODAY_ENDED"),
    HIDE("HIDE");

    companion object {
        fun fromString(value: String?): NextCardMode =
            entries.find { it.value == value } ?: AUTO_NEXT
    }
}
