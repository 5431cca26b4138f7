package com.jalderix.nitro.camera

/**
 * Represents the JS function `(frames: Array<Variant_HybridFrameSpec_HybridDepthSpec>) => boolean`.
 * This can be either a C++ function or a Kotlin Lambda.
 */
fun interface Func_bool_std__vector_std__variant_std__shared_ptr_HybridFrameSpec___std__shared_ptr_HybridDepthSpec___: (Array<Variant_HybridFrameSpec_HybridDepthSpec>) -> Boolean {
  /**
   * The array may mix frame and depth entries; each element is a variant holding one or the other.
   */
  override fun invoke(frames: Array<Variant_HybridFrameSpec_HybridDepthSpec>): Boolean
}
