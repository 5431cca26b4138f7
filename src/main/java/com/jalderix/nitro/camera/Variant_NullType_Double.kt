/*
 * Holds either a NullType or a Double as First or Second. The create overloads pick the case by
 * argument type. match runs the function for the held case, and the other helpers test for one
 * case or extract it.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_Double {
  @DoNotStrip
  @Keep
  data class First(@get:Keep @get:DoNotStrip val value: NullType): Variant_NullType_Double()
  @DoNotStrip
  @Keep
  data class Second(@get:Keep @get:DoNotStrip val value: Double): Variant_NullType_Double()

  /**
   * For Second(2.5), asType<Double>() yields 2.5 and asType<NullType>() yields null.
   */
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  inline fun <reified T> isType(): Boolean {
    val result: Any? = when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
    return result != null
  }

  inline fun <Result> match(first: (value: NullType) -> Result, second: (value: Double) -> Result): Result {
    // This when needs no else because First and Second are the only subclasses of the sealed
    // class.
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  inline val isFirst: Boolean
    get() = this is First

  inline val isSecond: Boolean
    get() = this is Second

 inline fun asFirstOrNull(): NullType? = (this as? First)?.value

 inline fun asSecondOrNull(): Double? = (this as? Second)?.value

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    fun create(value: NullType): Variant_NullType_Double = First(value)

    @JvmStatic
    @DoNotStrip
    @Keep
    fun create(value: Double): Variant_NullType_Double = Second(value)
  }
}
