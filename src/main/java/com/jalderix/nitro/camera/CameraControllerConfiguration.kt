package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Carries no fields, so every configuration equals every other.
 */
@DoNotStrip
@Keep
class CameraControllerConfiguration {
  override fun equals(other: Any?): Boolean {
    return other is CameraControllerConfiguration
  }

  override fun hashCode(): Int {
    // The hash of an empty array is always 1, which matches equals treating every instance as
    // equal.
    return arrayOf<Any?>().contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(): CameraControllerConfiguration {
      return CameraControllerConfiguration()
    }
  }
}
