package com.jalderix.nitro.camera

/**
 * The configuration options for a [DepthOutput].
 */
data class DepthFrameOutputOptions(
  val enableFiltering: Boolean,
  /**
   * The target resolution to use for depth frames.
   */
  val targetResolution: Size,
  val enablePhysicalBufferRotation: Boolean,
  /**
   * Whether depth frames should be dropped while the output is busy.
   */
  val dropFramesWhileBusy: Boolean,
  /**
   * Whether streaming may be started lazily.
   */
  val allowDeferredStart: Boolean
) {
  // Field-wise deep comparison instead of the default data class equality.
  override fun equals(other: Any?): Boolean {
    // Identity short-circuit; otherwise every field is compared, so two option sets match only
    // when all five values are equal.
    if (this === other) return true
    if (other !is DepthFrameOutputOptions) return false
    return java.util.Objects.deepEquals(enableFiltering, other.enableFiltering) &&
      java.util.Objects.deepEquals(targetResolution, other.targetResolution) &&
      java.util.Objects.deepEquals(enablePhysicalBufferRotation, other.enablePhysicalBufferRotation) &&
      java.util.Objects.deepEquals(dropFramesWhileBusy, other.dropFramesWhileBusy) &&
      java.util.Objects.deepEquals(allowDeferredStart, other.allowDeferredStart)
  }

  override fun hashCode(): Int {
    // Hashes the same five fields that equals compares, keeping equal instances in the same hash
    // bucket.
    return arrayOf<Any?>(enableFiltering, targetResolution, enablePhysicalBufferRotation, dropFramesWhileBusy, allowDeferredStart).contentDeepHashCode()
  }

  companion object {
    /**
     * Static and private so the native side can construct the options through JNI with positional
     * arguments in declaration order.
     */
    @JvmStatic
    private fun fromCpp(enableFiltering: Boolean, targetResolution: Size, enablePhysicalBufferRotation: Boolean, dropFramesWhileBusy: Boolean, allowDeferredStart: Boolean): DepthFrameOutputOptions {
      return DepthFrameOutputOptions(
        enableFiltering,
        targetResolution,
        enablePhysicalBufferRotation,
        dropFramesWhileBusy,
        allowDeferredStart
      )
    }
  }
}
