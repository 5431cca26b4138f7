/*
 * Wraps a single photo HDR flag as a value with content-based equality, and fromCpp builds it
 * through a static call.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

@DoNotStrip
@Keep
data class PhotoHDRConstraint(
  val photoHDR: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhotoHDRConstraint) return false
    return Objects.deepEquals(photoHDR, other.photoHDR)
  }

  override fun hashCode(): Int {
    // Hashes as 31 plus Boolean.hashCode, so true gives 31 + 1231 = 1262 and false gives 31 + 1237
    // = 1268.
    return arrayOf<Any?>(photoHDR).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(photoHDR: Boolean): PhotoHDRConstraint {
      return PhotoHDRConstraint(photoHDR)
    }
  }
}
