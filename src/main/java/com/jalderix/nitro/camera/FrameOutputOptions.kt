/*
 * Holds seven frame-output settings as an immutable value that either Kotlin callers or native
 * code can create. Native code builds instances through the static factory in the companion
 * object. Equality and hashing look at all seven fields, so two option sets match only when every
 * field matches.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

data class FrameOutputOptions(
  val targetResolution: Size,
  val enablePreviewSizedOutputBuffers: Boolean,
  val allowDeferredStart: Boolean,
  val pixelFormat: TargetVideoPixelFormat,
  val enablePhysicalBufferRotation: Boolean,
  val enableCameraMatrixDelivery: Boolean,
  val dropFramesWhileBusy: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FrameOutputOptions) return false
    // Objects.deepEquals compares arrays by content and uses equals for any other value, so each
    // field is compared by value.
    return Objects.deepEquals(this.targetResolution, other.targetResolution) &&
      Objects.deepEquals(this.enablePreviewSizedOutputBuffers, other.enablePreviewSizedOutputBuffers) &&
      Objects.deepEquals(this.allowDeferredStart, other.allowDeferredStart) &&
      Objects.deepEquals(this.pixelFormat, other.pixelFormat) &&
      Objects.deepEquals(this.enablePhysicalBufferRotation, other.enablePhysicalBufferRotation) &&
      Objects.deepEquals(this.enableCameraMatrixDelivery, other.enableCameraMatrixDelivery) &&
      Objects.deepEquals(this.dropFramesWhileBusy, other.dropFramesWhileBusy)
  }

  override fun hashCode(): Int {
    // Hashing the content of an array of all fields keeps hashCode consistent with equals, so
    // equal options give equal hashes.
    return arrayOf(targetResolution, enablePreviewSizedOutputBuffers, allowDeferredStart, pixelFormat, enablePhysicalBufferRotation, enableCameraMatrixDelivery, dropFramesWhileBusy).contentDeepHashCode()
  }

  @Suppress("unused")
  companion object {
    @JvmStatic
    @Keep
    @DoNotStrip
    private fun fromCpp(targetResolution: Size, enablePreviewSizedOutputBuffers: Boolean, allowDeferredStart: Boolean, pixelFormat: TargetVideoPixelFormat, enablePhysicalBufferRotation: Boolean, enableCameraMatrixDelivery: Boolean, dropFramesWhileBusy: Boolean): FrameOutputOptions {
      return FrameOutputOptions(targetResolution, enablePreviewSizedOutputBuffers, allowDeferredStart, pixelFormat, enablePhysicalBufferRotation, enableCameraMatrixDelivery, dropFramesWhileBusy)
    }
  }
}
