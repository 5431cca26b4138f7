/*
 * Lists reasons a camera session can be interrupted, each paired with an explicit Int value so the
 * numbers stay fixed even if entries are reordered.
 */
package com.jalderix.nitro.camera

/**
 * Represents the `InterruptionReason` enum shared with native code.
 */
@Suppress("unused", "KotlinJniMissingFunction", "RedundantSuppression", "LocalVariableName", "DEPRECATION")
enum class InterruptionReason(val value: Int) {
  UNKNOWN(0),
  VIDEO_DEVICE_NOT_AVAILABLE_IN_BACKGROUND(1),
  AUDIO_DEVICE_IN_USE_BY_ANOTHER_CLIENT(2),
  VIDEO_DEVICE_IN_USE_BY_ANOTHER_CLIENT(3),
  VIDEO_DEVICE_NOT_AVAILABLE_WITH_MULTIPLE_FOREGROUND_APPS(4),
  VIDEO_DEVICE_NOT_AVAILABLE_DUE_TO_SYSTEM_PRESSURE(5),
  SENSITIVE_CONTENT_MITIGATION_ACTIVATED(6);

  companion object
}
