/*
 * Names three pixel-format choices, each with a fixed Int code that equals its ordinal.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class TargetVideoPixelFormat(@get:DoNotStrip @get:Keep val value: Int) {
  @DoNotStrip
  @Keep
  NATIVE(0),
  @DoNotStrip
  @Keep
  YUV(1),
  @DoNotStrip
  @Keep
  RGB(2);

  companion object
}
