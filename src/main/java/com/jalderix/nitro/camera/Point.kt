/*
 * A two-dimensional point of doubles, built from native code through fromCpp.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class Point(
  @DoNotStrip
  val x: Double,
  @DoNotStrip
  val y: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Point) return false
    // Boxed Double equals makes NaN equal itself and tells -0.0 from 0.0, so Point(-0.0, 1.0) is
    // not equal to Point(0.0, 1.0).
    return Objects.deepEquals(x, other.x) &&
      Objects.deepEquals(y, other.y)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(x, y).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(x: Double, y: Double): Point {
      return Point(x, y)
    }
  }
}
