package com.jalderix.nitro.camera

/**
 * Represents the JS function `(frameType: MediaType, reason: FrameDroppedReason) => void`.
 * This can be either a C++ function or a Kotlin Lambda.
 */
fun interface Func_void_MediaType_FrameDroppedReason: (MediaType, FrameDroppedReason) -> Unit {
  /**
   * Arguments keep this order, frame type first, in both wrappers below.
   */
  override fun invoke(frameType: MediaType, reason: FrameDroppedReason)
}
