package com.jalderix.nitro.camera

/** The pixel format of a depth buffer. */
enum class DepthPixelFormat(val value: Int) {
  /**
   * The integer values are part of the native mapping; reordering or renumbering entries breaks
   * conversion.
   */
  UNKNOWN(0),
  DEPTH_16_BIT(1),
  DEPTH_32_BIT(2),
  DEPTH_POINT_CLOUD_32_BIT(3),
  DISPARITY_16_BIT(4),
  DISPARITY_32_BIT(5);

  companion object {}
}
