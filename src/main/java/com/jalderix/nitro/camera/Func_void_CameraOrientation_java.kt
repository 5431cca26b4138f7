package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS function `(orientation: CameraOrientation) => void`.
 * This is a pure Kotlin function that invokes the given [function].
 */
@Keep
@DoNotStrip
@Suppress("KotlinJniMissingFunction")
class Func_void_CameraOrientation_java(private val function: (orientation: CameraOrientation) -> Unit): Func_void_CameraOrientation {
  /**
   * Kept by name so native code can call this wrapper when it receives a Kotlin lambda.
   */
  @Keep
  @DoNotStrip
  override fun invoke(orientation: CameraOrientation) {
    // Exceptions from the lambda are not caught here and reach the caller.
    function(orientation)
  }
}
