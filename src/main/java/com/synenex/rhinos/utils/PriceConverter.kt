package com.synenex.rhinos.utils

import java.math.BigDecimal
import java.math.RoundingMode

/** Ad prices: the SDKs give the eCPM as a text in pennies. */
object PriceConverter {
    /** The price in whole pennies, rounded half up and capped at Int.MAX_VALUE; 0 when it is not a number. */
    fun toPennyMaxInt(price: String?): Number {
        val value = price?.trim()?.toBigDecimalOrNull() ?: return 0
        return value.setScale(0, RoundingMode.HALF_UP).min(BigDecimal(Int.MAX_VALUE)).max(BigDecimal.ZERO).toInt()
    }
}
