/*
 * Six photo container formats with Int codes 0 to 5, with UNKNOWN at code 0 ahead of the named
 * formats.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class PhotoContainerFormat(@DoNotStrip @Keep val value: Int) {
  UNKNOWN(0),
  JPEG(1),
  HEIC(2),
  DNG(3),
  TIFF(4),
  DCM(5);

  @DoNotStrip
  @Keep
  companion object
}
