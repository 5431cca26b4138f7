package com.jalderix.nitro.camera

/**
 * Represents the JS function `(orientation: CameraOrientation) => void`.
 * This can be either a C++ function or a Kotlin Lambda.
 */
fun interface Func_void_CameraOrientation: (CameraOrientation) -> Unit {
  /**
   * Either the C++-backed or the Kotlin-backed class below can stand wherever this type is
   * expected.
   */
  override fun invoke(orientation: CameraOrientation)
}
