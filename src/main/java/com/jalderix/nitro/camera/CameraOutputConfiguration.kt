/*
 * Wraps one output object, built from native code through fromCpp.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class CameraOutputConfiguration(
  @DoNotStrip
  val output: HybridCameraOutputSpec
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CameraOutputConfiguration) return false
    // Equality and hash defer to the output's own equals and hashCode, so two configurations match
    // exactly when their outputs do.
    return Objects.deepEquals(output, other.output)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(output).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(output: HybridCameraOutputSpec): CameraOutputConfiguration {
      return CameraOutputConfiguration(output)
    }
  }
}
