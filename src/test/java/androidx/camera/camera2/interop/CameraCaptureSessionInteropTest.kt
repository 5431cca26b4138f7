/*
 * Checks that the interop's convenience members reach the methods a builder implements: indexed
 * option assignment, the template and callback properties and the one-argument callback setter. A
 * recording Builder keeps whatever each method receives, so the test can compare it.
 */
package androidx.camera.camera2.interop

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class CameraCaptureSessionInteropTest {
  /** A caller's builder, which implements the interop. */
  private class Builder : CameraCaptureSessionInterop<Builder> {
    val options = mutableMapOf<CaptureRequest.Key<*>, Any?>()
    var template: Int? = null
    var executor: Executor? = null
    var callback: CameraCaptureSession.CaptureCallback? = null

    /**
     * Each override ends in apply, which returns this builder so calls can chain.
     */
    override fun clearCaptureRequestOption(key: CaptureRequest.Key<*>) = apply { options.remove(key) }
    override fun clearAllCaptureRequestOptions() = apply { options.clear() }
    override fun <V> setCaptureRequestOption(key: CaptureRequest.Key<V>, value: V) = apply { options[key] = value }
    override fun setRepeatingCaptureRequestTemplate(templateType: Int) = apply { template = templateType }
    override fun setRepeatingCaptureCallback(executor: Executor, cameraCaptureCallback: CameraCaptureSession.CaptureCallback) =
      apply {
        this.executor = executor
        callback = cameraCaptureCallback
      }
  }

  /** Runs a task through the executor the builder was given and tells which thread ran it, if any did at once. */
  private fun threadRunningAtOnce(executor: Executor): Thread? {
    var ranOn: Thread? = null
    executor.execute { ranOn = Thread.currentThread() }
    // ranOn stays null if the executor only queues the task, so a non-null thread proves it ran
    // inline during execute.
    return ranOn
  }

  @Test
  fun `options, template and callbacks reach the builder`() {
    val builder = Builder()
    // The indexed assignment goes through setCaptureRequestOption, so the key and value land in
    // options.
    builder.captureRequest[CaptureRequest.CONTROL_AE_LOCK] = true
    assertEquals(mapOf(CaptureRequest.CONTROL_AE_LOCK to true), builder.options)

    val callback = object : CameraCaptureSession.CaptureCallback() {}
    assertSame(builder, builder.setRepeatingCaptureCallback(callback))
    assertSame(callback, builder.callback)
    // The one-argument overload supplied an executor of its own, and that executor must run tasks
    // at once on the calling thread.
    assertSame(Thread.currentThread(), threadRunningAtOnce(builder.executor!!))

    builder.repeatingCaptureRequestTemplate = CameraDevice.TEMPLATE_RECORD
    assertEquals(CameraDevice.TEMPLATE_RECORD, builder.template)

    val other = Builder()
    // Setting the property also calls setRepeatingCaptureCallback with such an executor.
    other.repeatingCaptureCallback = callback
    assertSame(callback, other.callback)
    assertSame(Thread.currentThread(), threadRunningAtOnce(other.executor!!))
  }
}
