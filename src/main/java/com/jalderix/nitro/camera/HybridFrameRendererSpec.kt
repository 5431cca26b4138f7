package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.HybridObject
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `FrameRenderer` HybridObject.
 */
@Suppress("unused")
abstract class HybridFrameRendererSpec: HybridObject() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject FrameRenderer]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridFrameRendererSpec): HybridObject.CxxPart(javaPart) {
    /**
     * Because of FastNative, GC waits while this runs, so initHybrid must not block or take long.
     */
    @FastNative
    override external fun initHybrid(): HybridData
  }

  /**
   * Returns this class's own C++ part so the native side binds the frame-renderer type.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  companion object {
    protected const val TAG = "HybridFrameRendererSpec"
  }
}
