package selderix

import javafx.util.Duration

/**
 * Parses text such as "250ms", "1.5s", "2m" or "3h"; a malformed string throws
 * IllegalArgumentException.
 */
fun duration(time: String): Duration = Duration.valueOf(time)

// Duration instantiation
/** Returns the time duration in milliseconds */
val Double.milliseconds: Duration get() = Duration.millis(this)
/** Returns the time duration in milliseconds */
val Double.millis: Duration get() = milliseconds
/** Returns the time duration in milliseconds */
val Double.millisecond: Duration get() = milliseconds
/** Returns the time duration in milliseconds */
val Double.milli: Duration get() = milliseconds

/** Returns the time duration in milliseconds */
val Int.milliseconds: Duration get() = toDouble().milliseconds
/** Returns the time duration in milliseconds */
val Int.millis: Duration get() = toDouble().millis
/** Returns the time duration in milliseconds */
val Int.millisecond: Duration get() = toDouble().millisecond
/** Returns the time duration in milliseconds */
val Int.milli: Duration get() = toDouble().milli

/** Returns the time duration in seconds. */
val Double.seconds: Duration get() = Duration.seconds(this)
/** Returns the time duration in seconds. */
val Double.second: Duration get() = seconds

/** Returns the time duration in seconds. */
val Int.seconds: Duration get() = toDouble().seconds
/** Returns the time duration in seconds. */
val Int.second: Duration get() = toDouble().second

/** Returns the time duration in minutes. */
val Double.minutes: Duration get() = Duration.minutes(this)
/** Returns the time duration in minutes. */
val Double.minute: Duration get() = minutes

/** Returns the time duration in minutes. */
val Int.minutes: Duration get() = this.toDouble().minutes
/** Returns the time duration in minutes. */
val Int.minute: Duration get() = this.toDouble().minute

/** Returns the time duration in hours. */
val Double.hours: Duration get() = Duration.hours(this)
/** Returns the time duration in hours. */
val Double.hour: Duration get() = hours

/** Returns the time duration in hours. */
val Int.hours: Duration get() = toDouble().hours
/** Returns the time duration in hours. */
val Int.hour: Duration get() = toDouble().hours

// operator overloading

operator fun Duration.plus(other: Duration): Duration = this.add(other)
operator fun Duration.minus(other: Duration): Duration = this.subtract(other)

operator fun Duration.times(n: Double): Duration = this.multiply(n)
/**
 * The Int is widened to Double so both overloads share one multiply path, e.g. 2.seconds * 3 gives
 * 6 seconds.
 */
operator fun Duration.times(n: Int): Duration = this * n.toDouble()

/**
 * Lets the factor come first, e.g. 3.0 * 2.seconds, with the same result as the reverse order.
 */
operator fun Double.times(time: Duration): Duration = time * this
/**
 * Resolves to the Duration.times(Int) overload above.
 */
operator fun Int.times(time: Duration): Duration = time * this

operator fun Duration.div(n: Double): Duration = this.divide(n)
/**
 * Widened to Double, so 7.seconds / 2 gives 3.5 seconds rather than rounding down.
 */
operator fun Duration.div(n: Int): Duration = this / n.toDouble()

operator fun Duration.unaryMinus(): Duration = this.negate()
/**
 * Returns the receiver itself; Duration is immutable, so no copy is needed.
 */
operator fun Duration.unaryPlus(): Duration = this
