/*
 * Bundles a required target resolution with five nullable output settings. equals and hashCode are
 * written by hand over all six fields, and a private static factory takes the same arguments in
 * the same order.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class VideoOutputOptions(
  val targetResolution: Size,
  val enableAudio: Boolean?,
  val enablePersistentRecorder: Boolean?,
  val enableHigherResolutionCodecs: Boolean?,
  val targetBitRate: Double?,
  val fileType: RecorderFileType?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VideoOutputOptions) return false
    // Fields compare in order and stop at the first mismatch. Two nulls count as equal, and
    // targetBitRate uses Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
    return Objects.deepEquals(this.targetResolution, other.targetResolution) &&
      Objects.deepEquals(this.enableAudio, other.enableAudio) &&
      Objects.deepEquals(this.enablePersistentRecorder, other.enablePersistentRecorder) &&
      Objects.deepEquals(this.enableHigherResolutionCodecs, other.enableHigherResolutionCodecs) &&
      Objects.deepEquals(this.targetBitRate, other.targetBitRate) &&
      Objects.deepEquals(this.fileType, other.fileType)
  }

  override fun hashCode(): Int {
    // Hashes the same six fields in the same order, with null adding 0, so instances that are
    // equal above get equal hashes.
    return arrayOf<Any?>(targetResolution, enableAudio, enablePersistentRecorder, enableHigherResolutionCodecs, targetBitRate, fileType).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(targetResolution: Size, enableAudio: Boolean?, enablePersistentRecorder: Boolean?, enableHigherResolutionCodecs: Boolean?, targetBitRate: Double?, fileType: RecorderFileType?): VideoOutputOptions {
      return VideoOutputOptions(targetResolution, enableAudio, enablePersistentRecorder, enableHigherResolutionCodecs, targetBitRate, fileType)
    }
  }
}
