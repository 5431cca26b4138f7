package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS function `(frames: Array<Variant_HybridFrameSpec_HybridDepthSpec>) => boolean`.
 * This is a Kotlin lambda that wraps the C++ implementation.
 * It can be passed down to C++ again.
 */
@Keep
@DoNotStrip
@Suppress("ConvertSecondaryConstructorToPrimary", "RedundantSuppression", "KotlinJniMissingFunction")
class Func_bool_std__vector_std__variant_std__shared_ptr_HybridFrameSpec___std__shared_ptr_HybridDepthSpec____cxx: Func_bool_std__vector_std__variant_std__shared_ptr_HybridFrameSpec___std__shared_ptr_HybridDepthSpec___ {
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

  override fun invoke(frames: Array<Variant_HybridFrameSpec_HybridDepthSpec>): Boolean {
    // The whole array is handed to C++ in one call; the boolean comes back from the C++ function
    // unchanged.
    return this.invoke_cxx(frames)
  }

  private external fun invoke_cxx(frames: Array<Variant_HybridFrameSpec_HybridDepthSpec>): Boolean
}
