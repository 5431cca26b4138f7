/*
 * Implements the CameraX ImageReaderProxy on top of a platform ImageReader fixed to the DEPTH16
 * format, and returns each acquired frame wrapped as a DepthImageProxy. Construction starts a
 * dedicated HandlerThread, and the reader delivers its availability callbacks there. A registered
 * listener is then re-dispatched onto the executor the caller supplies. close releases the reader
 * first and then stops that thread.
 */
package com.jalderix.nitro.camera.utils

import android.graphics.ImageFormat
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.view.Surface
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.ImageReaderProxy
import java.util.concurrent.Executor

class DepthImageReaderProxy(width: Int, height: Int, maxImages: Int, usage: Long) : ImageReaderProxy {
  private val imageReaderThread: HandlerThread
  private val imageReaderHandler: Handler
  private val imageReader: ImageReader

  init {
    this.imageReaderThread = HandlerThread("DepthImageReaderProxy")
    this.imageReaderThread.start()
    this.imageReaderHandler = Handler(this.imageReaderThread.looper)
    // The overload that takes usage flags only exists from API 29 (Q), so on older devices the
    // usage argument is dropped.
    this.imageReader = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      ImageReader.newInstance(width, height, ImageFormat.DEPTH16, maxImages, usage)
    } else {
      ImageReader.newInstance(width, height, ImageFormat.DEPTH16, maxImages)
    }
  }

  override fun getWidth(): Int {
    return imageReader.width
  }

  override fun getHeight(): Int {
    return imageReader.height
  }

  override fun getImageFormat(): Int {
    return imageReader.imageFormat
  }

  override fun getMaxImages(): Int {
    return imageReader.maxImages
  }

  override fun acquireLatestImage(): ImageProxy? {
    // Returns null when no frame is queued. Otherwise the platform reader keeps only the newest
    // frame and closes the older ones.
    val image = imageReader.acquireLatestImage() ?: return null
    return DepthImageProxy(image)
  }

  override fun acquireNextImage(): ImageProxy? {
    val image = imageReader.acquireNextImage() ?: return null
    return DepthImageProxy(image)
  }

  override fun close() {
    imageReader.close()
    // quitSafely lets any callbacks already queued on the handler run before the thread stops.
    imageReaderThread.quitSafely()
  }

  override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
    imageReader.setOnImageAvailableListener({ reader ->
      executor.execute {
        // Passes this proxy instead of the platform reader, so a listener that acquires frames
        // gets wrapped DepthImageProxy objects.
        listener.onImageAvailable(this)
      }
    }, imageReaderHandler)
  }

  override fun clearOnImageAvailableListener() {
    // Detaches the callback only; the HandlerThread keeps running until close.
    imageReader.setOnImageAvailableListener(null, null)
  }

  override fun getSurface(): Surface {
    return imageReader.surface
  }
}
