package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `CameraObjectOutput` HybridObject.
 */
@Suppress("unused")
abstract class HybridCameraObjectOutputSpec: HybridCameraOutputSpec() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject CameraObjectOutput]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridCameraObjectOutputSpec): HybridCameraOutputSpec.CxxPart(javaPart) {
    /**
     * With FastNative the GC cannot suspend the thread during this call, so the native side must
     * not block here.
     */
    @FastNative
    override external fun initHybrid(): HybridData
  }

  /**
   * The narrower return type makes the object-output C++ part, not the generic output one, get
   * created.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  companion object {
    protected const val TAG = "HybridCameraObjectOutputSpec"
  }
}
