package com.jalderix.nitro.camera

import com.facebook.jni.HybridData

/**
 * A function that takes no arguments and returns void.
 * Implemented in C++ and passed around via JNI.
 */
@Suppress("KotlinJniMissingFunction")
class Func_void_cxx private constructor(private val mHybridData: HybridData) : Func_void {
  /**
   * Forwards to the native function held by mHybridData; the instance is only built from C++
   * because the constructor is private.
   */
  override fun invoke() {
    return invoke_cxx()
  }
  private external fun invoke_cxx()
}
