/*
 * Target color range, video or full, with fixed integer codes 0 and 1.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class TargetColorRange(val value: Int) {
  @DoNotStrip
  VIDEO(0),
  @DoNotStrip
  FULL(1);

  companion object
}
