/*
 * Supplies a SupportedSurfaceCombination by forwarding to a static provider on CameraModule's
 * companion object. The factory holds four providers: context, camera properties, encoder profiles
 * and the extra surface combinations container. Each get resolves all four in that order, then
 * calls the static helper. The helper can also be called with values that are already resolved.
 */
package androidx.camera.camera2.config;

import android.content.Context;

import androidx.camera.camera2.adapter.SupportedSurfaceCombination;
import androidx.camera.camera2.compat.workaround.ExtraSupportedSurfaceCombinationsContainer;
import androidx.camera.camera2.impl.CameraProperties;
import androidx.camera.core.impl.EncoderProfilesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CameraModule_Companion_ProvideSupportedSurfaceCombinationFactory implements Factory<SupportedSurfaceCombination> {
  private final Provider<Context> contextProvider;

  private final Provider<CameraProperties> cameraPropertiesProvider;

  private final Provider<EncoderProfilesProvider> encoderProfilesProvider;

  private final Provider<ExtraSupportedSurfaceCombinationsContainer> extraSupportedSurfaceCombinationsContainerProvider;

  private CameraModule_Companion_ProvideSupportedSurfaceCombinationFactory(
      Provider<Context> contextProvider, Provider<CameraProperties> cameraPropertiesProvider,
      Provider<EncoderProfilesProvider> encoderProfilesProvider,
      Provider<ExtraSupportedSurfaceCombinationsContainer> extraSupportedSurfaceCombinationsContainerProvider) {
    this.contextProvider = contextProvider;
    this.cameraPropertiesProvider = cameraPropertiesProvider;
    this.encoderProfilesProvider = encoderProfilesProvider;
    this.extraSupportedSurfaceCombinationsContainerProvider = extraSupportedSurfaceCombinationsContainerProvider;
  }

  @Override
  public SupportedSurfaceCombination get() {
    // This factory keeps no result. Each call resolves the four providers again and runs the
    // helper anew, so whether callers see the same object depends on those providers and on the
    // companion method.
    return provideSupportedSurfaceCombination(contextProvider.get(), cameraPropertiesProvider.get(), encoderProfilesProvider.get(), extraSupportedSurfaceCombinationsContainerProvider.get());
  }

  /**
   * create only stores the providers, and none of them is resolved until get runs.
   */
  public static CameraModule_Companion_ProvideSupportedSurfaceCombinationFactory create(
      Provider<Context> contextProvider, Provider<CameraProperties> cameraPropertiesProvider,
      Provider<EncoderProfilesProvider> encoderProfilesProvider,
      Provider<ExtraSupportedSurfaceCombinationsContainer> extraSupportedSurfaceCombinationsContainerProvider) {
    return new CameraModule_Companion_ProvideSupportedSurfaceCombinationFactory(contextProvider, cameraPropertiesProvider, encoderProfilesProvider, extraSupportedSurfaceCombinationsContainerProvider);
  }

  public static SupportedSurfaceCombination provideSupportedSurfaceCombination(
      Context context, CameraProperties cameraProperties,
      EncoderProfilesProvider encoderProfilesProvider,
      ExtraSupportedSurfaceCombinationsContainer extraSupportedSurfaceCombinationsContainer) {
    // If the companion method returns null, checkNotNullFromProvides raises a NullPointerException
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(CameraModule.Companion.provideSupportedSurfaceCombination(context, cameraProperties, encoderProfilesProvider, extraSupportedSurfaceCombinationsContainer));
  }
}
