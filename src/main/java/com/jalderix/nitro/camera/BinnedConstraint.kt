/*
 * Holds one flag, built from native code through fromCpp; equality and hash look only at that
 * flag.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class BinnedConstraint(
  @DoNotStrip
  val binned: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BinnedConstraint) return false
    return Objects.deepEquals(binned, other.binned)
  }

  override fun hashCode(): Int {
    // For true this yields 31 + 1231 = 1262, and for false 31 + 1237 = 1268.
    return arrayOf<Any?>(binned).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(binned: Boolean): BinnedConstraint {
      return BinnedConstraint(binned)
    }
  }
}
