package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `CameraPreviewOutput` HybridObject.
 */
@Suppress("unused")
abstract class HybridCameraPreviewOutputSpec: HybridCameraOutputSpec() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject CameraPreviewOutput]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridCameraPreviewOutputSpec): HybridCameraOutputSpec.CxxPart(javaPart) {
    /**
     * FastNative makes the call cheap but holds off GC suspension, so initHybrid must not block or
     * run long.
     */
    @FastNative
    override external fun initHybrid(): HybridData
  }

  /**
   * This overrides the base output factory, so preview outputs get their own C++ part.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  companion object {
    protected const val TAG = "HybridCameraPreviewOutputSpec"
  }
}
