/*
 * Checks DepthImageReaderProxy end to end under Robolectric. It must report DEPTH16 and the size
 * and image count it was built with. Its listener must be called through the executor passed to
 * setOnImageAvailableListener, and each acquired image must come wrapped as a DepthImageProxy.
 * postFrame pushes one frame by locking and posting a canvas on the reader's surface. Once that
 * frame is closed, both acquire methods return null, and after close they throw.
 */
package com.jalderix.nitro.camera.utils

import android.graphics.ImageFormat
import android.hardware.HardwareBuffer
import androidx.camera.core.impl.ImageReaderProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DepthImageReaderProxyTest {
  @Test
  fun `frames come out as depth image proxies through the caller's executor`() {
    // Arguments: width 64, height 48, at most 2 images, and a CPU read usage flag.
    val reader = DepthImageReaderProxy(64, 48, 2, HardwareBuffer.USAGE_CPU_READ_OFTEN)
    assertEquals(ImageFormat.DEPTH16, reader.getImageFormat())
    assertEquals(64, reader.getWidth())
    assertEquals(48, reader.getHeight())
    assertEquals(2, reader.getMaxImages())

    val available = CountDownLatch(1)
    var executorUsed = false
    var notified: ImageReaderProxy? = null
    // The executor records that it was used, then runs the command on the calling thread.
    val executor = Executor { command -> executorUsed = true; command.run() }
    reader.setOnImageAvailableListener({ notified = it; available.countDown() }, executor)
    postFrame(reader)
    // Waits up to 5 seconds for the listener instead of assuming the callback ran synchronously.
    assertTrue(available.await(5, TimeUnit.SECONDS))
    assertTrue(executorUsed)
    assertSame(reader, notified)

    val image = reader.acquireNextImage()!!
    assertTrue(image is DepthImageProxy)
    assertEquals(ImageFormat.DEPTH16, image.getFormat())
    assertEquals(64, image.getWidth())
    assertEquals(48, image.getHeight())
    // The proxy's image info must carry the wrapped image's timestamp.
    assertEquals(image.getImage()!!.timestamp, image.getImageInfo().getTimestamp())
    image.close()
    // Only one frame was posted, so once it has been taken nothing is left to acquire.
    assertNull(reader.acquireNextImage())
    assertNull(reader.acquireLatestImage())

    postFrame(reader)
    assertTrue(reader.acquireLatestImage() is DepthImageProxy)

    reader.close()
    // A closed reader throws IllegalStateException rather than returning null.
    assertThrows(IllegalStateException::class.java) { reader.acquireNextImage() }
  }

  private fun postFrame(reader: DepthImageReaderProxy) {
    val surface = reader.getSurface()
    // Locking and posting an empty canvas is enough to queue one frame.
    surface.unlockCanvasAndPost(surface.lockCanvas(null))
  }
}
