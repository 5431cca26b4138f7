package com.jalderix.nitro.camera

/**
 * A function that takes a 'Throwable' as an argument and returns void.
 * Can be implemented in C++ or in Kotlin.
 */
fun interface Func_void_std__exception_ptr: (Throwable) -> Unit {
  /**
   * Overrides the Kotlin function type's invoke so a plain lambda satisfies this type and Kotlin
   * code can call it directly.
   */
  override fun invoke(error: Throwable)
}
