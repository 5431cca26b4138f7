package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS function `(depth: HybridDepthSpec) => boolean`.
 * This is a Kotlin lambda that wraps the C++ implementation.
 * It can be passed down to C++ again.
 */
@Keep
@DoNotStrip
@Suppress("ConvertSecondaryConstructorToPrimary", "RedundantSuppression", "KotlinJniMissingFunction")
class Func_bool_std__shared_ptr_HybridDepthSpec__cxx: Func_bool_std__shared_ptr_HybridDepthSpec_ {
  /**
   * Holds the native side of the function; native code reads this field, so it must keep its name.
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

  override fun invoke(depth: HybridDepthSpec): Boolean {
    // Calls straight into C++; the returned boolean comes from the C++ function unchanged.
    return this.invoke_cxx(depth)
  }

  private external fun invoke_cxx(depth: HybridDepthSpec): Boolean
}
