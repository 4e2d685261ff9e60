/*
 * Checks that each typed property factory stores the given value, name and bean. It also checks
 * that with no arguments each one falls back to a zero or null value, an empty name and no bean.
 */
package selderix

import javafx.beans.property.Property
import kotlin.test.Test
import kotlin.test.assertEquals

class PropertyTest {
    /**
     * Each property is reduced to a list of value, name and bean, so all six types can be compared
     * in one assertion.
     */
    private fun state(vararg ps: Property<*>) = ps.map { listOf(it.value, it.name, it.bean) }

    @Test
    fun factoriesSetValueNameAndBeanOrDefaults() {
        val b = Any()
        assertEquals(listOf(listOf(true, "b", b), listOf(1.5f, "f", b), listOf(2.5, "d", b), listOf(3, "i", b), listOf(4L, "l", b), listOf("s", "s", b)),
            state(booleanProperty(true, "b", b), floatProperty(1.5f, "f", b), doubleProperty(2.5, "d", b),
                integerProperty(3, "i", b), longProperty(4L, "l", b), stringProperty("s", "s", b)))
        // With no arguments the string property's value is null, not an empty string, while the
        // numeric types start at zero and boolean at false.
        assertEquals(listOf(listOf(false, "", null), listOf(0f, "", null), listOf(0.0, "", null), listOf(0, "", null), listOf(0L, "", null), listOf(null, "", null)),
            state(booleanProperty(), floatProperty(), doubleProperty(), integerProperty(), longProperty(), stringProperty()))
    }
}
