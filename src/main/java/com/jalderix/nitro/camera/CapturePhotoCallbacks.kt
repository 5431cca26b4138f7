/*
 * Bundles four optional callbacks for a photo capture: three take no arguments and one receives a
 * preview image. The secondary constructor lets Kotlin callers pass plain lambdas. Native code
 * builds instances through the private static factory with function objects that are already
 * wrapped. Equality and hashing compare the four fields pairwise.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.image.HybridImageSpec
import java.util.Objects
import kotlin.jvm.JvmStatic

data class CapturePhotoCallbacks(
  val onWillBeginCapture: Func_void?,
  val onWillCapturePhoto: Func_void?,
  val onDidCapturePhoto: Func_void?,
  val onPreviewImageAvailable: Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_?
) {
  /**
   * Each lambda is wrapped on its own and a null one stays null, so any subset of the four
   * callbacks may be left out.
   */
  constructor(onWillBeginCapture: (() -> Unit)?, onWillCapturePhoto: (() -> Unit)?, onDidCapturePhoto: (() -> Unit)?, onPreviewImageAvailable: ((HybridImageSpec) -> Unit)?) : this(onWillBeginCapture?.let({ Func_void_java(it) }), onWillCapturePhoto?.let({ Func_void_java(it) }), onDidCapturePhoto?.let({ Func_void_java(it) }), onPreviewImageAvailable?.let({ Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__java(it) }))

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CapturePhotoCallbacks) return false
    // No field is an array, so deepEquals here falls back to each wrapper's own equals, and two
    // nulls count as equal.
    return Objects.deepEquals(onWillBeginCapture, other.onWillBeginCapture) &&
      Objects.deepEquals(onWillCapturePhoto, other.onWillCapturePhoto) &&
      Objects.deepEquals(onDidCapturePhoto, other.onDidCapturePhoto) &&
      Objects.deepEquals(onPreviewImageAvailable, other.onPreviewImageAvailable)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(onWillBeginCapture, onWillCapturePhoto, onDidCapturePhoto, onPreviewImageAvailable).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  private companion object {
    /**
     * Constructor called from C++
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(onWillBeginCapture: Func_void?, onWillCapturePhoto: Func_void?, onDidCapturePhoto: Func_void?, onPreviewImageAvailable: Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_?): CapturePhotoCallbacks {
      return CapturePhotoCallbacks(onWillBeginCapture, onWillCapturePhoto, onDidCapturePhoto, onPreviewImageAvailable)
    }
  }
}
