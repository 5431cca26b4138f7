/*
 * Scene adaptation mode: continuous (0) or locked (1), each with a fixed integer code.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class SceneAdaptiveness(val value: Int) {
  @DoNotStrip
  CONTINUOUS(0),
  @DoNotStrip
  LOCKED(1);

  companion object
}
