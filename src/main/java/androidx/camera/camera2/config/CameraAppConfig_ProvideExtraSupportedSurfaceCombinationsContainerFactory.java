/*
 * Adapts CameraAppConfig's method for providing an ExtraSupportedSurfaceCombinationsContainer to
 * Dagger's Factory interface. A factory made by create keeps the module and a CameraXConfig
 * provider. Each get takes a config from that provider and passes both to the static helper, which
 * calls the module method.
 */
package androidx.camera.camera2.config;

import androidx.camera.camera2.compat.workaround.ExtraSupportedSurfaceCombinationsContainer;
import androidx.camera.core.CameraXConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CameraAppConfig_ProvideExtraSupportedSurfaceCombinationsContainerFactory implements Factory<ExtraSupportedSurfaceCombinationsContainer> {
  private final CameraAppConfig module;

  private final Provider<CameraXConfig> cameraXConfigProvider;

  private CameraAppConfig_ProvideExtraSupportedSurfaceCombinationsContainerFactory(
      CameraAppConfig module, Provider<CameraXConfig> cameraXConfigProvider) {
    this.module = module;
    this.cameraXConfigProvider = cameraXConfigProvider;
  }

  @Override
  public ExtraSupportedSurfaceCombinationsContainer get() {
    return provideExtraSupportedSurfaceCombinationsContainer(module, cameraXConfigProvider.get());
  }

  public static CameraAppConfig_ProvideExtraSupportedSurfaceCombinationsContainerFactory create(
      CameraAppConfig module, Provider<CameraXConfig> cameraXConfigProvider) {
    return new CameraAppConfig_ProvideExtraSupportedSurfaceCombinationsContainerFactory(module, cameraXConfigProvider);
  }

  public static ExtraSupportedSurfaceCombinationsContainer provideExtraSupportedSurfaceCombinationsContainer(
      CameraAppConfig instance, CameraXConfig cameraXConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never hands a null container to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideExtraSupportedSurfaceCombinationsContainer(cameraXConfig));
  }
}
