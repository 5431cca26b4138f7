package com.jalderix.nitro.camera

/** Defines the exposure mode for the camera device. */
enum class ExposureMode(val value: Int) {
  /**
   * Indicates that the exposure point is locked at its current settings and not adjusting.
   */
  LOCKED(0),
  /**
   * Automatically adjusts exposure once and then locks the setting.
   */
  AUTO_EXPOSURE(1),
  /**
   * Automatically adjusts exposure continuously as the scene changes.
   */
  CONTINUOUS_AUTO_EXPOSURE(2),
  /**
   * Indicates that the app chose custom exposure settings.
   */
  CUSTOM(3);

  /**
   * The values 0 to 3 are matched by number across the native boundary; keep them fixed.
   */
  companion object {}
}
