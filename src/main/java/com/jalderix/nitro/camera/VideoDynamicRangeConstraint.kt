/*
 * Wraps one TargetDynamicRange as a constraint value, with equality and hashing written by hand
 * and a private static factory.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class VideoDynamicRangeConstraint(
  val videoDynamicRange: TargetDynamicRange
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VideoDynamicRangeConstraint) return false
    // deepEquals compares by content and treats two nulls as equal; hashCode below uses the
    // matching deep hash, so equal constraints hash alike.
    return Objects.deepEquals(this.videoDynamicRange, other.videoDynamicRange)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(videoDynamicRange).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(videoDynamicRange: TargetDynamicRange): VideoDynamicRangeConstraint {
      return VideoDynamicRangeConstraint(videoDynamicRange)
    }
  }
}
