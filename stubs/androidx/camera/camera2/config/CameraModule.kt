// Stand-in for the camera integration's modules (androidx.camera.camera2.config), which are not
// served by any registry that this build can reach. The provides methods build their result from
// their arguments.
package androidx.camera.camera2.config

import android.content.Context
import androidx.camera.camera2.adapter.CameraStateAdapter
import androidx.camera.camera2.adapter.SupportedSurfaceCombination
import androidx.camera.camera2.compat.workaround.ExtraSupportedSurfaceCombinationsContainer
import androidx.camera.camera2.impl.CameraProperties
import androidx.camera.core.impl.EncoderProfilesProvider

/**
 * The module of one camera.
 */
class CameraModule {
  companion object {
    fun provideSupportedSurfaceCombination(
      context: Context,
      cameraProperties: CameraProperties,
      encoderProfilesProvider: EncoderProfilesProvider,
      extraSupportedSurfaceCombinationsContainer: ExtraSupportedSurfaceCombinationsContainer
    ): SupportedSurfaceCombination =
      SupportedSurfaceCombination(context, cameraProperties, encoderProfilesProvider, extraSupportedSurfaceCombinationsContainer)
  }
}

/**
 * What the use cases of one camera share.
 */
class UseCaseCameraContext(val cameraStateAdapter: CameraStateAdapter)
