/*
 * Two preview resize modes with Int codes, COVER as 0 and CONTAIN as 1.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class PreviewResizeMode(@DoNotStrip @Keep val value: Int) {
  COVER(0),
  CONTAIN(1);

  @DoNotStrip
  @Keep
  companion object
}
