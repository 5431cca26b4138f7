/*
 * Lists color ranges, each with a fixed integer code that stays reachable by name.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class ColorRange(@DoNotStrip val value: Int) {
  UNKNOWN(0),
  VIDEO(1),
  FULL(2);

  @DoNotStrip
  @Keep
  companion object
}
