/*
 * Declares the abstract Kotlin side of a camera preview view. Its native half is created through
 * CxxPart and initHybrid. Each callback exists twice: an abstract Kotlin lambda property for
 * subclasses, and a private _cxx property that JNI reads and writes. Reading a _cxx property wraps
 * the current lambda with Func_void_java. Writing one stores the incoming value straight into the
 * lambda property, so both stay in step.
 */
package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.image.HybridImageSpec
import com.jalderix.nitro.views.HybridView
import dalvik.annotation.optimization.FastNative

/**
 * Abstract spec of the `PreviewView` HybridView.
 */
@Suppress("unused")
abstract class HybridPreviewViewSpec: HybridView() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject PreviewView]"
  }

  /**
   * C++ part of this HybridObject, created natively by [initHybrid].
   */
  protected open class CxxPart(javaPart: HybridPreviewViewSpec): HybridObject.CxxPart(javaPart) {
    @FastNative
    override external fun initHybrid(): HybridData
  }

  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }


  // Properties
  abstract var previewOutput: HybridCameraPreviewOutputSpec?
  abstract var onPreviewStarted: (() -> Unit)?

  // Accessed from C++ via JNI
  private var onPreviewStarted_cxx: Func_void?
    get() {
      // let yields null when no listener is set, so native code sees null rather than an empty
      // wrapper; each read builds a new wrapper.
      return onPreviewStarted?.let { Func_void_java(it) }
    }
    set(value) {
      onPreviewStarted = value
    }

  abstract var onPreviewStopped: (() -> Unit)?

  // Accessed from C++ via JNI
  private var onPreviewStopped_cxx: Func_void?
    get() {
      return onPreviewStopped?.let { Func_void_java(it) }
    }
    set(value) {
      onPreviewStopped = value
    }

  abstract var resizeMode: PreviewResizeMode
  abstract var implementationMode: PreviewImplementationMode

  // Methods
  abstract fun convertViewPointToCameraPoint(viewPoint: Point): Point

  abstract fun convertCameraPointToViewPoint(cameraPoint: Point): Point

  abstract fun convertScannedObjectCoordinatesToViewCoordinates(scannedObject: HybridScannedObjectSpec): HybridScannedObjectSpec

  abstract fun takeSnapshot(): Promise<HybridImageSpec>

  /**
   * size is nullable, so callers may omit it, and the result may be null.
   */
  abstract fun createMeteringPoint(viewX: Double, viewY: Double, size: Double?): HybridMeteringPointSpec?

  abstract var gestureControllers: Array<HybridGestureControllerSpec>

  companion object {
    protected const val TAG = "HybridPreviewViewSpec"
  }
}
