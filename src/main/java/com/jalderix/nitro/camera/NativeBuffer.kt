/*
 * Pairs a native pointer, held as a Long, with a release callback. The lambda constructor is
 * private, so outside code builds instances from a Func_void or through fromCpp.
 */
package com.jalderix.nitro.camera

import java.util.Objects
import kotlin.jvm.JvmStatic

/**
 * Represents the struct `NativeBuffer`.
 */
@Suppress("RedundantVisibilityModifier", "UNUSED_PARAMETER", "RedundantSuppression", "KotlinJniMissingFunction", "EXPERIMENTAL_API_USAGE_ERROR")
data class NativeBuffer(
  val pointer: Long,
  val release: Func_void
) {
  private constructor(pointer: Long, release: () -> Unit): this(pointer, Func_void_java(release))

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NativeBuffer) return false
    // For non-array values deepEquals uses equals, so two buffers match only when the pointers are
    // equal and the release callbacks compare equal.
    return Objects.deepEquals(pointer, other.pointer) && Objects.deepEquals(release, other.release)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(pointer, release).contentDeepHashCode()
  }

  companion object {
    // Called from C++ via JNI
    @JvmStatic
    private fun fromCpp(pointer: Long, release: Func_void): NativeBuffer {
      return NativeBuffer(
        pointer,
        release
      )
    }
  }
}
