package selderix

import javafx.beans.property.BooleanProperty
import javafx.beans.property.DoubleProperty
import javafx.beans.property.FloatProperty
import javafx.beans.property.IntegerProperty
import javafx.beans.property.LongProperty
import javafx.beans.property.SimpleBooleanProperty
import javafx.beans.property.SimpleDoubleProperty
import javafx.beans.property.SimpleFloatProperty
import javafx.beans.property.SimpleIntegerProperty
import javafx.beans.property.SimpleLongProperty
import javafx.beans.property.SimpleStringProperty
import javafx.beans.property.StringProperty

/**
 * Returns a [BooleanProperty] instance with a specified bean and name that wraps the specified
 * initial value.

 * @param initialValue the initial value of the [Property]
 * *
 * @param name an optional name for the BooleanProperty
 * *
 * @param bean an optional bean for the BooleanProperty
 * *
 * @return The wrapped BooleanProperty
 */
fun booleanProperty(initialValue: Boolean = false, name: String = "", bean: Any? = null): BooleanProperty = SimpleBooleanProperty(bean, name, initialValue)
/**
 * Returns a [FloatProperty] instance with a specified bean and name that wraps the specified
 * initial value.

 * @param initialValue the initial value of the [Property]
 * *
 * @param name an optional name for the FloatProperty
 * *
 * @param bean an optional bean for the FloatProperty
 * *
 * @return The wrapped FloatProperty
 */
fun floatProperty(initialValue: Float = 0f, name: String = "", bean: Any? = null): FloatProperty = SimpleFloatProperty(bean, name, initialValue)
/**
 * Returns a [DoubleProperty] instance with a specified bean and name that wraps the specified
 * initial value.

 * @param initialValue the initial value of the [Property]
 * *
 * @param name an optional name for the DoubleProperty
 * *
 * @param bean an optional bean for the DoubleProperty
 * *
 * @return The wrapped DoubleProperty
 */
fun doubleProperty(initialValue: Double = 0.0, name: String = "", bean: Any? = null): DoubleProperty = SimpleDoubleProperty(bean, name, initialValue)
/**
 * Returns an [IntegerProperty] instance with a specified bean and name that wraps the specified
 * initial value.

 * @param initialValue the initial value of the [Property]
 * *
 * @param name an optional name for the IntegerProperty
 * *
 * @param bean an optional bean for the IntegerProperty
 * *
 * @return The wrapped IntegerProperty
 */
fun integerProperty(initialValue: Int = 0, name: String = "", bean: Any? = null): IntegerProperty = SimpleIntegerProperty(bean, name, initialValue)
/**
 * Returns a [LongProperty] instance with a specified bean and name that wraps the specified
 * initial value.

 * @param initialValue the initial value of the [Property]
 * *
 * @param name an optional name for the LongProperty
 * *
 * @param bean an optional bean for the LongProperty
 * *
 * @return The wrapped LongProperty
 */
fun longProperty(initialValue: Long = 0L, name: String = "", bean: Any? = null): LongProperty = SimpleLongProperty(bean, name, initialValue)
/**
 * Returns a [StringProperty] instance with a specified bean and name that wraps the specified
 * initial value.

 * @param initialValue the initial value of the [Property]
 * *
 * @param name an optional name for the StringProperty
 * *
 * @param bean an optional bean for the StringProperty
 * *
 * @return The wrapped StringProperty
 */
fun stringProperty(initialValue: String? = null, name: String = "", bean: Any? = null): StringProperty = SimpleStringProperty(bean, name, initialValue)
