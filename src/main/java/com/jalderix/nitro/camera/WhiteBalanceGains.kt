/*
 * Holds red, green and blue gains as doubles, built from native code through fromCpp, with
 * equality and hash over all three.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class WhiteBalanceGains(
  @DoNotStrip
  val red: Double,
  @DoNotStrip
  val green: Double,
  @DoNotStrip
  val blue: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WhiteBalanceGains) return false
    return Objects.deepEquals(red, other.red) &&
      Objects.deepEquals(green, other.green) &&
      Objects.deepEquals(blue, other.blue)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(red, green, blue).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(red: Double, green: Double, blue: Double): WhiteBalanceGains {
      // Arguments pass straight to the constructor in declaration order; swapping two parameters
      // in either place swaps the gains without a type error, since all are Double.
      return WhiteBalanceGains(red, green, blue)
    }
  }
}
