package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS function `(frames: Array<Variant_HybridFrameSpec_HybridDepthSpec>) => boolean`.
 * This is a pure Kotlin function that invokes the given [function].
 */
@Keep
@DoNotStrip
@Suppress("KotlinJniMissingFunction")
class Func_bool_std__vector_std__variant_std__shared_ptr_HybridFrameSpec___std__shared_ptr_HybridDepthSpec____java(private val function: (frames: Array<Variant_HybridFrameSpec_HybridDepthSpec>) -> Boolean): Func_bool_std__vector_std__variant_std__shared_ptr_HybridFrameSpec___std__shared_ptr_HybridDepthSpec___ {
  /**
   * Kept by name so native code can call this wrapper when it receives a Kotlin lambda that takes
   * the array.
   */
  @Keep
  @DoNotStrip
  override fun invoke(frames: Array<Variant_HybridFrameSpec_HybridDepthSpec>): Boolean {
    // The same array instance is passed to the lambda, and exceptions from it are not caught here.
    val result = function(frames)
    return result
  }
}
