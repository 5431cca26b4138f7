/*
 * Loads the native VisionCamera library once per process, logs each attempt and its result, and
 * passes any load failure on to the caller.
 */
package com.jalderix.nitro.camera

import android.util.Log
import kotlin.jvm.JvmStatic

class VisionCameraOnLoad {
  companion object {
    private const val TAG = "VisionCameraOnLoad"
    private var didLoad = false
    @JvmStatic
    fun initializeNative() {
      // Only a successful load sets this flag, so calls after a failure try loading again.
      if (didLoad) return
      try {
        Log.i(TAG, "Loading VisionCamera C++ library...")
        System.loadLibrary("VisionCamera")
        Log.i(TAG, "Successfully loaded VisionCamera C++ library!")
        didLoad = true
      } catch (e: Error) {
        Log.e(TAG, "Failed to load VisionCamera C++ library! Is it properly installed and linked? " +
                    "Is the name correct? (see `CMakeLists.txt`, at `add_library(...)`)", e)
        // Rethrows the same Error after logging, so the caller still sees UnsatisfiedLinkError or
        // any other load error.
        throw e
      }
    }
  }
}
