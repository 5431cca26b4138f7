/*
 * Bundles the settings for a photo output into one value. equals and hashCode both walk all five
 * fields, so any one differing field breaks equality, and fromCpp passes its arguments to the
 * constructor in the same order.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

@DoNotStrip
@Keep
data class PhotoOutputOptions(
  val targetResolution: Size,
  val containerFormat: TargetPhotoContainerFormat,
  val quality: Double,
  val qualityPrioritization: QualityPrioritization,
  val previewImageTargetSize: Size?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhotoOutputOptions) return false
    // quality is boxed, so Double.equals applies: NaN equals NaN, but 0.0 and -0.0 differ. Two
    // null preview sizes match, while a single null does not.
    return Objects.deepEquals(targetResolution, other.targetResolution) &&
      Objects.deepEquals(containerFormat, other.containerFormat) &&
      Objects.deepEquals(quality, other.quality) &&
      Objects.deepEquals(qualityPrioritization, other.qualityPrioritization) &&
      Objects.deepEquals(previewImageTargetSize, other.previewImageTargetSize)
  }

  override fun hashCode(): Int {
    // A null previewImageTargetSize counts as 0 inside this array hash.
    return arrayOf<Any?>(
      targetResolution,
      containerFormat,
      quality,
      qualityPrioritization,
      previewImageTargetSize
    ).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      targetResolution: Size,
      containerFormat: TargetPhotoContainerFormat,
      quality: Double,
      qualityPrioritization: QualityPrioritization,
      previewImageTargetSize: Size?
    ): PhotoOutputOptions {
      return PhotoOutputOptions(
        targetResolution,
        containerFormat,
        quality,
        qualityPrioritization,
        previewImageTargetSize
      )
    }
  }
}
