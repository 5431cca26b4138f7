/*
 * Wraps exactly one of eight constraint values in a closed set of cases, First through Eigth, each
 * holding one value of its own type. The companion create overloads build the matching case, and
 * callers read it back through the is predicates, the nullable as accessors, the reified asType
 * and isType checks, or match. match dispatches to one of eight handlers. Every case is a data
 * class, so two instances are equal only when they are the same case holding equal values.
 */
package com.jalderix.nitro.camera

sealed class Constraint {
  data class First(val value: FPSConstraint): Constraint()
  data class Second(val value: VideoStabilizationModeConstraint): Constraint()
  data class Third(val value: PreviewStabilizationModeConstraint): Constraint()
  data class Fourth(val value: ResolutionBiasConstraint): Constraint()
  data class Fifth(val value: VideoDynamicRangeConstraint): Constraint()
  data class Sixth(val value: PhotoHDRConstraint): Constraint()
  data class Seventh(val value: PixelFormatConstraint): Constraint()
  data class Eigth(val value: BinnedConstraint): Constraint()
  /**
   * Each is predicate checks only which case this is, not the wrapped value, and Java sees it as
   * isFirst() and so on.
   */
  val isFirst: Boolean
    get() {
      return this is First
    }
  val isSecond: Boolean
    get() {
      return this is Second
    }
  val isThird: Boolean
    get() {
      return this is Third
    }
  val isFourth: Boolean
    get() {
      return this is Fourth
    }
  val isFifth: Boolean
    get() {
      return this is Fifth
    }
  val isSixth: Boolean
    get() {
      return this is Sixth
    }
  val isSeventh: Boolean
    get() {
      return this is Seventh
    }
  val isEigth: Boolean
    get() {
      return this is Eigth
    }

  /**
   * Each as accessor returns the value for its own case and null for the other seven, which suits
   * ?. and ?: chains.
   */
  fun asFirstOrNull(): FPSConstraint? {
    return when (this) {
      is First -> this.value
      else -> null
    }
  }
  fun asSecondOrNull(): VideoStabilizationModeConstraint? {
    return when (this) {
      is Second -> this.value
      else -> null
    }
  }
  fun asThirdOrNull(): PreviewStabilizationModeConstraint? {
    return when (this) {
      is Third -> this.value
      else -> null
    }
  }
  fun asFourthOrNull(): ResolutionBiasConstraint? {
    return when (this) {
      is Fourth -> this.value
      else -> null
    }
  }
  fun asFifthOrNull(): VideoDynamicRangeConstraint? {
    return when (this) {
      is Fifth -> this.value
      else -> null
    }
  }
  fun asSixthOrNull(): PhotoHDRConstraint? {
    return when (this) {
      is Sixth -> this.value
      else -> null
    }
  }
  fun asSeventhOrNull(): PixelFormatConstraint? {
    return when (this) {
      is Seventh -> this.value
      else -> null
    }
  }
  fun asEigthOrNull(): BinnedConstraint? {
    return when (this) {
      is Eigth -> this.value
      else -> null
    }
  }

  /**
   * Because T is reified, the cast is checked. A First holding an FPSConstraint read with
   * asType<BinnedConstraint>() throws ClassCastException instead of returning.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
      is Third -> this.value as T
      is Fourth -> this.value as T
      is Fifth -> this.value as T
      is Sixth -> this.value as T
      is Seventh -> this.value as T
      is Eigth -> this.value as T
    }
  }
  /**
   * A mismatch yields null from the safe cast instead of throwing. Every case holds a non-null
   * value, so the result is true exactly when that value is a T; for example, any case gives true
   * for isType<Any>().
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
      is Third -> this.value as? T
      is Fourth -> this.value as? T
      is Fifth -> this.value as? T
      is Sixth -> this.value as? T
      is Seventh -> this.value as? T
      is Eigth -> this.value as? T
    } != null
  }

  /**
   * Calls only the handler for the current case and returns its result. Being inline, the handlers
   * may return from the calling function.
   */
  inline fun <R> match(first: (value: FPSConstraint) -> R, second: (value: VideoStabilizationModeConstraint) -> R, third: (value: PreviewStabilizationModeConstraint) -> R, fourth: (value: ResolutionBiasConstraint) -> R, fifth: (value: VideoDynamicRangeConstraint) -> R, sixth: (value: PhotoHDRConstraint) -> R, seventh: (value: PixelFormatConstraint) -> R, eigth: (value: BinnedConstraint) -> R): R {
    // No else branch is needed because the class is sealed, so adding a case stops this from
    // compiling until it gets a branch.
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
      is Third -> third(this.value)
      is Fourth -> fourth(this.value)
      is Fifth -> fifth(this.value)
      is Sixth -> sixth(this.value)
      is Seventh -> seventh(this.value)
      is Eigth -> eigth(this.value)
    }
  }
  companion object {
    @JvmStatic
    fun create(value: FPSConstraint): Constraint = First(value)
    @JvmStatic
    fun create(value: VideoStabilizationModeConstraint): Constraint = Second(value)
    @JvmStatic
    fun create(value: PreviewStabilizationModeConstraint): Constraint = Third(value)
    @JvmStatic
    fun create(value: ResolutionBiasConstraint): Constraint = Fourth(value)
    @JvmStatic
    fun create(value: VideoDynamicRangeConstraint): Constraint = Fifth(value)
    @JvmStatic
    fun create(value: PhotoHDRConstraint): Constraint = Sixth(value)
    @JvmStatic
    fun create(value: PixelFormatConstraint): Constraint = Seventh(value)
    @JvmStatic
    fun create(value: BinnedConstraint): Constraint = Eigth(value)
  }
}
