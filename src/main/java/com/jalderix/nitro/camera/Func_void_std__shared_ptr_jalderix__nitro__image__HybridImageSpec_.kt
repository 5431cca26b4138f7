package com.jalderix.nitro.camera

import com.jalderix.nitro.image.HybridImageSpec

/**
 * A function that takes a 'HybridImageSpec' as an argument and returns void.
 * Can be implemented in C++ or in Kotlin.
 */
fun interface Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_: (HybridImageSpec) -> Unit {
  /**
   * Extends the Kotlin function type so callers can invoke it like any lambda, whichever side
   * implements it.
   */
  override fun invoke(previewImage: HybridImageSpec)
}
