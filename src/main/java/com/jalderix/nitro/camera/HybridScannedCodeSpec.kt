package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `ScannedCode` HybridObject.
 */
@Suppress("unused")
abstract class HybridScannedCodeSpec: HybridScannedObjectSpec() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject ScannedCode]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridScannedCodeSpec): HybridScannedObjectSpec.CxxPart(javaPart) {
    @FastNative
    override external fun initHybrid(): HybridData
  }

  /**
   * Overrides the ScannedObject part so native code builds the ScannedCode peer.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }


  // Properties
  abstract val value: String

  /**
   * Points are in camera coordinates until converted by the preview view.
   */
  abstract val cornerPoints: Array<Point>

  companion object {
    protected const val TAG = "HybridScannedCodeSpec"
  }
}
