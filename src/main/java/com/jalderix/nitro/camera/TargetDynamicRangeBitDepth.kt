/*
 * Bit depth choice: 8-bit SDR or 10-bit HDR, with integer codes 0 and 1.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class TargetDynamicRangeBitDepth(val value: Int) {
  @DoNotStrip
  SDR_8_BIT(0),
  @DoNotStrip
  HDR_10_BIT(1);

  companion object
}
