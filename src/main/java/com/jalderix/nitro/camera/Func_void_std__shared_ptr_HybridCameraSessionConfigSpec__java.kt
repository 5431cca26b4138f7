package com.jalderix.nitro.camera

/**
 * A function that takes a 'HybridCameraSessionConfigSpec' as an argument and returns void.
 * Implemented by a Kotlin lambda.
 */
class Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java(
  private val function: (HybridCameraSessionConfigSpec) -> Unit
) : Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_ {
  /**
   * Calls the stored lambda directly, so C++ is not involved when Kotlin supplies this function.
   */
  override fun invoke(config: HybridCameraSessionConfigSpec) {
    return this.function(config)
  }
}
