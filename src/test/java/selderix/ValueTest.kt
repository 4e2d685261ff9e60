/*
 * Checks that change and invalidation listeners report until they are cancelled. It also checks
 * that delegated variables read and write through typed properties and through a read-only number
 * value. Last, it checks that writing through a delegate of a bound property fails.
 */
package selderix

import javafx.beans.Observable
import javafx.beans.value.ObservableNumberValue
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ValueTest {
    @Test
    fun listenersReportUntilCancelled() {
        val p = integerProperty(1)
        val changes = mutableListOf<List<Any>>()
        val invalidated = mutableListOf<Observable>()
        // Both subscriptions are kept so they can be cancelled together after the first set.
        val subscriptions = listOf(p.onChange { v, old, new -> changes += listOf(v, old, new) }, p.onInvalidate { invalidated += it })
        p.set(2)
        subscriptions.forEach { it.cancel() }
        p.set(3)
        // Cancelling a second time must not throw, and after cancellation set(3) reaches neither
        // listener.
        subscriptions.forEach { it.cancel() }
        // Only the 1 to 2 change is recorded, with the property itself as the first element.
        assertEquals(listOf(listOf<Any>(p, 1, 2)), changes)
        assertEquals(listOf<Observable>(p), invalidated)
    }

    @Test
    fun delegatesReadAndWriteThrough() {
        val bp = booleanProperty(); var b by bp
        val ip = integerProperty(); var i by ip
        val lp = longProperty(); var l by lp
        val fp = floatProperty(); var f by fp
        val dp = doubleProperty(); var d by dp
        val sp = stringProperty(); var s by sp
        b = true; i = 2; l = 3L; f = 4f; d = 5.0; s = "six"
        assertEquals(listOf<Any?>(true, 2, 3L, 4f, 5.0, "six"), listOf(bp.get(), ip.get(), lp.get(), fp.get(), dp.get(), sp.get()))
        bp.set(false); ip.set(7); lp.set(8L); fp.set(9f); dp.set(10.0); sp.set("eleven")
        assertEquals(listOf<Any?>(false, 7, 8L, 9f, 10.0, "eleven"), listOf(b, i, l, f, d, s))
        val number: ObservableNumberValue = ip
        // A val delegate on ObservableNumberValue only reads, and it yields a Number, so the
        // comparison is typed as Number.
        val n by number
        assertEquals<Number>(7, n)
    }

    @Test
    fun writingThroughBoundPropertyThrows() {
        val p = integerProperty()
        p.bind(integerProperty(1))
        var x by p
        // p follows a property holding 1, so the write is expected to throw and leave the bound
        // value at 1.
        assertFailsWith<RuntimeException> { x = 2 }
        assertEquals(1, x)
    }
}
