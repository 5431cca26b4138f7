package com.jalderix.nitro.camera

/**
 * Represents the JS function `(frame: HybridFrameSpec) => boolean`.
 * This can be either a C++ function or a Kotlin Lambda.
 */
fun interface Func_bool_std__shared_ptr_HybridFrameSpec_: (HybridFrameSpec) -> Boolean {
  /**
   * Either the C++-backed or the Kotlin-backed class below can stand wherever this type is
   * expected.
   */
  override fun invoke(frame: HybridFrameSpec): Boolean
}
