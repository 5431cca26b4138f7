/*
 * Declares a camera output for depth frames that extends HybridCameraOutputSpec, with an optional
 * thread and two nullable callback setters. Native code calls the private _cxx bridges with
 * JNI-wrapped callbacks or null. Each bridge forwards its argument unchanged to the abstract
 * setter a subclass implements.
 */
package com.jalderix.nitro.camera

import com.facebook.jni.HybridData

import dalvik.annotation.optimization.FastNative

/**
 * A Hybrid Object representing a Camera Output that delivers depth frames.
 */
@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantVisibilityModifier", "RedundantUnitReturnType", "SimpleRedundantLet",
  "LocalVariableName", "PropertyName", "PrivatePropertyName", "FunctionName"
)
abstract class HybridCameraDepthFrameOutputSpec: HybridCameraOutputSpec() {
  // Properties
  abstract val thread: HybridNativeThreadSpec?

  // Methods
  abstract fun setOnDepthFrameCallback(onDepthFrame: ((HybridDepthSpec) -> Boolean)?)
  abstract fun setOnDepthFrameDroppedCallback(onDepthFrameDropped: ((reason: FrameDroppedReason) -> Unit)?)

  // Called from C++ with a JNI-wrapped callback
  private fun setOnDepthFrameCallback_cxx(onDepthFrame: Func_bool_std__shared_ptr_HybridDepthSpec_?): Unit {
    // A null argument reaches the subclass setter as null, because this bridge neither wraps nor
    // checks it.
    return setOnDepthFrameCallback(onDepthFrame)
  }

  // Called from C++ with a JNI-wrapped callback
  private fun setOnDepthFrameDroppedCallback_cxx(onDepthFrameDropped: Func_void_FrameDroppedReason?): Unit {
    return setOnDepthFrameDroppedCallback(onDepthFrameDropped)
  }

    override fun toString(): String {
      return "[HybridObject CameraDepthFrameOutput]"
    }

    /**
     * CxxPart extends HybridCameraOutputSpec.CxxPart, so its native part follows the same
     * inheritance as this class.
     */
    protected open class CxxPart(
        javaPart: HybridCameraDepthFrameOutputSpec
      )
      : com.jalderix.nitro.camera.HybridCameraOutputSpec.CxxPart(
        javaPart
      ) {
        @FastNative
        external override fun initHybrid(): HybridData;
      }

    override fun createCxxPart(): CxxPart =
      CxxPart(this)

  companion object {
    // Tag for logging
    protected const val TAG = "HybridCameraDepthFrameOutputSpec"
  }
}
