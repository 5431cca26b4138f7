package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS function `(frame: HybridFrameSpec) => boolean`.
 * This is a pure Kotlin function that invokes the given [function].
 */
@Keep
@DoNotStrip
@Suppress("KotlinJniMissingFunction")
class Func_bool_std__shared_ptr_HybridFrameSpec__java(private val function: (frame: HybridFrameSpec) -> Boolean): Func_bool_std__shared_ptr_HybridFrameSpec_ {
  /**
   * Kept by name so native code can call this wrapper when it receives a Kotlin lambda.
   */
  @Keep
  @DoNotStrip
  override fun invoke(frame: HybridFrameSpec): Boolean {
    // Exceptions from the lambda are not caught here and reach the caller.
    val result = function(frame)
    return result
  }
}
