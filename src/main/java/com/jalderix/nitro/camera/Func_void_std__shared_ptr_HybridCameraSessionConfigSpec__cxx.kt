package com.jalderix.nitro.camera

import com.facebook.jni.HybridData

/**
 * A function that takes a 'HybridCameraSessionConfigSpec' as an argument and returns void.
 * Implemented in C++ and passed around via JNI.
 */
@Suppress("KotlinJniMissingFunction")
class Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__cxx private constructor(private val mHybridData: HybridData) : Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_ {
  /**
   * Passes the config object to the native function owned by mHybridData; mHybridData must stay
   * referenced while C++ may still call in.
   */
  override fun invoke(config: HybridCameraSessionConfigSpec) {
    return invoke_cxx(config)
  }
  private external fun invoke_cxx(config: HybridCameraSessionConfigSpec)
}
