/*
 * Wraps an android.media.Image as a CameraX ImageProxy so that frames from a platform ImageReader
 * can travel through CameraX code. Size, format, crop and close all go straight to the wrapped
 * image, and each plane is wrapped on demand.
 */
package com.jalderix.nitro.camera.utils

import android.graphics.Matrix
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImmutableImageInfo
import androidx.camera.core.impl.TagBundle

class DepthImageProxy(private val image: Image) : ImageProxy {
  /**
   * Built once at construction, so every getImageInfo call returns the same object, stamped with
   * the image's capture timestamp.
   */
  private val imageInfo: ImageInfo = ImmutableImageInfo.create(
    TagBundle.emptyBundle(), // we don't need Tags for depth frames
    image.timestamp,
    0, // no rotation needed for depth frames
    Matrix(), // no transformations/crops needed for depth frames
    3
  )

  override fun getCropRect(): Rect {
    return image.cropRect
  }

  override fun setCropRect(rect: Rect?) {
    image.setCropRect(rect)
  }

  override fun getFormat(): Int {
    return image.format
  }

  override fun getHeight(): Int {
    return image.height
  }

  override fun getWidth(): Int {
    return image.width
  }

  override fun getPlanes(): Array<ImageProxy.PlaneProxy?> {
    val planes = image.planes
    // New plane wrappers are created on each call, but they all share the underlying Image, so
    // their buffers are only valid until close.
    return Array(planes.size) { i -> DepthImagePlaneProxy(planes[i]) }
  }

  override fun getImageInfo(): ImageInfo {
    return imageInfo
  }

  override fun getImage(): Image? {
    return image
  }

  /**
   * Closing hands the Image back to the ImageReader that produced it.
   */
  override fun close() {
    return image.close()
  }
}
