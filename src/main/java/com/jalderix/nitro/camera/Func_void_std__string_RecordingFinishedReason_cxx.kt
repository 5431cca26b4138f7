package com.jalderix.nitro.camera

import com.facebook.jni.HybridData

/**
 * A function that takes a 'String' and a 'RecordingFinishedReason' as arguments and returns void.
 * Implemented in C++ and passed around via JNI.
 */
@Suppress("KotlinJniMissingFunction")
class Func_void_std__string_RecordingFinishedReason_cxx private constructor(private val mHybridData: HybridData) : Func_void_std__string_RecordingFinishedReason {
  /**
   * Passes both arguments to the native function in the same order; swapping them would break the
   * JNI signature match.
   */
  override fun invoke(filePath: String, reason: RecordingFinishedReason) {
    return invoke_cxx(filePath, reason)
  }
  private external fun invoke_cxx(filePath: String, reason: RecordingFinishedReason)
}
