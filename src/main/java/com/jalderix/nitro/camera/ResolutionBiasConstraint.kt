/*
 * Wraps one non-null HybridCameraOutputSpec as resolutionBias. Equality and hashing defer to that
 * object, and a static factory serves native callers.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class ResolutionBiasConstraint(
  @DoNotStrip
  val resolutionBias: HybridCameraOutputSpec
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ResolutionBiasConstraint) return false
    return Objects.deepEquals(resolutionBias, other.resolutionBias)
  }

  override fun hashCode(): Int {
    // With one element the hash is 31 plus the wrapped object's hashCode, so it follows that
    // type's own hashing.
    return arrayOf<Any?>(resolutionBias).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(resolutionBias: HybridCameraOutputSpec): ResolutionBiasConstraint {
      return ResolutionBiasConstraint(
          resolutionBias
      )
    }
  }
}
