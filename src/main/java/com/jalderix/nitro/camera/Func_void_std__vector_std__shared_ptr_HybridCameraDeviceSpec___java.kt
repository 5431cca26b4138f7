package com.jalderix.nitro.camera

/**
 * A function that takes a 'Array<HybridCameraDeviceSpec>' as an argument and returns void.
 * Implemented by a Kotlin lambda.
 */
class Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec___java(
  private val function: (Array<HybridCameraDeviceSpec>) -> Unit
) : Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec__ {
  /**
   * Hands the same array instance to the lambda, so changes the lambda makes to it are visible to
   * the caller.
   */
  override fun invoke(newDevices: Array<HybridCameraDeviceSpec>) {
    return this.function(newDevices)
  }
}
