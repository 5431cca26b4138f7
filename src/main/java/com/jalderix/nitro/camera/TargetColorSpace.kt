/*
 * Target color spaces, from sRGB through HDR and log spaces, each with a fixed integer code from 0
 * to 5.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class TargetColorSpace(val value: Int) {
  @DoNotStrip
  SRGB(0),
  @DoNotStrip
  DOLBY_VISION(1),
  @DoNotStrip
  P3_D65(2),
  @DoNotStrip
  HLG_BT2020(3),
  @DoNotStrip
  APPLE_LOG(4),
  @DoNotStrip
  APPLE_LOG_2(5);

  companion object
}
