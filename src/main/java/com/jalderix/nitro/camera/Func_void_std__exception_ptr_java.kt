package com.jalderix.nitro.camera

/**
 * A function that takes a 'Throwable' as an argument and returns void.
 * Implemented by a Kotlin lambda.
 */
class Func_void_std__exception_ptr_java(
  private val function: (Throwable) -> Unit
) : Func_void_std__exception_ptr {
  /**
   * Runs the wrapped lambda on the caller's thread, and anything it throws reaches the caller.
   */
  override fun invoke(error: Throwable) {
    return this.function(error)
  }
}
