/*
 * Five output stream kinds with Int codes 0 to 4, and the annotations keep the enum and its value
 * field through code shrinking.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class OutputStreamType(@DoNotStrip @Keep val value: Int) {
  VIDEO(0),
  PHOTO(1),
  STREAM(2),
  DEPTH_PHOTO(3),
  DEPTH_STREAM(4);

  @DoNotStrip
  @Keep
  companion object
}
