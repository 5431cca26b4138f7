/*
 * Two torch states with fixed Int codes: ON is 0 and OFF is 1, matching their ordinals.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class TorchMode(@get:DoNotStrip @get:Keep val value: Int) {
  @DoNotStrip
  @Keep
  ON(0),
  @DoNotStrip
  @Keep
  OFF(1);

  companion object
}
