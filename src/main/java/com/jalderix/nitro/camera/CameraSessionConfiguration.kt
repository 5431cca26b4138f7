/*
 * Holds two optional playback flags for a camera session, with value equality over both flags and
 * a static factory kept for native code to build instances. A null flag is its own value and
 * matches only another null.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

data class CameraSessionConfiguration(
  val allowHapticsAndSystemSoundsPlayback: Boolean?,
  val allowBackgroundAudioPlayback: Boolean?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CameraSessionConfiguration) return false
    return Objects.deepEquals(allowHapticsAndSystemSoundsPlayback, other.allowHapticsAndSystemSoundsPlayback) &&
      Objects.deepEquals(allowBackgroundAudioPlayback, other.allowBackgroundAudioPlayback)
  }

  override fun hashCode(): Int {
    // Hashes the same two fields that equals compares, so equal instances hash equally; a null
    // flag contributes zero.
    return arrayOf<Any?>(allowHapticsAndSystemSoundsPlayback, allowBackgroundAudioPlayback).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  private companion object {
    /**
     * Constructor called from C++
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(allowHapticsAndSystemSoundsPlayback: Boolean?, allowBackgroundAudioPlayback: Boolean?): CameraSessionConfiguration {
      return CameraSessionConfiguration(allowHapticsAndSystemSoundsPlayback, allowBackgroundAudioPlayback)
    }
  }
}
