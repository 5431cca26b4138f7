/*
 * Optional recording settings: location, file path, maximum duration and maximum file size, any of
 * which may be null. Equality and hashing cover all four fields, and native code builds instances
 * through a static factory.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class RecorderSettings(
  @DoNotStrip
  val location: HybridLocationSpec?,
  @DoNotStrip
  val filePath: String?,
  @DoNotStrip
  val maxDuration: Double?,
  @DoNotStrip
  val maxFileSize: Double?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RecorderSettings) return false
    // Location is compared through its own equals, and a null on both sides counts as equal.
    return Objects.deepEquals(location, other.location) && Objects.deepEquals(filePath, other.filePath)
        && Objects.deepEquals(maxDuration, other.maxDuration)
        && Objects.deepEquals(maxFileSize, other.maxFileSize)
  }

  override fun hashCode(): Int {
    // Null fields hash as 0, so an instance with all four fields null hashes to 31^4 = 923521.
    return arrayOf<Any?>(location, filePath, maxDuration, maxFileSize).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    // Called from native code.
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      location: HybridLocationSpec?,
      filePath: String?,
      maxDuration: Double?,
      maxFileSize: Double?
    ): RecorderSettings {
      return RecorderSettings(
          location,
          filePath,
          maxDuration,
          maxFileSize
      )
    }
  }
}
