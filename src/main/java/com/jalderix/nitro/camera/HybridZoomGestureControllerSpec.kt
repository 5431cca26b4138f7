package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `ZoomGestureController` HybridObject.
 */
@Suppress("unused")
abstract class HybridZoomGestureControllerSpec: HybridGestureControllerSpec() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject ZoomGestureController]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridZoomGestureControllerSpec): HybridGestureControllerSpec.CxxPart(javaPart) {
    @FastNative
    override external fun initHybrid(): HybridData
  }

  /**
   * Overrides the gesture controller part so native code builds the zoom peer.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  companion object {
    protected const val TAG = "HybridZoomGestureControllerSpec"
  }
}
