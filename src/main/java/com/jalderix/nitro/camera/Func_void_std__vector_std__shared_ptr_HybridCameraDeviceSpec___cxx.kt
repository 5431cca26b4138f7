package com.jalderix.nitro.camera

import com.facebook.jni.HybridData

/**
 * A function that takes a 'Array<HybridCameraDeviceSpec>' as an argument and returns void.
 * Implemented in C++ and passed around via JNI.
 */
@Suppress("KotlinJniMissingFunction")
class Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec___cxx private constructor(private val mHybridData: HybridData) : Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec__ {
  /**
   * Passes the device array across JNI unchanged; an empty array is forwarded like any other.
   */
  override fun invoke(newDevices: Array<HybridCameraDeviceSpec>) {
    return invoke_cxx(newDevices)
  }
  private external fun invoke_cxx(newDevices: Array<HybridCameraDeviceSpec>)
}
