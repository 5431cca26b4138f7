package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `ScannedFace` HybridObject.
 */
@Suppress("unused")
abstract class HybridScannedFaceSpec: HybridScannedObjectSpec() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject ScannedFace]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridScannedFaceSpec): HybridScannedObjectSpec.CxxPart(javaPart) {
    @FastNative
    override external fun initHybrid(): HybridData
  }

  /**
   * Overrides the ScannedObject part so native code builds the ScannedFace peer.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }


  // Properties
  abstract val faceID: Double

  abstract val hasRollAngle: Boolean

  /**
   * Only meaningful when hasRollAngle is true.
   */
  abstract val rollAngle: Double

  abstract val hasYawAngle: Boolean

  /**
   * Only meaningful when hasYawAngle is true.
   */
  abstract val yawAngle: Double

  companion object {
    protected const val TAG = "HybridScannedFaceSpec"
  }
}
