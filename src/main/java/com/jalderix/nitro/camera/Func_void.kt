package com.jalderix.nitro.camera

/**
 * Represents the JS function `() => void`.
 */
fun interface Func_void: () -> Unit {
  /**
   * No C++ or Kotlin wrapper classes appear beside this interface.
   */
  override fun invoke()
}
