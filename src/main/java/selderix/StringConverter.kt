package selderix

import javafx.util.StringConverter

/** Invokes [f] with this converter as its argument. */
operator fun <T>StringConverter<T>.invoke(f: (StringConverter<T>) -> Unit): Unit = f(this)
