/*
 * Bundles a bit depth, color space and color range into one value, compares and hashes it over
 * those three fields, and offers a private static factory taking them in declaration order.
 */
package com.jalderix.nitro.camera

/** Dynamic range configuration for HDR */
data class DynamicRange(
  val bitDepth: DynamicRangeBitDepth,
  val colorSpace: ColorSpace,
  val colorRange: ColorRange
) {
  // Field-wise deep comparison instead of the default data class equality.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DynamicRange) return false
    return java.util.Objects.deepEquals(bitDepth, other.bitDepth) &&
      java.util.Objects.deepEquals(colorSpace, other.colorSpace) &&
      java.util.Objects.deepEquals(colorRange, other.colorRange)
  }

  override fun hashCode(): Int {
    // Hashes the same fields that equals compares, so equal values share a hash code.
    return arrayOf<Any?>(bitDepth, colorSpace, colorRange).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    private fun fromCpp(bitDepth: DynamicRangeBitDepth, colorSpace: ColorSpace, colorRange: ColorRange): DynamicRange {
      return DynamicRange(
        bitDepth,
        colorSpace,
        colorRange
      )
    }
  }
}
