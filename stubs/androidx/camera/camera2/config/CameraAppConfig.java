// Stand-in for the camera integration's app module (androidx.camera.camera2.config), which is not
// served by any registry that this build can reach. Its provides method builds its result from its
// argument.
package androidx.camera.camera2.config;

import androidx.camera.camera2.compat.workaround.ExtraSupportedSurfaceCombinationsContainer;
import androidx.camera.core.CameraXConfig;

/**
 * The module of the app's CameraX instance.
 */
public class CameraAppConfig {
  public ExtraSupportedSurfaceCombinationsContainer provideExtraSupportedSurfaceCombinationsContainer(
      CameraXConfig cameraXConfig) {
    return new ExtraSupportedSurfaceCombinationsContainer(cameraXConfig);
  }
}
