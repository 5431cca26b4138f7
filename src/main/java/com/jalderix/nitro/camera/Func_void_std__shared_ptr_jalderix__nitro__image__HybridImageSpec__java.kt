package com.jalderix.nitro.camera

import com.jalderix.nitro.image.HybridImageSpec

/**
 * A function that takes a 'HybridImageSpec' as an argument and returns void.
 * Implemented by a Kotlin lambda.
 */
class Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__java(
  private val function: (HybridImageSpec) -> Unit
) : Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_ {
  /**
   * Delegates to the wrapped lambda with the same image reference, with no wrapping or copying in
   * between.
   */
  override fun invoke(previewImage: HybridImageSpec) {
    return this.function(previewImage)
  }
}
