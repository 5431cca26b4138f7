package com.jalderix.nitro.camera.utils

import android.graphics.ImageFormat

/**
 * Groups platform image format codes by the kind of capture they come from.
 */
class ImageFormatUtils {
  companion object {
    /**
     * Raw sensor data, packed or not, including raw depth.
     */
    @JvmStatic
    fun isRawFormat(imageFormat: Int): Boolean =
      when (imageFormat) {
        // The raw depth formats count as raw here, so isPhotoFormat accepts them too.
        ImageFormat.RAW_SENSOR,
        ImageFormat.RAW_PRIVATE,
        ImageFormat.RAW10,
        ImageFormat.RAW12,
        ImageFormat.RAW_DEPTH,
        ImageFormat.RAW_DEPTH10 -> true
        else -> false
      }

    /**
     * Formats a still capture comes in: the JPEG and HEIC kinds, and the raw formats.
     */
    @JvmStatic
    fun isPhotoFormat(imageFormat: Int): Boolean =
      when (imageFormat) {
        // Any format not listed falls through to the raw check, so raw formats also count as photo
        // formats.
        ImageFormat.JPEG,
        ImageFormat.JPEG_R,
        ImageFormat.DEPTH_JPEG,
        ImageFormat.HEIC,
        // HEIC Ultra HDR
        4102 -> true
        else -> isRawFormat(imageFormat)
      }
  }
}
