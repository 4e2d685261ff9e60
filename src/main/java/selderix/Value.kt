/*
 * Adapts JavaFX observables to Kotlin idioms. Each listener helper registers a wrapper listener
 * and returns a Subscription whose cancel removes that same wrapper. The operator getValue and
 * setValue extensions let JavaFX observable and writable values back Kotlin properties with `by`.
 * Every read calls get() or getValue(), and every write calls set(), so no value is cached here.
 */
package selderix

import javafx.beans.InvalidationListener
import javafx.beans.Observable
import javafx.beans.value.ChangeListener
import javafx.beans.value.ObservableBooleanValue
import javafx.beans.value.ObservableDoubleValue
import javafx.beans.value.ObservableFloatValue
import javafx.beans.value.ObservableIntegerValue
import javafx.beans.value.ObservableLongValue
import javafx.beans.value.ObservableNumberValue
import javafx.beans.value.ObservableObjectValue
import javafx.beans.value.ObservableValue
import javafx.beans.value.WritableBooleanValue
import javafx.beans.value.WritableDoubleValue
import javafx.beans.value.WritableFloatValue
import javafx.beans.value.WritableIntegerValue
import javafx.beans.value.WritableLongValue
import javafx.beans.value.WritableObjectValue
import kotlin.reflect.KProperty

/**
 * op is wrapped in a new InvalidationListener so that cancel can pass that exact object to
 * removeListener. op is noinline because the listener lambda stores it.
 */
inline fun Observable.onInvalidate(noinline op: (Observable) -> Unit): Subscription {
    val l = InvalidationListener { op(it) }
    addListener(l)
    return object : Subscription {
        override fun cancel() {
            // This removes only the wrapper created in this call, not other listeners that run the
            // same op.
            removeListener(l)
        }
    }
}

/**
 * This works like onInvalidate but for change events, passing the source, the old value and the
 * new value to listener.
 */
inline fun <T> ObservableValue<T>.onChange(noinline listener: (ObservableValue<out T>, T, T) -> Unit): Subscription {
    val l = ChangeListener<T> { v, oldV, newV -> listener(v, oldV, newV) }
    addListener(l)
    return object : Subscription {
        override fun cancel() {
            removeListener(l)
        }
    }
}

// Delegates

inline operator fun ObservableBooleanValue.getValue(thisRef: Any?, property: KProperty<*>): Boolean {
    // thisRef and property are ignored, so one observable can back any number of delegated
    // properties, and they all share its value.
    return get()
}

inline operator fun ObservableFloatValue.getValue(thisRef: Any?, property: KProperty<*>): Float {
    return get()
}

inline operator fun ObservableDoubleValue.getValue(thisRef: Any?, property: KProperty<*>): Double {
    return get()
}

inline operator fun ObservableIntegerValue.getValue(thisRef: Any?, property: KProperty<*>): Int {
    return get()
}

inline operator fun ObservableLongValue.getValue(thisRef: Any?, property: KProperty<*>): Long {
    return get()
}

/**
 * The boxed getValue() is read here, so a property delegated to a number observable is typed
 * Number.
 */
inline operator fun ObservableNumberValue.getValue(thisRef: Any?, property: KProperty<*>): Number {
    return getValue()
}

inline operator fun <T> ObservableObjectValue<T>.getValue(thisRef: Any?, property: KProperty<*>): T {
    return get()
}

/**
 * setValue is defined only on Writable types, so a `var` delegated to a read-only observable does
 * not compile.
 */
inline operator fun WritableBooleanValue.setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
    set(value)
}

inline operator fun WritableFloatValue.setValue(thisRef: Any?, property: KProperty<*>, value: Float) {
    set(value)
}

inline operator fun WritableDoubleValue.setValue(thisRef: Any?, property: KProperty<*>, value: Double) {
    set(value)
}

inline operator fun WritableIntegerValue.setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
    set(value)
}

inline operator fun WritableLongValue.setValue(thisRef: Any?, property: KProperty<*>, value: Long) {
    set(value)
}

/**
 * T must match the delegated property's declared type, including nullability.
 */
inline operator fun <T> WritableObjectValue<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) {
    set(value)
}
