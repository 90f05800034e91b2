/*
 * Checks how device health results become display text. formatCheckValue picks a rendering from
 * the check's name, status and unit, and healthCheckLabel turns a check name into a label. Each
 * assertion builds a CheckResult through the local check helper and compares it with the exact
 * string the screen shows.
 */
package me.melvinor.smsgateway.modules.health

import me.melvinor.smsgateway.modules.health.domain.CheckResult
import me.melvinor.smsgateway.modules.health.domain.Status
import me.melvinor.smsgateway.ui.compose.screens.devicehealth.formatCheckValue
import me.melvinor.smsgateway.ui.compose.screens.devicehealth.healthCheckLabel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceHealthTest {
    /**
     * App starts Koin when Robolectric creates it, so stopping Koin after each test lets the next
     * test's App start it again.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun formatsValuesAndLabels() {
        // The description is fixed to "d", so only status, value and unit vary between cases. The
        // status defaults to PASS.
        fun check(value: Long, unit: String, status: Status = Status.PASS) = CheckResult(status, value, unit, "d")
        assertEquals("85%", formatCheckValue("battery level", check(85, "plain")))
        // The same WARN status reads ISSUE for the network:status name but FAIL for paging, so the
        // wording depends on the name as well as the status.
        assertEquals("ISSUE", formatCheckValue("network:status", check(0, "status", Status.WARN)))
        assertEquals("FAIL", formatCheckValue("paging", check(0, "status", Status.WARN)))
        // With the bits unit, battery charging values map to names: 3 reads AC, 4 reads Other and
        // 8 reads Not Charging.
        assertEquals("AC", formatCheckValue("battery charging", check(3, "bits")))
        assertEquals("Other", formatCheckValue("battery charging", check(4, "bits")))
        assertEquals("Not Charging", formatCheckValue("battery charging", check(8, "bits")))
        // 21 sets bits 1, 4 and 16. Two known bits print by name, the unnamed 16 prints as
        // Other(16), and a zero value prints none.
        assertEquals("CrossProfile Restricted Other(16)", formatCheckValue("perm list", check(21, "bits")))
        assertEquals("none", formatCheckValue("perm list", check(0, "bits")))
        // A name without its own rule shows the raw value followed by its unit.
        assertEquals("5 bits", formatCheckValue("flags", check(5, "bits")))
        assertEquals("512MB", formatCheckValue("space", check(512, "MB")))
        // The two colon cases keep different sides: BATTERY LEVEL:x keeps the part before the
        // colon, and battery:level keeps the part after it. In both, each word is title-cased.
        assertEquals("Battery Level", healthCheckLabel("BATTERY LEVEL:x"))
        assertEquals("Level", healthCheckLabel("battery:level"))
        assertEquals("Custom", healthCheckLabel("custom"))
    }
}
