// Stand-in for the camera pipe's Camera2 layer (androidx.camera.camera2.pipe.compat), which is not
// served by any registry that this build can reach. The classes that a factory builds keep their
// constructor arguments.
package androidx.camera.camera2.pipe.compat

import androidx.camera.camera2.pipe.CameraPipe
import androidx.camera.camera2.pipe.core.Permissions
import androidx.camera.camera2.pipe.core.Threads
import androidx.camera.camera2.pipe.graph.StreamGraphImpl

/**
 * The state of the camera system as Camera2 reports it.
 */
class Camera2SystemState(val cameraInteropConfig: CameraPipe.CameraInteropConfig, val threads: Threads)

/**
 * Makes high speed capture sessions.
 */
class AndroidHighSpeedSessionFactory(val streamGraph: StreamGraphImpl, val threads: Threads)

/**
 * Opens and closes Camera2 devices.
 */
class Camera2DeviceManagerImpl(
  val permissions: Permissions,
  val retryingCameraStateOpener: RetryingCameraStateOpener,
  val camera2DeviceCloser: Camera2DeviceCloser,
  val camera2ErrorProcessor: Camera2ErrorProcessor,
  val camera2SystemState: Camera2SystemState,
  val flags: CameraPipe.Flags,
  val threads: Threads
)

/**
 * Opens a camera, trying again after a failure.
 */
class RetryingCameraStateOpener

/**
 * Closes Camera2 devices.
 */
class Camera2DeviceCloser

/**
 * Handles Camera2 errors.
 */
class Camera2ErrorProcessor
