/*
 * Two recording container types, MP4 and MOV, coded 0 and 1.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class RecorderFileType(val value: Int) {
  @DoNotStrip
  MP4(0),
  @DoNotStrip
  MOV(1);

  companion object
}
