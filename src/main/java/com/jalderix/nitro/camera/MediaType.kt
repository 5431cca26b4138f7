package com.jalderix.nitro.camera

/**
 * Represents the `MediaType` enum shared with native code.
 */
@Suppress("unused", "KotlinJniMissingFunction", "RedundantSuppression", "LocalVariableName", "DEPRECATION")
enum class MediaType(val value: Int) {
  /**
   * Values are shared with native code; keep them stable.
   */
  VIDEO(0),
  DEPTH(1),
  METADATA(2),
  OTHER(3);

  companion object
}
