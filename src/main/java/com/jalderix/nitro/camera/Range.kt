/*
 * An immutable pair of min and max doubles. It has value equality and hashing, and a static
 * factory that native code uses to build it.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class Range(
  @DoNotStrip
  val min: Double,
  @DoNotStrip
  val max: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Range) return false
    // Comparing boxed Doubles treats NaN as equal to NaN but 0.0 and -0.0 as different.
    return Objects.deepEquals(min, other.min) && Objects.deepEquals(max, other.max)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(min, max).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(min: Double, max: Double): Range {
      return Range(min, max)
    }
  }
}
