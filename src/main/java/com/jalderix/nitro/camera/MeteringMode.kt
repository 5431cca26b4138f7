package com.jalderix.nitro.camera

/**
 * Represents the `MeteringMode` enum shared with native code.
 */
@Suppress("RedundantVisibilityModifier", "UNUSED_PARAMETER", "RedundantSuppression", "KotlinJniMissingFunction", "EXPERIMENTAL_API_USAGE_ERROR")
enum class MeteringMode(val value: Int) {
  /**
   * Values are shared with native code; keep them stable.
   */
  AE(0),
  AF(1),
  AWB(2);

  companion object
}
