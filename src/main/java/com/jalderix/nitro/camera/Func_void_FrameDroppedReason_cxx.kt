package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS function `(reason: FrameDroppedReason) => void`.
 * This is a Kotlin lambda that wraps the C++ implementation.
 * It can be passed down to C++ again.
 */
@Keep
@DoNotStrip
@Suppress("ConvertSecondaryConstructorToPrimary", "RedundantSuppression", "KotlinJniMissingFunction")
class Func_void_FrameDroppedReason_cxx: Func_void_FrameDroppedReason {
  /**
   * Holds the native side of the function; native code reads this field, so it must keep its name.
   */
  @DoNotStrip
  private val mHybridData: HybridData

  /**
   * Only native code builds this wrapper, handing in its HybridData.
   */
  @Keep
  @DoNotStrip
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }

  override fun invoke(reason: FrameDroppedReason) {
    // Returns Unit; the return only forwards the call into C++.
    return this.invoke_cxx(reason)
  }

  private external fun invoke_cxx(reason: FrameDroppedReason)
}
