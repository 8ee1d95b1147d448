/*
 * Checks that `PercentParser` reads an empty string as 0 and "37.5" as 0.375, and that a
 * hard-coded resource id resolves to the app name.
 */
package com.synenex.rhinos.utils

import com.synenex.rhinos.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PercentParserTest {
    @Test
    fun emptyInputIsZeroAndANumberIsHundredths() {
        assertEquals(0.0, PercentParser.parsePercent(""), 0.0)
        // A number is divided by 100, so "37.5" becomes 0.375, within 1e-9.
        assertEquals(0.375, PercentParser.parsePercent("37.5"), 1e-9)
        // The resource table is the one aapt built, with R.java's pinned ids.
        val app = RuntimeEnvironment.getApplication()
        // The test fails if the fixed id no longer names the same string as `R.string.app_name`.
        assertEquals(app.getString(R.string.app_name), app.resources.getString(0x7f12001e))
    }
}
