/*
 * Declares the abstract Kotlin side of a video recorder. Its native half is created through
 * CxxPart and initHybrid. Subclasses expose recording state, duration, file size and output path,
 * and perform pause, resume, stop and cancel through Promises. Recording is started from native
 * code via startRecording_cxx, which hands its four callbacks to the abstract startRecording. The
 * finished and error callbacks are required; the pause and resume callbacks may be null.
 */
package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `Recorder` HybridObject.
 */
@Suppress("unused")
abstract class HybridRecorderSpec: HybridObject() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject Recorder]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridRecorderSpec): HybridObject.CxxPart(javaPart) {
    @FastNative
    override external fun initHybrid(): HybridData
  }

  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }


  // Properties
  abstract val isRecording: Boolean

  abstract val isPaused: Boolean

  abstract val recordedDuration: Double

  abstract val recordedFileSize: Double

  abstract val filePath: String

  // Methods
  abstract fun pauseRecording(): Promise<Unit>

  abstract fun resumeRecording(): Promise<Unit>

  abstract fun stopRecording(): Promise<Unit>

  abstract fun cancelRecording(): Promise<Unit>

  // Called from C++ via JNI
  @Suppress(
    "KotlinJniMissingFunction",
    "FunctionName",
    "RedundantSuppression",
    "RedundantUnitReturnType",
    "SimpleRedundantLet",
    "LocalVariableName",
    "PropertyName",
    "EXPERIMENTAL_API_USAGE_ERROR"
  )
  /**
   * JNI entry point: the native callback types are passed straight into parameters typed as Kotlin
   * functions, with no wrapping. The Promise from startRecording is returned unchanged.
   */
  private fun startRecording_cxx(onRecordingFinished: Func_void_std__string_RecordingFinishedReason, onRecordingError: Func_void_std__exception_ptr, onRecordingPaused: Func_void?, onRecordingResumed: Func_void?): Promise<Unit> {
    val __result = startRecording(onRecordingFinished, onRecordingError, onRecordingPaused, onRecordingResumed)
    return __result
  }

  abstract fun startRecording(onRecordingFinished: (filePath: String, reason: RecordingFinishedReason) -> Unit, onRecordingError: (error: Throwable) -> Unit, onRecordingPaused: (() -> Unit)?, onRecordingResumed: (() -> Unit)?): Promise<Unit>

  companion object {
    protected const val TAG = "HybridRecorderSpec"
  }
}
