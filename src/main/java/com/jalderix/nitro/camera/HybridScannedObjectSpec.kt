package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.HybridObject
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `ScannedObject` HybridObject.
 */
@Suppress("unused")
abstract class HybridScannedObjectSpec: HybridObject() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject ScannedObject]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridScannedObjectSpec): HybridObject.CxxPart(javaPart) {
    @FastNative
    override external fun initHybrid(): HybridData
  }

  /**
   * Base peer for ScannedCode and ScannedFace, which replace it with their own.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }


  // Properties
  abstract val type: ScannedObjectType

  /**
   * Convert through the preview view before drawing over it.
   */
  abstract val boundingBox: BoundingBox

  companion object {
    protected const val TAG = "HybridScannedObjectSpec"
  }
}
