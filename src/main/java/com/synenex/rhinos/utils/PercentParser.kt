package com.synenex.rhinos.utils

object PercentParser {
    fun parsePercent(input: String): Double {
        // An empty input counts as zero percent
        if (input.isEmpty()) {
            return 0.0
        }
        return input.toDouble() / 100
    }
}
