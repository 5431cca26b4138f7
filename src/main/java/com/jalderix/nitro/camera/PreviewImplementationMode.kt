/*
 * Two preview implementation modes, PERFORMANCE with code 0 and COMPATIBLE with code 1, kept
 * through shrinking.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class PreviewImplementationMode(@DoNotStrip @Keep val value: Int) {
  PERFORMANCE(0),
  COMPATIBLE(1);

  @DoNotStrip
  @Keep
  companion object
}
