// Stand-in for the camera integration's use case module (androidx.camera.camera2.config), which is
// published only as Android archives that this build cannot use. Its provides method builds its
// result from its argument.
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
