/*
 * An immutable width and height held as doubles. It has value equality and hashing, plus a static
 * factory called from native code.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class Size(
  @DoNotStrip
  val width: Double,
  @DoNotStrip
  val height: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Size) return false
    return Objects.deepEquals(width, other.width) && Objects.deepEquals(height, other.height)
  }

  override fun hashCode(): Int {
    // The hash is 31 * (31 + width's Double hash) + height's Double hash, so swapping width and
    // height usually changes it.
    return arrayOf<Any?>(width, height).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(width: Double, height: Double): Size {
      return Size(width, height)
    }
  }
}
