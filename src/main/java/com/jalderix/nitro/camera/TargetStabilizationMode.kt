/*
 * Video stabilization modes to request, from off through the cinematic variants to low latency,
 * each with an integer code from 0 to 7.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class TargetStabilizationMode(val value: Int) {
  @DoNotStrip
  OFF(0),
  @DoNotStrip
  AUTO(1),
  @DoNotStrip
  STANDARD(2),
  @DoNotStrip
  CINEMATIC(3),
  @DoNotStrip
  CINEMATIC_EXTENDED(4),
  @DoNotStrip
  PREVIEW_OPTIMIZED(5),
  @DoNotStrip
  CINEMATIC_EXTENDED_ENHANCED(6),
  @DoNotStrip
  LOW_LATENCY(7);

  companion object
}
