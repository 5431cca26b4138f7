/*
 * Combines a bit depth, a color space and a color range into one dynamic-range target. Equality
 * and hashing cover all three, and a static factory serves native code.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class TargetDynamicRange(
  @DoNotStrip
  val bitDepth: TargetDynamicRangeBitDepth,
  @DoNotStrip
  val colorSpace: TargetColorSpace,
  @DoNotStrip
  val colorRange: TargetColorRange
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TargetDynamicRange) return false
    // Enum constants compare by identity, so two targets match only when all three constants are
    // the same.
    return Objects.deepEquals(bitDepth, other.bitDepth) && Objects.deepEquals(colorSpace, other.colorSpace)
        && Objects.deepEquals(colorRange, other.colorRange)
  }

  override fun hashCode(): Int {
    // Enum hashCode is identity-based, so this hash can differ from one process run to the next.
    return arrayOf<Any?>(bitDepth, colorSpace, colorRange).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      bitDepth: TargetDynamicRangeBitDepth,
      colorSpace: TargetColorSpace,
      colorRange: TargetColorRange
    ): TargetDynamicRange {
      return TargetDynamicRange(
          bitDepth,
          colorSpace,
          colorRange
      )
    }
  }
}
