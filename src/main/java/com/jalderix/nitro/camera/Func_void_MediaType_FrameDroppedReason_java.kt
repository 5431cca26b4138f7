package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS function `(frameType: MediaType, reason: FrameDroppedReason) => void`.
 * This is a pure Kotlin function that invokes the given [function].
 */
@Keep
@DoNotStrip
@Suppress("KotlinJniMissingFunction")
class Func_void_MediaType_FrameDroppedReason_java(private val function: (frameType: MediaType, reason: FrameDroppedReason) -> Unit): Func_void_MediaType_FrameDroppedReason {
  /**
   * Kept by name so native code can call this wrapper when it receives a Kotlin lambda with two
   * arguments.
   */
  @Keep
  @DoNotStrip
  override fun invoke(frameType: MediaType, reason: FrameDroppedReason) {
    // Exceptions from the lambda are not caught here and reach the caller.
    function(frameType, reason)
  }
}
