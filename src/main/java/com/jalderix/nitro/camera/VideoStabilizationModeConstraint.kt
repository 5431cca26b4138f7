/*
 * Wraps one required target stabilization mode as an immutable value, with equality and hashing
 * that compare it by deep content and a static factory that shrinking keeps.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

data class VideoStabilizationModeConstraint (
  val videoStabilizationMode: TargetStabilizationMode
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VideoStabilizationModeConstraint) return false
    // Falls back to the mode's own equals when the mode is not an array.
    return Objects.deepEquals(videoStabilizationMode, other.videoStabilizationMode)
  }

  override fun hashCode(): Int {
    // The hash comes from a single-element array, so two values that deepEquals accepts get the
    // same hash.
    return arrayOf<Any?>(videoStabilizationMode).contentDeepHashCode()
  }

  @Suppress("unused")
  @DoNotStrip 
  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(videoStabilizationMode: TargetStabilizationMode): VideoStabilizationModeConstraint {
      // Performs no checks and builds a new instance on each call.
      return VideoStabilizationModeConstraint(videoStabilizationMode)
    }
  }
}
