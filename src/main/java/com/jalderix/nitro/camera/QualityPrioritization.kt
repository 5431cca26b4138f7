/*
 * Three levels for trading speed against quality, each carrying a fixed integer code from 0 to 2.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class QualityPrioritization(val value: Int) {
  @DoNotStrip
  SPEED(0),
  @DoNotStrip
  BALANCED(1),
  @DoNotStrip
  QUALITY(2);

  companion object
}
