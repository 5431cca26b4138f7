/*
 * An immutable set of photo-capture options in which every option may be null. Native code builds
 * instances through the static fromCpp factory, and equality and hashing compare all eight fields
 * by value.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

data class CapturePhotoSettings (
  val flashMode: FlashMode?,
  val enableShutterSound: Boolean?,
  val enableDepthData: Boolean?,
  val enableRedEyeReduction: Boolean?,
  val enableCameraCalibrationDataDelivery: Boolean?,
  val enableDistortionCorrection: Boolean?,
  val enableVirtualDeviceFusion: Boolean?,
  val location: HybridLocationSpec?
) {
  /**
   * Compares each field with Objects.deepEquals, so two nulls count as equal, and stops at the
   * first mismatch.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CapturePhotoSettings) return false
    return Objects.deepEquals(flashMode, other.flashMode) &&
      Objects.deepEquals(enableShutterSound, other.enableShutterSound) &&
      Objects.deepEquals(enableDepthData, other.enableDepthData) &&
      Objects.deepEquals(enableRedEyeReduction, other.enableRedEyeReduction) &&
      Objects.deepEquals(enableCameraCalibrationDataDelivery, other.enableCameraCalibrationDataDelivery) &&
      Objects.deepEquals(enableDistortionCorrection, other.enableDistortionCorrection) &&
      Objects.deepEquals(enableVirtualDeviceFusion, other.enableVirtualDeviceFusion) &&
      Objects.deepEquals(location, other.location)
  }

  /**
   * Hashes the same eight fields that equals compares, so equal settings give equal hashes; a null
   * field adds 0.
   */
  override fun hashCode(): Int {
    return arrayOf<Any?>(flashMode, enableShutterSound, enableDepthData, enableRedEyeReduction, enableCameraCalibrationDataDelivery, enableDistortionCorrection, enableVirtualDeviceFusion, location).contentDeepHashCode()
  }

  /**
   * These annotations keep the companion and its private factory under their names, so lookups by
   * name still find them after shrinking.
   */
  @DoNotStrip
  @Keep
  companion object {
    // Invoked from native code to build the settings object.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(flashMode: FlashMode?, enableShutterSound: Boolean?, enableDepthData: Boolean?, enableRedEyeReduction: Boolean?, enableCameraCalibrationDataDelivery: Boolean?, enableDistortionCorrection: Boolean?, enableVirtualDeviceFusion: Boolean?, location: HybridLocationSpec?): CapturePhotoSettings {
      // Passes every argument through unchanged, with no defaults or checks.
      return CapturePhotoSettings(flashMode, enableShutterSound, enableDepthData, enableRedEyeReduction, enableCameraCalibrationDataDelivery, enableDistortionCorrection, enableVirtualDeviceFusion, location)
    }
  }
}
