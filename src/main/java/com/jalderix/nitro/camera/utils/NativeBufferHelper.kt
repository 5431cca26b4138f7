/*
 * Declares JNI functions to obtain and release a native pointer for a HardwareBuffer.
 */
package com.jalderix.nitro.camera.utils

class NativeBufferHelper {
  companion object {
    /**
     * Get HardwareBuffer*
     */
    @JvmStatic
    external fun getHardwareBufferPointer(hardwareBuffer: Any?): Long

    @JvmStatic
    external fun releaseHardwareBufferPointer(hardwareBufferPointer: Long)
  }
}
