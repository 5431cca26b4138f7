/*
 * Lists four permission states with fixed Int codes 0 to 3, kept intact through code shrinking.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class PermissionStatus(@DoNotStrip @Keep val value: Int) {
  NOT_DETERMINED(0),
  AUTHORIZED(1),
  DENIED(2),
  RESTRICTED(3);

  @DoNotStrip
  @Keep
  companion object
}
