/*
 * Lists the flash settings, each tied to a fixed integer value.
 */
package com.jalderix.nitro.camera

enum class FlashMode(val value: Int) {
  ON(0),
  OFF(1),
  AUTO(2);

  companion object {}
}
