/*
 * Checks that invoking a converter with a block runs that block with the very same converter
 * instance as its argument.
 */
package selderix

import javafx.util.StringConverter
import javafx.util.converter.IntegerStringConverter
import kotlin.test.Test
import kotlin.test.assertSame

class StringConverterTest {
    @Test
    fun invokeRunsBlockWithSameConverter() {
        val converter = IntegerStringConverter()
        var seen: StringConverter<Int>? = null
        converter { seen = it }
        assertSame(converter, seen)
    }
}
