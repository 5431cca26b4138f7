/*
 * Builds NightModeIndicatorMonitor objects for Dagger from camera metadata and a
 * ComboRequestListener. get resolves both providers and passes them to newInstance. newInstance
 * calls the constructor directly, with no null check on its result.
 */
package androidx.camera.camera2.impl;

import androidx.camera.camera2.pipe.CameraMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NightModeIndicatorMonitor_Factory implements Factory<NightModeIndicatorMonitor> {
  private final Provider<CameraMetadata> cameraMetadataProvider;

  private final Provider<ComboRequestListener> requestListenerProvider;

  private NightModeIndicatorMonitor_Factory(Provider<CameraMetadata> cameraMetadataProvider,
      Provider<ComboRequestListener> requestListenerProvider) {
    this.cameraMetadataProvider = cameraMetadataProvider;
    this.requestListenerProvider = requestListenerProvider;
  }

  @Override
  public NightModeIndicatorMonitor get() {
    // Metadata is resolved before the listener. Each call constructs a new monitor from whatever
    // the two providers return at that moment.
    return newInstance(cameraMetadataProvider.get(), requestListenerProvider.get());
  }

  public static NightModeIndicatorMonitor_Factory create(
      Provider<CameraMetadata> cameraMetadataProvider,
      Provider<ComboRequestListener> requestListenerProvider) {
    return new NightModeIndicatorMonitor_Factory(cameraMetadataProvider, requestListenerProvider);
  }

  public static NightModeIndicatorMonitor newInstance(CameraMetadata cameraMetadata,
      ComboRequestListener requestListener) {
    return new NightModeIndicatorMonitor(cameraMetadata, requestListener);
  }
}
