package com.jalderix.nitro.camera

/**
 * A function that takes a 'Array<HybridCameraDeviceSpec>' as an argument and returns void.
 * Can be implemented in C++ or in Kotlin.
 */
fun interface Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec__: (Array<HybridCameraDeviceSpec>) -> Unit {
  /**
   * A fun interface over the Kotlin function type, so a lambda taking the device array can be used
   * directly.
   */
  override fun invoke(newDevices: Array<HybridCameraDeviceSpec>)
}
