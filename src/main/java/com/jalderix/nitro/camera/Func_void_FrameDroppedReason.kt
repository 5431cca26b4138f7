package com.jalderix.nitro.camera

/**
 * Represents the JS function `(reason: FrameDroppedReason) => void`.
 * This can be either a C++ function or a Kotlin Lambda.
 */
fun interface Func_void_FrameDroppedReason: (FrameDroppedReason) -> Unit {
  /**
   * Either the C++-backed or the Kotlin-backed class below can stand in.
   */
  override fun invoke(reason: FrameDroppedReason)
}
