/*
 * Checks that the handler returned by weakHandler passes each event on to the wrapped handler in
 * the order received, while the test still holds the original handler.
 */
package selderix

import javafx.event.Event
import javafx.event.EventHandler
import kotlin.test.Test
import kotlin.test.assertEquals

class EventHandlerTest {
    @Test
    fun weakHandlerPassesEventsOn() {
        val seen = mutableListOf<Event>()
        val handler = EventHandler<Event> { seen += it }
        val weak = handler.weakHandler
        val first = Event(Event.ANY)
        val second = Event(Event.ANY)
        weak.handle(first)
        weak.handle(second)
        assertEquals(listOf(first, second), seen)
    }
}
