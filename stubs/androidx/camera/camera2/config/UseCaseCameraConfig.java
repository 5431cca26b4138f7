// Stand-in for the camera integration's use case module (androidx.camera.camera2.config), which is
// not served by any registry that this build can reach. Its provides method builds its result from
// its argument.
package androidx.camera.camera2.config;

import androidx.camera.camera2.adapter.CameraStateAdapter;

/**
 * The module of one camera's use cases.
 */
public class UseCaseCameraConfig {
  public UseCaseCameraContext provideUseCaseCameraContext(CameraStateAdapter cameraStateAdapter) {
    return new UseCaseCameraContext(cameraStateAdapter);
  }
}
