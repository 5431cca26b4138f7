/*
 * Translates an Android image or pixel format code, plus a pixel range, into the library's
 * PixelFormat. Only the YUV cases read the range: VIDEO picks the video-range variant, and any
 * other range value picks full range. A code with no case returns UNKNOWN instead of throwing, so
 * callers must check for it.
 */
package com.jalderix.nitro.camera.extensions.converters

import android.graphics.ImageFormat
import com.jalderix.nitro.camera.PixelFormat
import com.jalderix.nitro.camera.utils.PixelRange

fun PixelFormat.Companion.fromImageFormat(imageFormat: Int, range: PixelRange): PixelFormat =
  when (imageFormat) {
    // Depth Pixel Formats - Depth Image
    ImageFormat.DEPTH16 -> PixelFormat.DEPTH_16_BIT
    // Depth Pixel Formats - Depth Point Clouds
    ImageFormat.DEPTH_POINT_CLOUD -> PixelFormat.DEPTH_POINT_CLOUD_32_BIT
    // RGB Pixel Formats
    android.graphics.PixelFormat.RGBA_8888 -> PixelFormat.RGB_RGBA_8_BIT
    // RGBX_8888 and RGB_888 both map to 8-bit RGB, so converting back cannot recover which one it
    // was.
    android.graphics.PixelFormat.RGBX_8888 -> PixelFormat.RGB_RGB_8_BIT
    android.graphics.PixelFormat.RGB_888 -> PixelFormat.RGB_RGB_8_BIT
    // The flexible RGB formats map to the same values as their fixed-layout counterparts, so the
    // reverse mapping cannot tell them apart either.
    ImageFormat.FLEX_RGB_888 -> PixelFormat.RGB_RGB_8_BIT
    ImageFormat.FLEX_RGBA_8888 -> PixelFormat.RGB_RGBA_8_BIT
    // YUV 444
    ImageFormat.YUV_444_888 -> {
      // Example: YUV_444_888 with PixelRange.VIDEO gives YUV_444_8_BIT_VIDEO, and with any other
      // range it gives YUV_444_8_BIT_FULL.
      if (range == PixelRange.VIDEO) {
        PixelFormat.YUV_444_8_BIT_VIDEO
      } else {
        PixelFormat.YUV_444_8_BIT_FULL
      }
    }
    // YUV 422
    ImageFormat.YUV_422_888 -> {
      if (range == PixelRange.VIDEO) {
        PixelFormat.YUV_422_8_BIT_VIDEO
      } else {
        PixelFormat.YUV_422_8_BIT_FULL
      }
    }
    // YCBCR_P210
    60 -> {
      if (range == PixelRange.VIDEO) {
        PixelFormat.YUV_422_10_BIT_VIDEO
      } else {
        PixelFormat.YUV_422_10_BIT_FULL
      }
    }
    // YUV 420
    ImageFormat.YUV_420_888 -> {
      if (range == PixelRange.VIDEO) {
        PixelFormat.YUV_420_8_BIT_VIDEO
      } else {
        PixelFormat.YUV_420_8_BIT_FULL
      }
    }
    ImageFormat.YCBCR_P010 -> {
      if (range == PixelRange.VIDEO) {
        PixelFormat.YUV_420_10_BIT_VIDEO
      } else {
        PixelFormat.YUV_420_10_BIT_FULL
      }
    }
    // Internal Formats
    ImageFormat.PRIVATE -> PixelFormat.PRIVATE
    // RAW12 maps to the packed 12-bit value and RAW_SENSOR to the unpacked 16-bit value.
    ImageFormat.RAW12 -> PixelFormat.RAW_BAYER_PACKED96_12_BIT
    ImageFormat.RAW_SENSOR -> PixelFormat.RAW_BAYER_UNPACKED_16_BIT
    // Fallbacks
    else -> PixelFormat.UNKNOWN
  }
