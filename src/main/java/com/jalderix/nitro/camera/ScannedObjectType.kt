/*
 * Kinds of detected object, each with a fixed integer code from 0 to 27. Barcode symbologies come
 * first, followed by body, animal, face and salient-object kinds.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class ScannedObjectType(val value: Int) {
  @DoNotStrip
  UNKNOWN(0),
  @DoNotStrip
  CODABAR(1),
  @DoNotStrip
  CODE_39(2),
  @DoNotStrip
  CODE_39_MOD_43(3),
  @DoNotStrip
  CODE_93(4),
  @DoNotStrip
  CODE_128(5),
  @DoNotStrip
  EAN_8(6),
  @DoNotStrip
  EAN_13(7),
  @DoNotStrip
  GS1_DATA_BAR(8),
  @DoNotStrip
  GS1_DATA_BAR_EXPANDED(9),
  @DoNotStrip
  GS1_DATA_BAR_LIMITED(10),
  @DoNotStrip
  INTERLEAVED_2_OF_5(11),
  @DoNotStrip
  ITF_14(12),
  @DoNotStrip
  UPC_E(13),
  @DoNotStrip
  AZTEC(14),
  @DoNotStrip
  DATA_MATRIX(15),
  @DoNotStrip
  MICRO_PDF_417(16),
  @DoNotStrip
  MICRO_QR(17),
  @DoNotStrip
  PDF_417(18),
  @DoNotStrip
  QR(19),
  /**
   * Codes from 20 onward are non-barcode detections, while 1 to 19 are barcode formats.
   */
  @DoNotStrip
  HUMAN_BODY(20),
  @DoNotStrip
  HUMAN_FULL_BODY(21),
  @DoNotStrip
  DOG_HEAD(22),
  @DoNotStrip
  DOG_BODY(23),
  @DoNotStrip
  CAT_HEAD(24),
  @DoNotStrip
  CAT_BODY(25),
  @DoNotStrip
  FACE(26),
  /**
   * Codes follow declaration order with no gaps, so each entry's value equals its ordinal.
   */
  @DoNotStrip
  SALIENT_OBJECT(27);

  companion object
}
