package selderix

/** A handle returned by a listener registration; [cancel] removes that listener. */
interface Subscription {
    /** Stops the listener from receiving further notifications. */
    fun cancel()
}
