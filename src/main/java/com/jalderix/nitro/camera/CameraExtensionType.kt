package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The kinds of camera extension; the values are the platform's `CameraExtensionCharacteristics`
 * extension constants.
 */
@DoNotStrip
@Keep
enum class CameraExtensionType(val value: Int) {
  @DoNotStrip
  AUTOMATIC(0),
  @DoNotStrip
  FACE_RETOUCH(1),
  @DoNotStrip
  BOKEH(2),
  @DoNotStrip
  HDR(3),
  @DoNotStrip
  NIGHT(4);

  /**
   * This empty companion lets other files attach static-style helpers as extension functions.
   */
  companion object
}
