package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS function `(orientation: CameraOrientation) => void`.
 * This is a Kotlin lambda that wraps the C++ implementation.
 * It can be passed down to C++ again.
 */
@Keep
@DoNotStrip
@Suppress("ConvertSecondaryConstructorToPrimary", "RedundantSuppression", "KotlinJniMissingFunction")
class Func_void_CameraOrientation_cxx: Func_void_CameraOrientation {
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

  override fun invoke(orientation: CameraOrientation) {
    // Returns Unit; the return only forwards the call into C++.
    return this.invoke_cxx(orientation)
  }

  private external fun invoke_cxx(orientation: CameraOrientation)
}
