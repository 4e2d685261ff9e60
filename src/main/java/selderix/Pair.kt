package selderix

import javafx.util.Pair

/** Returns a kotlin Pair from a javafx Pair */
fun <K,V>Pair<out K,out V>.toKotlin(): kotlin.Pair<K, V> = kotlin.Pair<K,V>(this.key, this.value)
/** Returns a JavaFX Pair from a kotlin Pair */
fun <K,V>kotlin.Pair<out K,out V>.toJFX(): Pair<K,V> = Pair(first, second)

/**
 * Unchecked cast returning the same instance, not a copy.
 */
fun <K,V> Pair<out K,out V>.narrow(): Pair<K,V> = this as Pair<K,V>
/** Returns a JavaFX Pair from two objects */
fun <K,V> pair(key: K, value: V): Pair<K,V> = Pair(key, value)

/**
 * Enables destructuring, as in val (key, value) = pair.
 */
operator fun <T>Pair<out T, *>.component1(): T = this.key
operator fun <T>Pair<*, out T>.component2(): T = this.value

/**
 * Both elements must share one type T, key first, so pair(1, 2).toList() gives [1, 2] and a mixed
 * pair will not compile.
 */
fun <T> Pair<out T, out T>.toList(): List<T> = listOf(this.key, this.value)
