/*
 * Two orientation sources, each with a fixed Int code equal to its declaration order, kept through
 * code shrinking.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class OrientationSource(@DoNotStrip @Keep val value: Int) {
  INTERFACE(0),
  DEVICE(1);

  @DoNotStrip
  @Keep
  companion object
}
