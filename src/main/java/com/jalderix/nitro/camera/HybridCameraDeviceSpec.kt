package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.HybridObject

import dalvik.annotation.optimization.FastNative

/**
 * A Hybrid Object that represents a single Camera Device.
 */
@Suppress("KotlinJniMissingFunction")
abstract class HybridCameraDeviceSpec: HybridObject() {

  /**
   * The tag is only used for log messages from subclasses of this spec.
   */
  companion object {
    protected const val TAG = "HybridCameraDeviceSpec"
  }

  /**
   * Whether the device is Continuity Camera
   */
  abstract fun isContinuityCamera(): Boolean

  /**
   * Get the concrete type of the Camera Device
   */
  abstract val type: DeviceType

  /**
   * The localized, pretty name of the Camera Device
   */
  abstract val localizedName: String

  /**
   * The manufacturer of the Camera Device
   */
  abstract val manufacturer: String

  /**
   * The model ID of the Camera Device
   */
  abstract val modelID: String

  /**
   * Unique identifier
   */
  abstract val id: String

  /**
   * Whether the Device is a virtual device that switches between multiple physical cameras (i.e. Wide <> Ultra Wide), and thus has lens switch-over factors/points.
   */
  abstract fun isVirtualDevice(): Boolean

  /**
   * Get the lens switch-over factors/points of the device.
   * If the device is a virtual device (see `isVirtualDevice`), this returns
   * a list of zoom factors at which the camera software switches over to
   * a different physical lens.
   */
  abstract val zoomLensSwitchFactors: DoubleArray

  /**
   * The position of the Device.
   */
  abstract val position: CameraPosition

  /**
   * The pixel formats this device supports.
   */
  abstract val supportedPixelFormats: Array<PixelFormat>

  /**
   * Get the resolutions the Device supports for the given output stream type.
   */
  abstract fun getSupportedResolutions(outputStreamType: OutputStreamType): Array<Size>

  // Hardware Capabilities
  /**
   * Whether the Device has a flash.
   */
  abstract val hasFlash: Boolean

  /**
   * Whether the Device supports smooth (slow-motion like) auto-focus.
   */
  abstract val supportsSmoothAutoFocus: Boolean

  /**
   * The focal length of the device's lens, or null if unknown
   */
  abstract val focalLength: Double?

  /**
   * Whether the device supports the given FPS.
   */
  abstract fun supportsFPS(fps: Double): Boolean

  /**
   * Get all FPS ranges supported
   */
  abstract val supportedFPSRanges: Array<Range>

  // Format Capabilities
  /**
   * The MediaTypes (audio/video) this Device supports
   */
  abstract val mediaTypes: Array<MediaType>

  /**
   * Whether this device supports photo HDR.
   */
  abstract val supportsPhotoHDR: Boolean

  /**
   * The Dynamic Range formats that this device supports.
   */
  abstract val supportedVideoDynamicRanges: Array<DynamicRange>

  /**
   * Returns whether this device has a torch/flashlight.
   */
  abstract val hasTorch: Boolean

  /**
   * Returns whether this device supports strength level adjustment.
   */
  abstract val supportsTorchStrength: Boolean

  /**
   * Returns the minimum allowed strength.
   */
  abstract val minTorchStrength: Double

  /**
   * Returns the maximum allowed strength.
   */
  abstract val maxTorchStrength: Double

  /**
   * Returns whether this device supports distortion correction.
   */
  abstract val supportsDistortionCorrection: Boolean

  /**
   * Returns whether this device can reduce noise and prioritize frame rate during low-light capture.
   */
  abstract val supportsLowLightBoost: Boolean

  // Camera Controls
  /**
   * Does this device support exposure bias adjustments?
   */
  abstract val supportsExposureBias: Boolean

  /**
   * The minimum exposure bias
   */
  abstract val minExposureBias: Double

  /**
   * The maximum exposure bias
   */
  abstract val maxExposureBias: Double

  /**
   * Does this device support locking the exposure? (= pre-defined exposure mode?)
   */
  abstract val supportsExposureLocking: Boolean

  /**
   * Does this device support focus locking?
   */
  abstract val supportsFocusLocking: Boolean

  /**
   * The f-number of the lens aperture.
   */
  abstract val lensAperture: Double

  /**
   * Does this device support locking the white balance?
   */
  abstract val supportsWhiteBalanceLocking: Boolean

  /**
   * The minimum possible zoom factor
   */
  abstract val minZoom: Double

  /**
   * The maximum possible zoom factor.
   */
  abstract val maxZoom: Double

  /**
   * The maximum white balance gain supported by the device in RGB channels.
   */
  abstract val maxWhiteBalanceGain: Double

  /**
   * Get the related Desk View camera to this device, if any.
   */
  abstract val companionDeskViewCamera: HybridCameraDeviceSpec?

  /**
   * Indicates whether preview images are supported.
   */
  abstract val supportsPreviewImage: Boolean

  /**
   * Indicates whether Speed/Quality prioritization is supported by the device.
   */
  abstract val supportsSpeedQualityPrioritization: Boolean

  // Metering Capabilities
  // Focus Metering Capabilities
  /**
   * Indicates whether Focus Metering is supported
   */
  abstract val supportsFocusMetering: Boolean

  // Exposure Metering Capabilities
  /**
   * Indicates whether Exposure Metering is supported
   */
  abstract val supportsExposureMetering: Boolean

  // White Balance Metering Capabilities
  /**
   * Indicates whether White Balance Metering is supported
   */
  abstract val supportsWhiteBalanceMetering: Boolean

  // Full Camera Session Support
  /**
   * Gets whether this device supports the given [CameraOutput].
   */
  abstract fun supportsOutput(output: HybridCameraOutputSpec): Boolean

  /**
   * Gets whether this device supports a given [CameraSessionConfig] configuration.
   */
  abstract fun isSessionConfigSupported(config: HybridCameraSessionConfigSpec): Boolean

  /**
   * The physical devices this device consists of.
   */
  abstract val physicalDevices: Array<HybridCameraDeviceSpec>

  /**
   * Whether the device supports the given preview stabilization mode.
   */
  abstract fun supportsPreviewStabilizationMode(previewStabilizationMode: TargetStabilizationMode): Boolean

  /**
   * Whether the device supports the given video stabilization mode.
   */
  abstract fun supportsVideoStabilizationMode(videoStabilizationMode: TargetStabilizationMode): Boolean

  /**
   * This returns a fixed label shared by every device. Use id or localizedName when you need to
   * tell devices apart.
   */
  override fun toString(): String {
    return "[HybridObject CameraDevice]"
  }

  /**
   * A fresh native part is created for each device object. Subclasses that override this must
   * still pass this instance so the native side can reach the Kotlin members.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  /**
   * The native method is supplied by the JNI library, so the missing-implementation lint warning
   * is suppressed.
   */
  @Suppress("KotlinJniMissingFunction")
  protected open class CxxPart(javaPart: HybridCameraDeviceSpec) : HybridObject.CxxPart(javaPart) {
    /**
     * FastNative calls skip part of the normal JNI transition work, so initHybrid must stay short
     * and non-blocking on the native side.
     */
    @FastNative
    external override fun initHybrid(): HybridData
  }
}
