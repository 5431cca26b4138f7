package com.jalderix.nitro.camera

/**
 * A function that takes a 'HybridCameraSessionConfigSpec' as an argument and returns void.
 * Can be implemented in C++ or in Kotlin.
 */
fun interface Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_: (HybridCameraSessionConfigSpec) -> Unit {
  /**
   * A fun interface, so either the C++-backed class or a Kotlin lambda can be passed wherever this
   * type is expected.
   */
  override fun invoke(config: HybridCameraSessionConfigSpec)
}
