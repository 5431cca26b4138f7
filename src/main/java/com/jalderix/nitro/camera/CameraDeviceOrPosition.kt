/*
 * Holds exactly one of two values, a device spec or a target position, as the First or Second
 * subclass; callers read it by match, by the nullable accessors or by a reified type test.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Holds either a concrete camera device or a position to pick the default device for.
 */
@DoNotStrip
sealed class CameraDeviceOrPosition {
  @DoNotStrip
  @Keep
  data class First(@get:Keep @get:DoNotStrip val value: HybridCameraDeviceSpec): CameraDeviceOrPosition()
  @DoNotStrip
  @Keep
  data class Second(@get:Keep @get:DoNotStrip val value: TargetCameraPosition): CameraDeviceOrPosition()

  /**
   * Returns null when the held value is not a T, whichever side is set.
   */
  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  /**
   * With a T that both sides share, such as Any, this is true for either side, so it cannot tell
   * them apart.
   */
  inline fun <reified T> isType(): Boolean {
    val result: Any? = when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
    return result != null
  }

  inline fun <Result> match(first: (value: HybridCameraDeviceSpec) -> Result, second: (value: TargetCameraPosition) -> Result): Result {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  inline val isFirst: Boolean
    get() = this is First

  inline val isSecond: Boolean
    get() = this is Second

 inline fun asFirstOrNull(): HybridCameraDeviceSpec? = (this as? First)?.value

 inline fun asSecondOrNull(): TargetCameraPosition? = (this as? Second)?.value

  companion object {
    /**
     * The overload is picked by the argument's static type: a device spec gives First and a
     * position gives Second.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    fun create(value: HybridCameraDeviceSpec): CameraDeviceOrPosition = First(value)

    @JvmStatic
    @DoNotStrip
    @Keep
    fun create(value: TargetCameraPosition): CameraDeviceOrPosition = Second(value)
  }
}
