/*
 * Preferred camera position: external, front or back, with integer codes 0, 1 and 2.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class TargetCameraPosition(val value: Int) {
  @DoNotStrip
  EXTERNAL(0),
  @DoNotStrip
  FRONT(1),
  @DoNotStrip
  BACK(2);

  companion object
}
