package com.jalderix.nitro.camera

/**
 * A dictionary object used to specify how the camera device manager should adapt focus and when it should auto-reset the focus point to the center of the camera preview.
 */
data class FocusOptions(val responsiveness: FocusResponsiveness?,
                        /**
                         * A SceneAdaptiveness enum value that specifies how reactive the camera device should be as the scene changes.
                         */
                        val adaptiveness: SceneAdaptiveness?,
                        /**
                         * A list of enumerable MeteringMode values that specify modes under which the system should determine if it needs to refocus the camera device.
                         */
                        val modes: Array<MeteringMode>?,
                        /**
                         * An enumeration value containing information about when the Camera Device Manager should reset the focus point of the system camera to the center of the camera preview.
                         */
                        val autoResetAfter: Variant_NullType_Double?) {
  // Field-wise deep comparison, so the modes array is compared by content.
  override fun equals(other: Any?): Boolean {
    // Must stay field-wise: modes is an Array, which the default data class equality would compare
    // by reference only.
    if (this === other) return true
    if (other !is FocusOptions) return false
    // deepEquals compares the modes arrays element by element and treats two nulls as equal.
    return java.util.Objects.deepEquals(responsiveness, other.responsiveness) &&
      java.util.Objects.deepEquals(adaptiveness, other.adaptiveness) &&
      java.util.Objects.deepEquals(modes, other.modes) &&
      java.util.Objects.deepEquals(autoResetAfter, other.autoResetAfter)
  }

  override fun hashCode(): Int {
    // contentDeepHashCode descends into the modes array, so arrays with equal contents hash
    // equally, matching equals.
    return arrayOf<Any?>(responsiveness, adaptiveness, modes, autoResetAfter).contentDeepHashCode()
  }

  companion object {
    /**
     * The native side passes non-null values, while the constructor accepts nulls for every field
     * when built from Kotlin.
     */
    @JvmStatic
    private fun fromCpp(
      responsiveness: FocusResponsiveness,
      adaptiveness: SceneAdaptiveness,
      modes: Array<MeteringMode>,
      autoResetAfter: Variant_NullType_Double
    ): FocusOptions {
      return FocusOptions(
        responsiveness,
        adaptiveness,
        modes,
        autoResetAfter
      )
    }
  }
}
