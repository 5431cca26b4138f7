/*
 * Wraps a photo's file path as a value object, and fromCpp gives a static way to build one.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

@DoNotStrip
@Keep
data class PhotoFile(
  val filePath: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhotoFile) return false
    return Objects.deepEquals(filePath, other.filePath)
  }

  override fun hashCode(): Int {
    // A one-element deep hash is 31 plus the path's String hash, which matches the String.equals
    // test above.
    return arrayOf<Any?>(filePath).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(filePath: String): PhotoFile {
      return PhotoFile(filePath)
    }
  }
}
