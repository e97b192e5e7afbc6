/*
 * Auto-control modes keyed by stored string; fromString falls back to DND for null or unmatched
 * input.
 */
package com.quatatro.data.model

enum class AutoControlMode(val value: String) {
    DND("DND"),
    SILENT("SILENT");

    companion object {
        fun fromString(value: String?): AutoControlMode =
            entries.find { it.value == value } ?: DND
    }
}
