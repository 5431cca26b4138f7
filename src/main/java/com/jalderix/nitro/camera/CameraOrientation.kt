package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Which way the top of the image points; the values are matched by number on the native side.
 */
@DoNotStrip
@Keep
enum class CameraOrientation(val value: Int) {
  /**
   * Reordering entries is harmless, but changing a value breaks the numeric mapping.
   */
  @DoNotStrip
  UP(0),
  @DoNotStrip
  DOWN(1),
  @DoNotStrip
  LEFT(2),
  @DoNotStrip
  RIGHT(3);

  companion object
}
