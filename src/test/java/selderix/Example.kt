package selderix

import javafx.util.Duration

/** Parses each argument as a duration, adds them up, then shows a property delegate and onChange. */
fun main(args: Array<String>) {
    var total = Duration.ZERO
    for (arg in args) {
        try {
            val d = duration(arg)
            println("$arg = $d")
            total += d
        } catch (e: IllegalArgumentException) {
            println("$arg: ${e.message}")
        }
    }
    println("total = $total")

    val counter = integerProperty()
    var count by counter
    val seen = mutableListOf<String>()
    val subscription = counter.onChange { _, old, new -> seen += "$old -> $new" }
    count = 1
    count += 2
    // After cancelling, the change to 10 is not seen; seen ends as ["0 -> 1", "1 -> 3"].
    subscription.cancel()
    count = 10
    println("listener saw: $seen; count is now $count")
}
