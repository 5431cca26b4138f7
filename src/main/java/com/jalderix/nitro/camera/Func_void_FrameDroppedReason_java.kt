package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS function `(reason: FrameDroppedReason) => void`.
 * This is a pure Kotlin function that invokes the given [function].
 */
@Keep
@DoNotStrip
@Suppress("KotlinJniMissingFunction")
class Func_void_FrameDroppedReason_java(private val function: (reason: FrameDroppedReason) -> Unit): Func_void_FrameDroppedReason {
  /**
   * Kept by name so native code can call this wrapper with a Kotlin lambda.
   */
  @Keep
  @DoNotStrip
  override fun invoke(reason: FrameDroppedReason) {
    // Exceptions from the lambda are not caught here and reach the caller.
    function(reason)
  }
}
