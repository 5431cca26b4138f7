package com.jalderix.nitro.camera

/**
 * Represents the `MirrorMode` enum shared with native code.
 */
@Suppress("RedundantVisibilityModifier", "UNUSED_PARAMETER", "RedundantSuppression", "KotlinJniMissingFunction", "EXPERIMENTAL_API_USAGE_ERROR")
enum class MirrorMode(val value: Int) {
  /**
   * Values are shared with native code; keep them stable.
   */
  ON(0),
  OFF(1),
  AUTO(2);

  companion object
}
