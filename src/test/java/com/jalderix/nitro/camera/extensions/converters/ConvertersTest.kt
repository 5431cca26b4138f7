/*
 * Checks the converters from platform constants to the camera enums. PixelFormat.fromImageFormat
 * takes an image format and a PixelRange; for YUV formats the range chooses between the VIDEO and
 * FULL variants. Other formats are checked only with VIDEO and expect a single answer. The file
 * also covers PhotoContainerFormat.fromImageFormat, the MirrorMode round trip and its fallback,
 * and the conversion of an integer platform Range to a Range of doubles.
 */
package com.jalderix.nitro.camera.extensions.converters

import android.graphics.ImageFormat
import com.jalderix.nitro.camera.MirrorMode
import com.jalderix.nitro.camera.PhotoContainerFormat
import com.jalderix.nitro.camera.PixelFormat
import com.jalderix.nitro.camera.Range
import com.jalderix.nitro.camera.utils.PixelRange
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConvertersTest {
  @Test
  fun `pixel formats from image formats`() {
    // Each YUV format maps to a pair: first the result for PixelRange.VIDEO, second the result for
    // PixelRange.FULL.
    val yuv = mapOf(
      ImageFormat.YUV_420_888 to (PixelFormat.YUV_420_8_BIT_VIDEO to PixelFormat.YUV_420_8_BIT_FULL),
      ImageFormat.YCBCR_P010 to (PixelFormat.YUV_420_10_BIT_VIDEO to PixelFormat.YUV_420_10_BIT_FULL),
      ImageFormat.YUV_422_888 to (PixelFormat.YUV_422_8_BIT_VIDEO to PixelFormat.YUV_422_8_BIT_FULL),
      60 to (PixelFormat.YUV_422_10_BIT_VIDEO to PixelFormat.YUV_422_10_BIT_FULL),
      ImageFormat.YUV_444_888 to (PixelFormat.YUV_444_8_BIT_VIDEO to PixelFormat.YUV_444_8_BIT_FULL),
    )
    for ((format, expected) in yuv) {
      assertEquals(expected.first, PixelFormat.fromImageFormat(format, PixelRange.VIDEO))
      assertEquals(expected.second, PixelFormat.fromImageFormat(format, PixelRange.FULL))
    }
    // android.graphics.PixelFormat is fully qualified because PixelFormat here names the camera
    // enum. RGBA_8888 and FLEX_RGBA_8888 both map to RGB_RGBA_8_BIT, and JPEG gives UNKNOWN.
    val others = mapOf(
      ImageFormat.DEPTH16 to PixelFormat.DEPTH_16_BIT,
      ImageFormat.DEPTH_POINT_CLOUD to PixelFormat.DEPTH_POINT_CLOUD_32_BIT,
      android.graphics.PixelFormat.RGBA_8888 to PixelFormat.RGB_RGBA_8_BIT,
      android.graphics.PixelFormat.RGB_888 to PixelFormat.RGB_RGB_8_BIT,
      ImageFormat.FLEX_RGBA_8888 to PixelFormat.RGB_RGBA_8_BIT,
      ImageFormat.RAW12 to PixelFormat.RAW_BAYER_PACKED96_12_BIT,
      ImageFormat.RAW_SENSOR to PixelFormat.RAW_BAYER_UNPACKED_16_BIT,
      ImageFormat.PRIVATE to PixelFormat.PRIVATE,
      ImageFormat.JPEG to PixelFormat.UNKNOWN,
    )
    // VIDEO is passed only because the method takes a range; these results are not shown to depend
    // on it.
    for ((format, expected) in others) {
      assertEquals(expected, PixelFormat.fromImageFormat(format, PixelRange.VIDEO))
    }
  }

  @Test
  fun `photo container formats from image formats`() {
    // Both the ImageFormat.HEIC constant and the raw integer on the next line are expected to give
    // HEIC.
    assertEquals(PhotoContainerFormat.HEIC, PhotoContainerFormat.fromImageFormat(ImageFormat.HEIC))
    assertEquals(PhotoContainerFormat.HEIC, PhotoContainerFormat.fromImageFormat(4102))
    // Raw sensor formats, both RAW_SENSOR and RAW10, map to DNG.
    assertEquals(PhotoContainerFormat.DNG, PhotoContainerFormat.fromImageFormat(ImageFormat.RAW_SENSOR))
    assertEquals(PhotoContainerFormat.DNG, PhotoContainerFormat.fromImageFormat(ImageFormat.RAW10))
    // JPEG and JPEG_R both give JPEG, while a YUV format gives UNKNOWN.
    assertEquals(PhotoContainerFormat.JPEG, PhotoContainerFormat.fromImageFormat(ImageFormat.JPEG))
    assertEquals(PhotoContainerFormat.JPEG, PhotoContainerFormat.fromImageFormat(ImageFormat.JPEG_R))
    assertEquals(PhotoContainerFormat.UNKNOWN, PhotoContainerFormat.fromImageFormat(ImageFormat.YUV_420_888))
  }

  @Test
  fun `mirror modes round-trip and an unknown value is AUTO`() {
    // For every mode, toMirrorMode followed by fromMirrorMode must return the same mode, so the
    // two conversions must stay inverse.
    for (mode in MirrorMode.values()) {
      assertEquals(mode, MirrorMode.fromMirrorMode(mode.toMirrorMode()))
    }
    // The test expects 7 to fall back to AUTO rather than throw.
    assertEquals(MirrorMode.AUTO, MirrorMode.fromMirrorMode(7))
  }

  @Test
  fun `a platform range becomes a range of doubles`() {
    // The integer bounds 1 and 30 become 1.0 and 30.0.
    assertEquals(Range(1.0, 30.0), Range.from(android.util.Range(1, 30)))
  }
}
