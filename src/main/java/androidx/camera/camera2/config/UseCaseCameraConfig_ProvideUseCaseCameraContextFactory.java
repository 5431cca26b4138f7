/*
 * Turns UseCaseCameraConfig's provideUseCaseCameraContext into a Dagger Factory. The factory keeps
 * the module instance and a CameraStateAdapter provider. get fetches an adapter and hands both to
 * the static helper, which invokes the module method and checks the result for null.
 */
package androidx.camera.camera2.config;

import androidx.camera.camera2.adapter.CameraStateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseCameraConfig_ProvideUseCaseCameraContextFactory implements Factory<UseCaseCameraContext> {
  private final UseCaseCameraConfig module;

  private final Provider<CameraStateAdapter> cameraStateAdapterProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private UseCaseCameraConfig_ProvideUseCaseCameraContextFactory(UseCaseCameraConfig module,
      Provider<CameraStateAdapter> cameraStateAdapterProvider) {
    this.module = module;
    this.cameraStateAdapterProvider = cameraStateAdapterProvider;
  }

  @Override
  public UseCaseCameraContext get() {
    return provideUseCaseCameraContext(module, cameraStateAdapterProvider.get());
  }

  public static UseCaseCameraConfig_ProvideUseCaseCameraContextFactory create(
      UseCaseCameraConfig module, Provider<CameraStateAdapter> cameraStateAdapterProvider) {
    return new UseCaseCameraConfig_ProvideUseCaseCameraContextFactory(module, cameraStateAdapterProvider);
  }

  public static UseCaseCameraContext provideUseCaseCameraContext(UseCaseCameraConfig instance,
      CameraStateAdapter cameraStateAdapter) {
    // Throws a NullPointerException through checkNotNullFromProvides when the module method
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseCameraContext(cameraStateAdapter));
  }
}
