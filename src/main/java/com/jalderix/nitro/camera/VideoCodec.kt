/*
 * Lists video codecs, each with a fixed Int code from 0 for UNKNOWN to 12 for PRO_RES_RAW_HQ.
 * Codes rise by one in declaration order, so each equals its ordinal. The annotations keep the
 * shrinker from removing them.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class VideoCodec(@get:DoNotStrip @get:Keep val value: Int) {
  @DoNotStrip
  @Keep
  UNKNOWN(0),
  @DoNotStrip
  @Keep
  JPEG(1),
  @DoNotStrip
  @Keep
  H264(2),
  @DoNotStrip
  @Keep
  H265(3),
  @DoNotStrip
  @Keep
  H265_WITH_ALPHA(4),
  @DoNotStrip
  @Keep
  PRO_RES_422_PROXY(5),
  @DoNotStrip
  @Keep
  PRO_RES_422_LT(6),
  @DoNotStrip
  @Keep
  PRO_RES_422(7),
  @DoNotStrip
  @Keep
  PRO_RES_422_HQ(8),
  @DoNotStrip
  @Keep
  PRO_RES_4444(9),
  @DoNotStrip
  @Keep
  PRO_RES_4444_XQ(10),
  @DoNotStrip
  @Keep
  PRO_RES_RAW(11),
  @DoNotStrip
  @Keep
  PRO_RES_RAW_HQ(12);

  companion object
}
