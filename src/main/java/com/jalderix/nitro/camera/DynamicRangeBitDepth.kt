package com.jalderix.nitro.camera

/** Dynamic range bit depth for media format */
enum class DynamicRangeBitDepth(val value: Int) {
  /**
   * UNKNOWN is last, value 2, unlike the other enums where it is 0.
   */
  SDR_8_BIT(0),
  HDR_10_BIT(1),
  UNKNOWN(2);

  companion object {}
}
