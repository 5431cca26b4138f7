package androidx.camera.camera2.interop

import android.hardware.camera2.CaptureRequest

/**
 * Sets CaptureRequest options on the given object, so that `captureRequest[key] = value` reads as
 * an assignment.
 */
class CaptureRequestOptionTarget(private val interop: CameraCaptureSessionInterop<*>) {
  /**
   * The setter's return value is dropped here, so an index assignment cannot be chained.
   */
  operator fun <V> set(key: CaptureRequest.Key<V>, value: V) {
    interop.setCaptureRequestOption(key, value)
  }
}
