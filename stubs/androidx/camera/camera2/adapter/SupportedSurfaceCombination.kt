// Stand-in for the camera integration's adapters (androidx.camera.camera2.adapter), which are not
// served by any registry that this build can reach. The classes that a factory or a provides method
// builds keep their constructor arguments.
package androidx.camera.camera2.adapter

import android.content.Context
import androidx.camera.camera2.compat.workaround.ExtraSupportedSurfaceCombinationsContainer
import androidx.camera.camera2.impl.CameraProperties
import androidx.camera.core.impl.EncoderProfilesProvider

/**
 * The surface combinations that a camera supports.
 */
class SupportedSurfaceCombination(
  val context: Context,
  val cameraProperties: CameraProperties,
  val encoderProfilesProvider: EncoderProfilesProvider,
  val extraSupportedSurfaceCombinationsContainer: ExtraSupportedSurfaceCombinationsContainer
)

/**
 * Reports the camera's state to CameraX.
 */
class CameraStateAdapter

/**
 * Ties camera sessions to the lifecycle.
 */
class CameraSessionLifecycleAdapter
