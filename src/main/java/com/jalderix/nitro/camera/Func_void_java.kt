package com.jalderix.nitro.camera

/**
 * A function that takes no arguments and returns void.
 * Implemented by a Kotlin lambda.
 */
class Func_void_java(
  private val function: () -> Unit
) : Func_void {
  /**
   * Runs the wrapped lambda on the caller's thread; anything it throws reaches the caller.
   */
  override fun invoke() {
    // Each call runs the lambda again, and nothing is kept between calls.
    return this.function()
  }
}
