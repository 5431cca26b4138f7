package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `CameraVideoOutput` HybridObject.
 */
@Suppress("unused")
abstract class HybridCameraVideoOutputSpec: HybridCameraOutputSpec() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject CameraVideoOutput]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridCameraVideoOutputSpec): HybridCameraOutputSpec.CxxPart(javaPart) {
    /**
     * With FastNative, GC cannot suspend the thread mid-call, so the native init has to return
     * promptly.
     */
    @FastNative
    override external fun initHybrid(): HybridData
  }

  /**
   * The narrower return type gives video outputs their own C++ part in place of the base output's.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  companion object {
    protected const val TAG = "HybridCameraVideoOutputSpec"
  }
}
