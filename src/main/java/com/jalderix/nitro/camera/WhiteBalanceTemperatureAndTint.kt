/*
 * Pairs a white balance temperature with a tint, both doubles, built from native code through
 * fromCpp; equality and hash cover both.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class WhiteBalanceTemperatureAndTint(
  @DoNotStrip
  val temperature: Double,
  @DoNotStrip
  val tint: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WhiteBalanceTemperatureAndTint) return false
    return Objects.deepEquals(temperature, other.temperature) &&
      Objects.deepEquals(tint, other.tint)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(temperature, tint).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(temperature: Double, tint: Double): WhiteBalanceTemperatureAndTint {
      // Both parameters are Double, so swapping temperature and tint here or in the constructor
      // compiles and silently exchanges the values.
      return WhiteBalanceTemperatureAndTint(temperature, tint)
    }
  }
}
