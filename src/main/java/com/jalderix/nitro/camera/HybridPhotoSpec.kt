/*
 * Declares the abstract Kotlin side of a photo object. createCxxPart builds its native half by
 * wrapping this instance in a CxxPart, whose external initHybrid returns the HybridData link.
 * Subclasses supply read-only metadata, optional calibration and depth objects, and the photo's
 * bytes and image. These come through plain getters that return nullable results, or through async
 * twins whose Promises carry non-null values.
 */
package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.ArrayBuffer
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.image.HybridImageSpec
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `Photo` HybridObject.
 */
@Suppress("unused")
abstract class HybridPhotoSpec: HybridObject() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject Photo]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridPhotoSpec): HybridObject.CxxPart(javaPart) {
    @FastNative
    override external fun initHybrid(): HybridData
  }

  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }


  // Properties
  abstract val width: Double

  abstract val height: Double

  abstract val isRawPhoto: Boolean

  abstract val isMirrored: Boolean

  abstract val orientation: CameraOrientation

  abstract val timestamp: Double

  abstract val calibrationData: HybridCameraCalibrationDataSpec?

  abstract val depth: HybridDepthSpec?

  abstract val containerFormat: PhotoContainerFormat

  abstract val hasPixelBuffer: Boolean

  // Methods
  abstract fun getFileData(): ArrayBuffer?

  abstract fun getFileDataAsync(): Promise<ArrayBuffer>

  abstract fun getPixelBuffer(): ArrayBuffer?

  abstract fun toImage(): HybridImageSpec?

  abstract fun toImageAsync(): Promise<HybridImageSpec>

  abstract fun saveToFileAsync(path: String): Promise<Unit>

  abstract fun saveToTemporaryFileAsync(): Promise<String>

  companion object {
    protected const val TAG = "HybridPhotoSpec"
  }
}
