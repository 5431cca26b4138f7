package com.jalderix.nitro.camera

/**
 * A enum describing how a focus should behave when the scene context changes.
 */
enum class FocusResponsiveness(val value: Int) {
  /**
   * Indicates that the focus should behave in a normal mode and be in line with automatic behavior setup by the system.
   */
  STEADY(0),
  /**
   * Indicates that the device should perform highly responsive behaviors with more frequent refocusing.
   */
  SNAPPY(1);

  /**
   * STEADY is 0 and SNAPPY 1; these numbers are what native code receives.
   */
  companion object {}
}
