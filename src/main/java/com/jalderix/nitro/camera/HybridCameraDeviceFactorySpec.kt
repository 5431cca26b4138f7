package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise

import dalvik.annotation.optimization.FastNative

/**
 * A HybridObject that provides access to camera device enumeration.
 *
 * Obtain an instance via `CameraFactory.createDeviceFactory()`.
 */
@Suppress("KotlinJniMissingFunction")
abstract class HybridCameraDeviceFactorySpec: HybridObject() {

  /**
   * The tag is only used for log messages from subclasses of this spec.
   */
  companion object {
    protected const val TAG = "HybridCameraDeviceFactorySpec"
  }

  /**
   * The list of all available video capture devices on the device, such as built-in cameras and external cameras.
   */
  abstract val cameraDevices: Array<HybridCameraDeviceSpec>

  /**
   * Get or set the user-preferred camera, or `null` if no preference is set.
   */
  abstract var userPreferredCamera: HybridCameraDeviceSpec?

  /**
   * Get all supported multi-cam device combinations (if the system supports multi-camera)
   */
  abstract val supportedMultiCamDeviceCombinations: Array<Array<HybridCameraDeviceSpec>>

  /**
   * Find the default camera for the given position.
   */
  abstract fun getDefaultCamera(position: TargetCameraPosition): HybridCameraDeviceSpec?

  /**
   * Get a [CameraDevice] from the given device ID.
   */
  abstract fun getCameraForId(id: String): HybridCameraDeviceSpec?

  /**
   * Get all supported extensions for the given camera.
   */
  abstract fun getSupportedExtensions(camera: HybridCameraDeviceSpec): Promise<Array<HybridCameraExtensionSpec>>

  /**
   * Add an Event Listener that gets called whenever any [CameraDevice] instance changed or a new device got connected/disconnected.
   */
  abstract fun addOnCameraDevicesChangedListener(listener: (cameras: Array<HybridCameraDeviceSpec>) -> Unit): ListenerSubscription

  /**
   * This is the entry point the native side calls. The native callback type is passed straight to
   * the Kotlin overload, so that type must be usable as the listener function type. Don't rename
   * or remove this method, because native code finds it by name rather than through any Kotlin
   * reference.
   */
  private fun addOnCameraDevicesChangedListener_cxx(listener: Func_void_std__vector_std__shared_ptr_HybridCameraDeviceSpec__): ListenerSubscription {
    return addOnCameraDevicesChangedListener(listener)
  }

  /**
   * This returns a fixed label, so the output tells you only the kind of object, never which
   * factory it is.
   */
  override fun toString(): String {
    return "[HybridObject CameraDeviceFactory]"
  }

  /**
   * Each Kotlin object gets its own native counterpart, bound to this instance through the
   * constructor argument.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  /**
   * The native method is supplied by the JNI library, so the missing-implementation lint warning
   * is suppressed.
   */
  @Suppress("KotlinJniMissingFunction")
  protected open class CxxPart(javaPart: HybridCameraDeviceFactorySpec) : HybridObject.CxxPart(javaPart) {
    /**
     * FastNative makes the JNI transition cheaper, but the native side must not block or call back
     * into slow Java paths during initHybrid.
     */
    @FastNative
    external override fun initHybrid(): HybridData
  }
}
