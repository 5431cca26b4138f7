/*
 * Checks the private _cxx bridge members that native code calls on the spec base classes, by
 * invoking them through reflection on small test subclasses. Recorder returns one shared promise
 * from every method and records the callbacks that startRecording receives. PreviewView is an
 * otherwise inert view whose onPreviewStarted is a plain var. The tests check that
 * startRecording_cxx forwards its arguments unchanged and returns the promise. They also check
 * that the onPreviewStarted bridge getter and setter convert between the Kotlin property and the
 * native function type.
 */
package com.jalderix.nitro.camera

import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.image.HybridImageSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SpecBridgesTest {
  private class Recorder : HybridRecorderSpec() {
    /**
     * Every recording method returns this one promise, so a test can use assertSame to check that
     * a bridge returned exactly this object.
     */
    val promise = Promise<Unit>()
    var callbacks: List<Any?>? = null
    override val isRecording = false
    override val isPaused = false
    override val recordedDuration = 0.0
    override val recordedFileSize = 0.0
    override val filePath = ""
    override fun pauseRecording() = promise
    override fun resumeRecording() = promise
    override fun stopRecording() = promise
    override fun cancelRecording() = promise
    override fun startRecording(
      onRecordingFinished: (filePath: String, reason: RecordingFinishedReason) -> Unit,
      onRecordingError: (error: Throwable) -> Unit,
      onRecordingPaused: (() -> Unit)?,
      onRecordingResumed: (() -> Unit)?
    ): Promise<Unit> {
      // Stored in argument order, so the test can compare the list directly against the wrappers
      // it passed.
      callbacks = listOf(onRecordingFinished, onRecordingError, onRecordingPaused, onRecordingResumed)
      return promise
    }
  }

  private class PreviewView : HybridPreviewViewSpec() {
    override var previewOutput: HybridCameraPreviewOutputSpec? = null
    override var onPreviewStarted: (() -> Unit)? = null
    override var onPreviewStopped: (() -> Unit)? = null
    override var resizeMode = PreviewResizeMode.COVER
    override var implementationMode = PreviewImplementationMode.PERFORMANCE
    override var gestureControllers = arrayOf<HybridGestureControllerSpec>()
    override fun convertViewPointToCameraPoint(viewPoint: Point) = viewPoint
    override fun convertCameraPointToViewPoint(cameraPoint: Point) = cameraPoint
    override fun convertScannedObjectCoordinatesToViewCoordinates(scannedObject: HybridScannedObjectSpec) = scannedObject
    override fun takeSnapshot() = Promise<HybridImageSpec>()
    override fun createMeteringPoint(viewX: Double, viewY: Double, size: Double?): HybridMeteringPointSpec? = null
  }

  /** Calls a private member by its name, as C++ does. */
  private fun call(target: Any, owner: Class<*>, name: String, vararg args: Any?): Any? {
    // single requires exactly one declared method with this name; an overload or a missing method
    // throws instead of one being picked, so a rename shows up as a failure here.
    val method = owner.declaredMethods.single { it.name == name }
    // The bridges are private, so access checks are lifted before the method is invoked.
    method.isAccessible = true
    return method.invoke(target, *args)
  }

  @Test
  fun `startRecording_cxx hands the C++ callbacks to startRecording`() {
    val recorder = Recorder()
    val finished = Func_void_std__string_RecordingFinishedReason_java { _, _ -> }
    val error = Func_void_std__exception_ptr_java { }
    val paused = Func_void_java { }
    // The last argument is null, so the optional resumed callback must arrive as null rather than
    // as a wrapper.
    val result = call(recorder, HybridRecorderSpec::class.java, "startRecording_cxx", finished, error, paused, null)
    assertSame(recorder.promise, result)
    // The bridge must hand the native wrappers through as they are, including the null one.
    assertEquals(listOf(finished, error, paused, null), recorder.callbacks)
  }

  @Test
  fun `onPreviewStarted_cxx wraps the Kotlin callback and stores a C++ one`() {
    val view = PreviewView()
    // With no Kotlin callback set, the getter returns null rather than an empty wrapper.
    assertNull(call(view, HybridPreviewViewSpec::class.java, "getOnPreviewStarted_cxx"))
    var started = 0
    view.onPreviewStarted = { started++ }
    // The getter wraps the lambda in a Func_void, and calling that wrapper must run the lambda,
    // raising started to 1.
    val forCpp = call(view, HybridPreviewViewSpec::class.java, "getOnPreviewStarted_cxx") as Func_void
    forCpp()
    assertEquals(1, started)

    // This wrapper is only stored and never called here; the +10 would make a call tell apart from
    // the earlier increment.
    val fromCpp = Func_void_java { started += 10 }
    call(view, HybridPreviewViewSpec::class.java, "setOnPreviewStarted_cxx", fromCpp)
    // The setter stores the native wrapper itself as the Kotlin property, without wrapping it
    // again.
    assertSame(fromCpp, view.onPreviewStarted)
  }
}
