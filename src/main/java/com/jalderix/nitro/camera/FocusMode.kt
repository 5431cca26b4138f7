package com.jalderix.nitro.camera

/** Defines the focus mode for the camera device. */
enum class FocusMode(val value: Int) {
  /**
   * Indicates that the focus point is locked at its current settings and not adjusting.
   */
  LOCKED(0),
  /**
   * Automatically adjusts focus once and then locks the setting.
   */
  AUTO_FOCUS(1),
  /**
   * Automatically adjusts focus continuously as the scene changes.
   */
  CONTINUOUS_AUTO_FOCUS(2);

  /**
   * Values 0 to 2 are mapped by number on the native side.
   */
  companion object {}
}
