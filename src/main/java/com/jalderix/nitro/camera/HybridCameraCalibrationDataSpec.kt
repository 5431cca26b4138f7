/*
 * Declares a read-only camera calibration object whose values a subclass supplies, and pairs it
 * with a native part: createCxxPart wraps this instance in a CxxPart, whose initHybrid is a native
 * call marked FastNative.
 */
package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.HybridObject

import dalvik.annotation.optimization.FastNative

@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantVisibilityModifier", "RedundantUnitReturnType", "SimpleRedundantLet",
  "LocalVariableName", "PropertyName", "PrivatePropertyName", "FunctionName"
)
abstract class HybridCameraCalibrationDataSpec: HybridObject() {
  // Properties
  abstract val intrinsicMatrixReferenceDimensions: Size
  abstract val pixelSize: Double
  abstract val lensDistortionCenter: Point
  abstract val cameraExtrinsicsMatrix: DoubleArray
  /**
   * Both matrices are flat DoubleArray values, so their length and element order are set by
   * whichever subclass fills them.
   */
  abstract val cameraIntrinsicMatrix: DoubleArray

    override fun toString(): String {
      return "[HybridObject CameraCalibrationData]"
    }

    protected open class CxxPart(
        javaPart: HybridCameraCalibrationDataSpec
      )
      : HybridObject.CxxPart(
        javaPart
      ) {
        @FastNative
        external override fun initHybrid(): HybridData;
      }

    override fun createCxxPart(): CxxPart =
      CxxPart(this)

  companion object {
    // Tag for logging
    protected const val TAG = "HybridCameraCalibrationDataSpec"
  }
}
