package com.jalderix.nitro.camera

import com.facebook.jni.HybridData
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise

import dalvik.annotation.optimization.FastNative

/**
 * An HybridObject that provides access to various Camera functions.
 */
@Suppress("KotlinJniMissingFunction")
abstract class HybridCameraFactorySpec: HybridObject() {

  /**
   * The tag is only used for log messages from subclasses of this spec.
   */
  companion object {
    protected const val TAG = "HybridCameraFactorySpec"
  }

  /**
   * Get or request the current Camera Permission.
   */
  abstract val cameraPermissionStatus: PermissionStatus

  /**
   * This resolves asynchronously with whether camera permission ended up granted. Read
   * cameraPermissionStatus for the detailed state.
   */
  abstract fun requestCameraPermission(): Promise<Boolean>

  /**
   * Get or request the current Microphone PermissionStatus.
   */
  abstract val microphonePermissionStatus: PermissionStatus

  /**
   * This resolves asynchronously with whether microphone permission ended up granted. Read
   * microphonePermissionStatus for the detailed state.
   */
  abstract fun requestMicrophonePermission(): Promise<Boolean>

  /**
   * Creates a normalized metering point at the given coordinates
   */
  abstract fun createNormalizedMeteringPoint(x: Double, y: Double, size: Double?): HybridMeteringPointSpec

  /**
   * Whether this system supports MultiCam sessions
   */
  abstract val supportsMultiCamSessions: Boolean

  /**
   * Creates a new [CameraDeviceFactory]
   */
  abstract fun createDeviceFactory(): Promise<HybridCameraDeviceFactorySpec>

  /**
   * Creates a new [CameraPreviewOutput]
   */
  abstract fun createPreviewOutput(): HybridCameraPreviewOutputSpec

  /**
   * Creates a new [CameraPhotoOutput]
   */
  abstract fun createPhotoOutput(options: PhotoOutputOptions): HybridCameraPhotoOutputSpec

  /**
   * Creates a new [CameraVideoOutput]
   */
  abstract fun createVideoOutput(options: VideoOutputOptions): HybridCameraVideoOutputSpec

  /**
   * Creates a new [CameraFrameOutput]
   */
  abstract fun createFrameOutput(options: FrameOutputOptions): HybridCameraFrameOutputSpec

  /**
   * Creates a new [CameraObjectOutput]
   */
  abstract fun createObjectOutput(options: ObjectOutputOptions): HybridCameraObjectOutputSpec

  /**
   * Creates a new [CameraDepthFrameOutput]
   */
  abstract fun createDepthFrameOutput(options: DepthFrameOutputOptions): HybridCameraDepthFrameOutputSpec

  /**
   * Creates a new [CameraOutputSynchronizer]
   */
  abstract fun createOutputSynchronizer(outputs: Array<HybridCameraOutputSpec>): HybridCameraOutputSynchronizerSpec

  /**
   * Creates a new [CameraSession] with optional MultiCam support.
   */
  abstract fun createCameraSession(enableMultiCam: Boolean): Promise<HybridCameraSessionSpec>

  /**
   * Creates a new [CameraOrientationManager] with the given source mode.
   */
  abstract fun createOrientationManager(orientationSource: OrientationSource): HybridOrientationManagerSpec

  /**
   * Creates a new [TapToFocusGestureController] for tap-to-focus gesture handling.
   */
  abstract fun createTapToFocusGestureController(): HybridTapToFocusGestureControllerSpec

  /**
   * Creates a new [ZoomGestureController] for pinch-to-zoom gesture handling.
   */
  abstract fun createZoomGestureController(): HybridZoomGestureControllerSpec

  /**
   * Creates a new [FrameRenderer] for rendering camera frames.
   */
  abstract fun createFrameRenderer(): HybridFrameRendererSpec

  /**
   * Resolve the given constraints into a full [CameraSessionConfig] with all details filled in.
   */
  abstract fun resolveConstraints(device: HybridCameraDeviceSpec, outputConfigurations: Array<CameraOutputConfiguration>, constraints: Array<Constraint>, requiresMultiCam: Boolean?): Promise<HybridCameraSessionConfigSpec>

  /**
   * This returns a fixed label for this kind of object only.
   */
  override fun toString(): String {
    return "[HybridObject CameraFactory]"
  }

  /**
   * Each factory gets its own native part, bound to this instance through the constructor
   * argument.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  /**
   * The native method is supplied by the JNI library, so the missing-implementation lint warning
   * is suppressed.
   */
  @Suppress("KotlinJniMissingFunction")
  protected open class CxxPart(javaPart: HybridCameraFactorySpec) : HybridObject.CxxPart(javaPart) {
    /**
     * FastNative speeds up the JNI call, so the native initHybrid must not block.
     */
    @FastNative
    external override fun initHybrid(): HybridData
  }
}
