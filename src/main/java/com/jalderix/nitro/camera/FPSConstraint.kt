/*
 * Wraps one frames-per-second value; equality, hashing and the private factory all use that field.
 */
package com.jalderix.nitro.camera

data class FPSConstraint(
  val fps: Double
) {
  // Field-wise deep comparison instead of the default data class equality.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FPSConstraint) return false
    // deepEquals boxes both Doubles, so NaN equals NaN and 0.0 differs from -0.0.
    return java.util.Objects.deepEquals(fps, other.fps)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(fps).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    private fun fromCpp(fps: Double): FPSConstraint {
      return FPSConstraint(
        fps
      )
    }
  }
}
