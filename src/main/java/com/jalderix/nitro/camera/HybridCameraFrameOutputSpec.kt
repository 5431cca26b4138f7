package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `CameraFrameOutput` HybridObject.
 */
@Suppress("unused")
abstract class HybridCameraFrameOutputSpec: HybridCameraOutputSpec() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject CameraFrameOutput]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridCameraFrameOutputSpec): HybridCameraOutputSpec.CxxPart(javaPart) {
    /**
     * FastNative keeps the thread from being suspended for GC while this runs, so initHybrid must
     * return quickly and never block.
     */
    @FastNative
    override external fun initHybrid(): HybridData
  }

  /**
   * Overrides the parent factory so that the native side builds this subclass's C++ part.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  companion object {
    protected const val TAG = "HybridCameraFrameOutputSpec"
  }
}
