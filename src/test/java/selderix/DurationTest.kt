/*
 * Checks the text parser for durations, the unit extensions on Int and Double receivers with their
 * aliases, and the arithmetic operators. Each result is compared with a javafx.util.Duration built
 * directly from the library's own factories.
 */
package selderix

import javafx.util.Duration
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DurationTest {
    @Test
    fun parsesTextAndRejectsMalformedText() {
        assertEquals(Duration.millis(250.0), duration("250ms"))
        assertEquals(Duration.seconds(1.5), duration("1.5s"))
        assertEquals(Duration.minutes(2.0), duration("2m"))
        assertEquals(Duration.hours(3.0), duration("3h"))
        // Empty text and an unknown unit suffix must both raise IllegalArgumentException instead
        // of producing some default duration.
        assertFailsWith<IllegalArgumentException> { duration("") }
        assertFailsWith<IllegalArgumentException> { duration("5 parsecs") }
    }

    @Test
    fun unitsAndAliasesAgree() {
        assertEquals(listOf(Duration.millis(4.0), Duration.seconds(4.0), Duration.minutes(4.0), Duration.hours(4.0)),
            listOf(4.milliseconds, 4.seconds, 4.minutes, 4.hours))
        // Fractional receivers must match the factory exactly: 1.5.minutes equals
        // Duration.minutes(1.5), which is 90 seconds.
        assertEquals(listOf(Duration.millis(1.5), Duration.seconds(1.5), Duration.minutes(1.5), Duration.hours(1.5)),
            listOf(1.5.milliseconds, 1.5.seconds, 1.5.minutes, 1.5.hours))
        // millis, millisecond and milli all mean milliseconds, and the singular forms match their
        // plural counterparts.
        assertEquals(listOf(4.milliseconds, 4.milliseconds, 4.milliseconds, 4.seconds, 4.minutes, 4.hours),
            listOf(4.millis, 4.millisecond, 4.milli, 4.second, 4.minute, 4.hour))
        assertEquals(listOf(1.5.milliseconds, 1.5.milliseconds, 1.5.milliseconds, 1.5.seconds, 1.5.minutes, 1.5.hours),
            listOf(1.5.millis, 1.5.millisecond, 1.5.milli, 1.5.second, 1.5.minute, 1.5.hour))
    }

    @Test
    fun operators() {
        // Mixed units are added in milliseconds: 2000 + 500 gives 2500.
        assertEquals(Duration.millis(2500.0), 2.seconds + 500.millis)
        assertEquals(Duration.millis(1500.0), 2.seconds - 500.millis)
        assertEquals(Duration.seconds(-2.0), -2.seconds)
        assertEquals(2.seconds, +2.seconds)
        assertEquals(6.seconds, 2.seconds * 3)
        // Multiplication works with the scalar on either side, whether the scalar is an Int or a
        // Double.
        assertEquals(6.seconds, 3 * 2.seconds)
        assertEquals(5.seconds, 2.seconds * 2.5)
        assertEquals(6.seconds, 3.0 * 2.seconds)
        // Dividing by an Int keeps the fraction, so 7 / 2 gives 3.5 seconds rather than 3.
        assertEquals(3.5.seconds, 7.seconds / 2)
        assertEquals(2.seconds, 5.seconds / 2.5)
    }
}
