package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS function `(depth: HybridDepthSpec) => boolean`.
 * This is a pure Kotlin function that invokes the given [function].
 */
@Keep
@DoNotStrip
@Suppress("KotlinJniMissingFunction")
class Func_bool_std__shared_ptr_HybridDepthSpec__java(private val function: (depth: HybridDepthSpec) -> Boolean): Func_bool_std__shared_ptr_HybridDepthSpec_ {
  /**
   * Kept by name so native code can call this wrapper when it receives a Kotlin lambda.
   */
  @Keep
  @DoNotStrip
  override fun invoke(depth: HybridDepthSpec): Boolean {
    // Exceptions from the lambda are not caught here and reach the caller.
    val result = function(depth)
    return result
  }
}
