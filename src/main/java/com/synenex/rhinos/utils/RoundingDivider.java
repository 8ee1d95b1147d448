/*
 * Divides two doubles through BigDecimal, keeping a chosen number of decimal places with half-up
 * rounding.
 */
package com.synenex.rhinos.utils;

import com.synenex.rhinos.StringDecoder;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class RoundingDivider {

    public static final RoundingDivider INSTANCE = new RoundingDivider();

    public final double divide2(double divident, double divisor, int numOfDigits) {
        if (numOfDigits < 0) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}).toString());
        }
        // String.valueOf gives the shortest decimal text, so 0.1 stays exactly 0.1; NaN or
        // infinite inputs make this constructor throw.
        BigDecimal dividentBigDecimal = new BigDecimal(String.valueOf(divident));
        BigDecimal divisorBigDecimal = new BigDecimal(String.valueOf(divisor));
        // For example, dividing 2.0 by 3.0 with 2 digits gives 0.67, and a zero divisor throws
        // ArithmeticException.
        return dividentBigDecimal.divide(divisorBigDecimal, numOfDigits, RoundingMode.HALF_UP).doubleValue();
    }

}
