/*
 * Checks the Kotlin-side callback wrappers and the constructors that take plain lambdas. The first
 * test calls each wrapper directly and records what its lambda received. The second builds
 * CameraSessionConnection and CapturePhotoCallbacks with some lambdas set and some null. It then
 * checks that each set one runs when invoked and that each null one stays null.
 */
package com.jalderix.nitro.camera

import com.jalderix.nitro.image.HybridImageSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CallbackWrappersTest {
  @Test
  fun `Kotlin wrappers run their lambda with its arguments`() {
    var orientation: CameraOrientation? = null
    // The wrapper is invoked with call syntax right after it is built, so the lambda must write to
    // the captured local before the assertion reads it.
    Func_void_CameraOrientation_java { orientation = it }(CameraOrientation.LEFT)
    assertEquals(CameraOrientation.LEFT, orientation)

    var finished: Pair<String, RecordingFinishedReason>? = null
    Func_void_std__string_RecordingFinishedReason_java { path, reason -> finished = path to reason }
      .invoke("/videos/a.mp4", RecordingFinishedReason.MAX_FILE_SIZE_REACHED)
    assertEquals("/videos/a.mp4" to RecordingFinishedReason.MAX_FILE_SIZE_REACHED, finished)

    val frames = arrayOf<Variant_HybridFrameSpec_HybridDepthSpec>()
    // The lambda compares by identity (===), so only the exact array instance passed in yields
    // true; an empty array built elsewhere yields false even though its contents are equal.
    val isSameArray = Func_bool_std__vector_std__variant_std__shared_ptr_HybridFrameSpec___std__shared_ptr_HybridDepthSpec____java { it === frames }
    assertTrue(isSameArray(frames))
    assertFalse(isSameArray(arrayOf()))

    var removed = 0
    // remove() must run the lambda exactly once, which the count of 1 checks.
    ListenerSubscription { removed++ }.remove()
    assertEquals(1, removed)
  }

  @Test
  fun `lambda constructors wrap non-null lambdas and keep null as null`() {
    var selected: HybridCameraSessionConfigSpec? = null
    val onSelected: ((HybridCameraSessionConfigSpec) -> Unit)? = { selected = it }
    val noCallback: ((HybridCameraSessionConfigSpec) -> Unit)? = null
    val input = CameraDeviceOrPosition.create(TargetCameraPosition.BACK)
    val config = object : HybridCameraSessionConfigSpec() {}
    // The sixth argument is the lambda; the !! asserts that the property was filled in before it
    // is called with config.
    CameraSessionConnection(input, arrayOf(), arrayOf(), null, null, onSelected).onSessionConfigSelected!!(config)
    assertSame(config, selected)
    assertNull(CameraSessionConnection(input, arrayOf(), arrayOf(), null, null, noCallback).onSessionConfigSelected)

    var captured = 0
    var preview: HybridImageSpec? = null
    val onCapture: (() -> Unit)? = { captured++ }
    val onPreview: ((HybridImageSpec) -> Unit)? = { preview = it }
    // Arguments are positional (null, capture lambda, null, preview lambda), so only
    // onWillCapturePhoto and onPreviewImageAvailable are set, as the following assertions check.
    val callbacks = CapturePhotoCallbacks(null, onCapture, null, onPreview)
    assertNull(callbacks.onWillBeginCapture)
    assertNull(callbacks.onDidCapturePhoto)
    callbacks.onWillCapturePhoto!!()
    assertEquals(1, captured)
    val image = object : HybridImageSpec() {
      // createCxxPart is overridden to throw; the test only passes this object through and
      // compares it by identity.
      override fun createCxxPart() = throw UnsupportedOperationException()
    }
    callbacks.onPreviewImageAvailable!!(image)
    assertSame(image, preview)
  }
}
