/*
 * Holds exactly one of a HybridFrameSpec or a HybridDepthSpec, and the wrapping subclass tells
 * which. Values are built through the two create overloads, which pick the case by argument type.
 * They are read back with match, the isFirst/isSecond and asFirstOrNull/asSecondOrNull helpers, or
 * asType.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
sealed class Variant_HybridFrameSpec_HybridDepthSpec {
  @DoNotStrip
  @Keep
  data class First(@get:Keep @get:DoNotStrip val value: HybridFrameSpec): Variant_HybridFrameSpec_HybridDepthSpec()
  @DoNotStrip
  @Keep
  data class Second(@get:Keep @get:DoNotStrip val value: HybridDepthSpec): Variant_HybridFrameSpec_HybridDepthSpec()

  /**
   * Returns the held value if it is a T, else null, so with T as HybridDepthSpec a First gives
   * null.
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
    // True when the held value casts to T, so isType<Any>() holds for either case.
    return result != null
  }

  inline fun <Result> match(first: (value: HybridFrameSpec) -> Result, second: (value: HybridDepthSpec) -> Result): Result {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  inline val isFirst: Boolean
    get() = this is First

  inline val isSecond: Boolean
    get() = this is Second

 inline fun asFirstOrNull(): HybridFrameSpec? = (this as? First)?.value

 inline fun asSecondOrNull(): HybridDepthSpec? = (this as? Second)?.value

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    fun create(value: HybridFrameSpec): Variant_HybridFrameSpec_HybridDepthSpec = First(value)

    @JvmStatic
    @DoNotStrip
    @Keep
    fun create(value: HybridDepthSpec): Variant_HybridFrameSpec_HybridDepthSpec = Second(value)
  }
}
