/*
 * Enumerates 22 pixel layouts, covering YUV, RGB, raw Bayer, depth and disparity, with Int codes 0
 * to 21.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class PixelFormat(@DoNotStrip @Keep val value: Int) {
  /**
   * Each code is written out, so the Int sent with a constant does not depend on where it sits in
   * the list.
   */
  UNKNOWN(0),
  YUV_420_8_BIT_VIDEO(1),
  YUV_420_8_BIT_FULL(2),
  YUV_420_10_BIT_VIDEO(3),
  YUV_420_10_BIT_FULL(4),
  YUV_422_8_BIT_VIDEO(5),
  YUV_422_8_BIT_FULL(6),
  YUV_422_10_BIT_VIDEO(7),
  YUV_422_10_BIT_FULL(8),
  YUV_444_8_BIT_VIDEO(9),
  YUV_444_8_BIT_FULL(10),
  RGB_BGRA_8_BIT(11),
  RGB_RGBA_8_BIT(12),
  RGB_RGB_8_BIT(13),
  RAW_BAYER_PACKED96_12_BIT(14),
  RAW_BAYER_UNPACKED_16_BIT(15),
  DEPTH_16_BIT(16),
  DEPTH_32_BIT(17),
  DEPTH_POINT_CLOUD_32_BIT(18),
  DISPARITY_16_BIT(19),
  DISPARITY_32_BIT(20),
  PRIVATE(21);

  @DoNotStrip
  @Keep
  companion object
}
