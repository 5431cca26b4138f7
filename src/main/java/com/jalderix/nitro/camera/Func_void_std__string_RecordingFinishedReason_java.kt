package com.jalderix.nitro.camera

/**
 * A function that takes a 'String' and a 'RecordingFinishedReason' as arguments and returns void.
 * Implemented by a Kotlin lambda.
 */
class Func_void_std__string_RecordingFinishedReason_java(
  private val function: (String, RecordingFinishedReason) -> Unit
) : Func_void_std__string_RecordingFinishedReason {
  /**
   * Invokes the stored lambda with the path and reason exactly as received.
   */
  override fun invoke(filePath: String, reason: RecordingFinishedReason) {
    return this.function(filePath, reason)
  }
}
