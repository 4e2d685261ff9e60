package selderix

import javafx.event.Event
import javafx.event.EventHandler
import javafx.event.WeakEventHandler

/**
 * Wraps this EventHandler with a WeakEventHandler. WeakEventHandler can be added to multiple Nodes while
 * still maintaining a weak reference to each delegate EventHandler.

 * @return a WeakEventHandler that wraps this handler.
 */
val <T : Event> EventHandler<T>.weakHandler: WeakEventHandler<T>
    get() = WeakEventHandler(this)
