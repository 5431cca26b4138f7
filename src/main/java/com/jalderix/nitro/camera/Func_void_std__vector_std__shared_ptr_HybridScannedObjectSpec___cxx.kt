package com.jalderix.nitro.camera

import com.facebook.jni.HybridData

/**
 * A function that takes a 'Array<HybridScannedObjectSpec>' as an argument and returns void.
 * Implemented in C++ and passed around via JNI.
 */
@Suppress("KotlinJniMissingFunction")
class Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec___cxx private constructor(private val mHybridData: HybridData) : Func_void_std__vector_std__shared_ptr_HybridScannedObjectSpec__ {
  /**
   * Forwards the scanned-object array to the native function as is, even when it is empty.
   */
  override fun invoke(objects: Array<HybridScannedObjectSpec>) {
    return invoke_cxx(objects)
  }
  private external fun invoke_cxx(objects: Array<HybridScannedObjectSpec>)
}
