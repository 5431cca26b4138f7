package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.image.HybridImageSpec

/**
 * A function that takes a 'HybridImageSpec' as an argument and returns void.
 * Implemented in C++ and passed around via JNI.
 */
@Suppress("KotlinJniMissingFunction")
class Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__cxx private constructor(private val mHybridData: HybridData) : Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_ {
  /**
   * Forwards the preview image to the native function over JNI; instances only come from C++ since
   * the constructor is private.
   */
  override fun invoke(previewImage: HybridImageSpec) {
    return invoke_cxx(previewImage)
  }
  private external fun invoke_cxx(previewImage: HybridImageSpec)
}
