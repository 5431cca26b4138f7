/*
 * Photo container format to aim for: JPEG, HEIC, DNG or native, coded 0 to 3.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class TargetPhotoContainerFormat(val value: Int) {
  @DoNotStrip
  JPEG(0),
  @DoNotStrip
  HEIC(1),
  @DoNotStrip
  DNG(2),
  @DoNotStrip
  NATIVE(3);

  companion object
}
