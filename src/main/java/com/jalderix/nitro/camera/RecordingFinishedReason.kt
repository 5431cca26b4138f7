/*
 * Why a recording ended: it was stopped, hit its duration limit or hit its file-size limit, coded
 * 0 to 2.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class RecordingFinishedReason(val value: Int) {
  @DoNotStrip
  STOPPED(0),
  @DoNotStrip
  MAX_DURATION_REACHED(1),
  @DoNotStrip
  MAX_FILE_SIZE_REACHED(2);

  companion object
}
