package com.jalderix.nitro.camera

import com.facebook.jni.HybridData

/**
 * A function that takes a 'Throwable' as an argument and returns void.
 * Implemented in C++ and passed around via JNI.
 */
@Suppress("KotlinJniMissingFunction")
class Func_void_std__exception_ptr_cxx private constructor(private val mHybridData: HybridData) : Func_void_std__exception_ptr {
  /**
   * Hands the Throwable back across JNI to the C++ function unchanged; Kotlin never builds this
   * class because the constructor is private.
   */
  override fun invoke(error: Throwable) {
    return invoke_cxx(error)
  }
  private external fun invoke_cxx(error: Throwable)
}
