/*
 * Declares the camera controller contract. It has read-only state for zoom, exposure, ISO, focus,
 * torch and white balance. Its methods change that state and report completion through
 * Promise<Unit>. A subclass implements every abstract member. Native code reaches the subject-area
 * subscription through a private bridge that takes a JNI-wrapped callback and forwards it
 * unchanged. createCxxPart wraps this object in a CxxPart whose initHybrid is native.
 */
package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise

import dalvik.annotation.optimization.FastNative

@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantVisibilityModifier", "RedundantUnitReturnType", "SimpleRedundantLet",
  "LocalVariableName", "PropertyName", "PrivatePropertyName", "FunctionName"
)
abstract class HybridCameraControllerSpec: HybridObject() {
  // Properties
  abstract val device: HybridCameraDeviceSpec
  abstract val isConnected: Boolean
  abstract val zoom: Double
  abstract val displayableZoomFactor: Double
  /**
   * Each min/max pair reports a range for the matching value, but nothing in this class checks
   * arguments to setZoom or setExposureLocked against it.
   */
  abstract val minZoom: Double
  abstract val maxZoom: Double
  abstract val exposureMode: ExposureMode
  abstract val exposureBias: Double
  abstract val iso: Double
  abstract val minISO: Double
  abstract val maxISO: Double
  abstract val exposureDuration: Double
  abstract val minExposureDuration: Double
  abstract val maxExposureDuration: Double
  abstract val focusMode: FocusMode
  abstract val isDistortionCorrectionEnabled: Boolean
  abstract val isLowLightBoostEnabled: Boolean
  abstract val isSuspended: Boolean
  abstract val isUsedByAnotherApp: Boolean
  abstract val isSmoothAutoFocusEnabled: Boolean
  abstract val lensPosition: Double
  abstract val torchStrength: Double
  abstract val torchMode: TorchMode
  abstract val whiteBalanceGains: WhiteBalanceGains
  abstract val whiteBalanceMode: WhiteBalanceMode

  // Methods
  abstract fun configure(config: CameraControllerConfiguration): Promise<Unit>
  abstract fun setExposureBias(exposure: Double): Promise<Unit>
  abstract fun setExposureLocked(duration: Double, iso: Double): Promise<Unit>
  abstract fun lockCurrentExposure(): Promise<Unit>
  abstract fun lockCurrentFocus(): Promise<Unit>
  abstract fun setFocusLocked(lensPosition: Double): Promise<Unit>
  abstract fun setWhiteBalanceLocked(whiteBalanceGains: WhiteBalanceGains): Promise<Unit>
  abstract fun lockCurrentWhiteBalance(): Promise<Unit>
  abstract fun setZoom(zoom: Double): Promise<Unit>
  abstract fun cancelZoomAnimation(): Promise<Unit>
  abstract fun startZoomAnimation(zoom: Double, rate: Double): Promise<Unit>
  abstract fun setTorchMode(mode: TorchMode): Promise<Unit>
  abstract fun enableTorchWithStrength(strength: Double): Promise<Unit>
  abstract fun focusTo(point: HybridMeteringPointSpec, options: FocusOptions): Promise<Unit>
  abstract fun resetFocus(): Promise<Unit>
  /**
   * This method and addSubjectAreaChangedListener are the only methods here that return their
   * result directly rather than through a Promise.
   */
  abstract fun convertWhiteBalanceTemperatureAndTintValues(whiteBalanceTemperatureAndTint: WhiteBalanceTemperatureAndTint): WhiteBalanceGains
  abstract fun addSubjectAreaChangedListener(onSubjectAreaChanged: Function0<Unit>): ListenerSubscription

  // Called from C++ with a JNI-wrapped callback
  private fun addSubjectAreaChangedListener_cxx(onSubjectAreaChanged: Func_void): ListenerSubscription {
    // This compiles only because Func_void is a subtype of Function0<Unit>. The native callback
    // object itself is handed to the subclass, and the subscription it returns goes straight back
    // to native code.
    return addSubjectAreaChangedListener(onSubjectAreaChanged)
  }

    override fun toString(): String {
      return "[HybridObject CameraController]"
    }

    protected open class CxxPart(
        javaPart: HybridCameraControllerSpec
      )
      : HybridObject.CxxPart(
        javaPart
      ) {
        @FastNative
        external override fun initHybrid(): HybridData;
      }

    /**
     * A subclass overriding this must still return a CxxPart built around this instance, since the
     * native part is created from it.
     */
    override fun createCxxPart(): CxxPart =
      CxxPart(this)

  companion object {
    // Tag for logging
    protected const val TAG = "HybridCameraControllerSpec"
  }
}
