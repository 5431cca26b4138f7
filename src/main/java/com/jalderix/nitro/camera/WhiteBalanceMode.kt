package com.jalderix.nitro.camera

/** Defines the white balance mode for the camera device. */
enum class WhiteBalanceMode(val value: Int) {
  /**
   * Indicates that the white balance is locked at its current settings and not adjusting.
   */
  LOCKED(0),
  /**
   * Automatically adjusts white balance once and then locks the setting.
   */
  AUTO_WHITE_BALANCE(1),
  /**
   * Automatically adjusts white balance continuously as the scene changes.
   */
  CONTINUOUS_AUTO_WHITE_BALANCE(2);

  /**
   * Values 0 to 2 are mapped by number on the native side.
   */
  companion object {}
}
