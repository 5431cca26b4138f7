package com.jalderix.nitro.camera

/**
 * A function that takes a 'Array<HybridScannedObjectSpec>' as an argument and returns void.
 * Implemented by a Kotlin lambda.
 */
class Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec___java(
  private val function: (Array<HybridScannedObjectSpec>) -> Unit
) : Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec__ {
  /**
   * Calls the stored lambda with the array the caller passed.
   */
  override fun invoke(objects: Array<HybridScannedObjectSpec>) {
    return this.function(objects)
  }
}
