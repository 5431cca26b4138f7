package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `CameraPhotoOutput` HybridObject.
 */
@Suppress("unused")
abstract class HybridCameraPhotoOutputSpec: HybridCameraOutputSpec() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject CameraPhotoOutput]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridCameraPhotoOutputSpec): HybridCameraOutputSpec.CxxPart(javaPart) {
    /**
     * Because of FastNative, GC cannot suspend this thread during the call, so the native init
     * must return quickly.
     */
    @FastNative
    override external fun initHybrid(): HybridData
  }

  /**
   * The narrower return type gives photo outputs their own C++ part in place of the base output's.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  companion object {
    protected const val TAG = "HybridCameraPhotoOutputSpec"
  }
}
