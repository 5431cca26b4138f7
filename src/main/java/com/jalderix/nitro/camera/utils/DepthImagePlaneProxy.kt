/*
 * Adapts one plane of an android.media.Image to the CameraX PlaneProxy interface, forwarding row
 * stride, pixel stride and buffer directly to that plane.
 */
package com.jalderix.nitro.camera.utils

import android.media.Image
import androidx.camera.core.ImageProxy
import java.nio.ByteBuffer

class DepthImagePlaneProxy(private val plane: Image.Plane) : ImageProxy.PlaneProxy {
  override fun getRowStride(): Int {
    return plane.rowStride
  }

  override fun getPixelStride(): Int {
    return plane.pixelStride
  }

  override fun getBuffer(): ByteBuffer {
    return plane.buffer
  }
}
