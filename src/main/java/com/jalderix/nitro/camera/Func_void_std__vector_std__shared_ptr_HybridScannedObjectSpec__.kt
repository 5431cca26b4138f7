package com.jalderix.nitro.camera

/**
 * A function that takes a 'Array<HybridScannedObjectSpec>' as an argument and returns void.
 * Can be implemented in C++ or in Kotlin.
 */
fun interface Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec__: (Array<HybridScannedObjectSpec>) -> Unit {
  /**
   * A fun interface, so a Kotlin lambda over the scanned-object array satisfies this type.
   */
  override fun invoke(objects: Array<HybridScannedObjectSpec>)
}
