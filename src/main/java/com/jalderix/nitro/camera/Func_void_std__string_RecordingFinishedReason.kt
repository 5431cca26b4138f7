package com.jalderix.nitro.camera

/**
 * A function that takes a 'String' and a 'RecordingFinishedReason' as arguments and returns void.
 * Can be implemented in C++ or in Kotlin.
 */
fun interface Func_void_std__string_RecordingFinishedReason: (String, RecordingFinishedReason) -> Unit {
  /**
   * Takes two arguments, file path first and reason second; both implementations keep that order.
   */
  override fun invoke(filePath: String, reason: RecordingFinishedReason)
}
