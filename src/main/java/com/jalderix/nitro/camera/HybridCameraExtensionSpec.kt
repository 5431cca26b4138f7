package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.HybridObject

import dalvik.annotation.optimization.FastNative

/**
 * A Hybrid Object that represents a Camera Extension.
 */
@Suppress("KotlinJniMissingFunction")
abstract class HybridCameraExtensionSpec: HybridObject() {

  /**
   * The tag is only used for log messages from subclasses of this spec.
   */
  companion object {
    protected const val TAG = "HybridCameraExtensionSpec"
  }

  /**
   * Get the internal type of this extension
   */
  abstract val type: CameraExtensionType

  /**
   * Whether this extension supports frame streaming.
   */
  abstract val supportsFrameStreaming: Boolean

  /**
   * This returns a fixed label that does not include the extension type.
   */
  override fun toString(): String {
    return "[HybridObject CameraExtension]"
  }

  /**
   * The native part is bound to this instance, so each extension object has its own native
   * counterpart.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  /**
   * The native method is supplied by the JNI library, so the missing-implementation lint warning
   * is suppressed.
   */
  @Suppress("KotlinJniMissingFunction")
  protected open class CxxPart(javaPart: HybridCameraExtensionSpec) : HybridObject.CxxPart(javaPart) {
    /**
     * FastNative requires the native initHybrid to return quickly without blocking.
     */
    @FastNative
    external override fun initHybrid(): HybridData
  }
}
