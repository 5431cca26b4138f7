package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The position of a camera device; the values match those of [TargetCameraPosition].
 */
@DoNotStrip
@Keep
enum class CameraPosition(val value: Int) {
  /**
   * Keep these numbers aligned with TargetCameraPosition when entries are added.
   */
  @DoNotStrip
  EXTERNAL(0),
  @DoNotStrip
  FRONT(1),
  @DoNotStrip
  BACK(2);

  companion object
}
