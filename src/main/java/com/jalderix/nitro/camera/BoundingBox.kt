/*
 * Describes a rectangle by x, y, width and height as doubles, built from native code through
 * fromCpp, with equality and hash over all four.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class BoundingBox(
  @DoNotStrip
  val x: Double,
  @DoNotStrip
  val y: Double,
  @DoNotStrip
  val width: Double,
  @DoNotStrip
  val height: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BoundingBox) return false
    // Each boxed Double is compared with equals, so NaN matches NaN but 0.0 and -0.0 differ: a box
    // at x = -0.0 is not equal to one at x = 0.0.
    return Objects.deepEquals(x, other.x) &&
      Objects.deepEquals(y, other.y) &&
      Objects.deepEquals(width, other.width) &&
      Objects.deepEquals(height, other.height)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(x, y, width, height).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(x: Double, y: Double, width: Double, height: Double): BoundingBox {
      return BoundingBox(x, y, width, height)
    }
  }
}
