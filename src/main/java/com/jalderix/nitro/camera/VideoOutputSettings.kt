/*
 * Holds a video codec that may be null as an immutable value, and compares and hashes it by deep
 * content.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

data class VideoOutputSettings (
  val codec: VideoCodec?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VideoOutputSettings) return false
    return Objects.deepEquals(codec, other.codec)
  }

  override fun hashCode(): Int {
    // Wraps the one field in an array so the hash follows the same deep rules as equals; a null
    // codec hashes to 31, from 31 * 1 + 0.
    return arrayOf<Any?>(codec).contentDeepHashCode()
  }

  @Suppress("unused")
  @DoNotStrip 
  companion object {
    /**
     * Static in bytecode, private, and marked so shrinking keeps it; it only forwards its argument
     * to the constructor.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(codec: VideoCodec?): VideoOutputSettings {
      return VideoOutputSettings(codec)
    }
  }
}
