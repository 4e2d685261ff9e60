/*
 * Checks that converting between javafx.util.Pair and Kotlin's Pair round-trips equally. It also
 * checks that destructuring yields key then value, that toList keeps that order, and that narrow
 * returns the same instance.
 */
package selderix

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class PairTest {
    @Test
    fun conversionsAndDestructuring() {
        val jfx = pair("a", 1)
        assertEquals(javafx.util.Pair("a", 1), jfx)
        assertEquals("a" to 1, jfx.toKotlin())
        assertEquals(jfx, jfx.toKotlin().toJFX())
        val (k, v) = jfx
        assertEquals("a", k)
        assertEquals(1, v)
        assertEquals(listOf(1, 2), pair(1, 2).toList())
        assertSame(jfx, jfx.narrow())
    }
}
