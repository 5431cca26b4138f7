/*
 * Wraps one PixelFormat as a constraint value, and equality and hashing follow that constant.
 * fromCpp builds it through a static call.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

@DoNotStrip
@Keep
data class PixelFormatConstraint(
  val pixelFormat: PixelFormat
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PixelFormatConstraint) return false
    // Enum constants are singletons, so this test comes down to whether both hold the same
    // pixelFormat constant.
    return Objects.deepEquals(pixelFormat, other.pixelFormat)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(pixelFormat).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(pixelFormat: PixelFormat): PixelFormatConstraint {
      return PixelFormatConstraint(pixelFormat)
    }
  }
}
