/*
 * Holds a callback that removes a listener, built either by native code through fromCpp or from
 * Kotlin with a plain lambda.
 */
package com.jalderix.nitro.camera

import java.util.Objects
import kotlin.jvm.JvmStatic

/**
 * Represents the struct `ListenerSubscription`.
 */
@Suppress("RedundantVisibilityModifier", "UNUSED_PARAMETER", "RedundantSuppression", "KotlinJniMissingFunction", "EXPERIMENTAL_API_USAGE_ERROR")
data class ListenerSubscription(
  val remove: Func_void
) {
  /**
   * Wraps the lambda in Func_void_java so Kotlin callers need not build the callback type
   * themselves.
   */
  constructor(remove: () -> Unit): this(Func_void_java(remove))

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListenerSubscription) return false
    // deepEquals on a non-array falls back to equals, so equality rests wholly on how the callback
    // objects compare.
    return Objects.deepEquals(remove, other.remove)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(remove).contentDeepHashCode()
  }

  companion object {
    // Called from C++ via JNI
    @JvmStatic
    private fun fromCpp(remove: Func_void): ListenerSubscription {
      return ListenerSubscription(
        remove
      )
    }
  }
}
