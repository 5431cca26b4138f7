package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS function `(frameType: MediaType, reason: FrameDroppedReason) => void`.
 * This is a Kotlin lambda that wraps the C++ implementation.
 * It can be passed down to C++ again.
 */
@Keep
@DoNotStrip
@Suppress("ConvertSecondaryConstructorToPrimary", "RedundantSuppression", "KotlinJniMissingFunction")
class Func_void_MediaType_FrameDroppedReason_cxx: Func_void_MediaType_FrameDroppedReason {
  /**
   * Holds the native side of the function; native code reads this field, so it must keep its name
   * and must not be stripped.
   */
  @DoNotStrip
  private val mHybridData: HybridData

  /**
   * Only native code builds this wrapper, handing in the HybridData that links it to the C++
   * function.
   */
  @Keep
  @DoNotStrip
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }

  override fun invoke(frameType: MediaType, reason: FrameDroppedReason) {
    // Both arguments are forwarded to C++ in the same order; the return only passes Unit back.
    return this.invoke_cxx(frameType, reason)
  }

  private external fun invoke_cxx(frameType: MediaType, reason: FrameDroppedReason)
}
