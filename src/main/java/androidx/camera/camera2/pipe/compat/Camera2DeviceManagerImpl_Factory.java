/*
 * Assembles Camera2DeviceManagerImpl from seven collaborators: permissions, a retrying camera
 * state opener, a device closer, an error processor, system state, CameraPipe flags and threads.
 * create stores one provider per collaborator. get resolves them in constructor order and hands
 * them to newInstance, which calls the constructor. The factory itself neither shares nor caches
 * any collaborator, so any sharing between managers must come from the providers.
 */
package androidx.camera.camera2.pipe.compat;

import androidx.camera.camera2.pipe.CameraPipe;
import androidx.camera.camera2.pipe.core.Permissions;
import androidx.camera.camera2.pipe.core.Threads;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Camera2DeviceManagerImpl_Factory implements Factory<Camera2DeviceManagerImpl> {
  private final Provider<Permissions> permissionsProvider;

  private final Provider<RetryingCameraStateOpener> retryingCameraStateOpenerProvider;

  private final Provider<Camera2DeviceCloser> camera2DeviceCloserProvider;

  private final Provider<Camera2ErrorProcessor> camera2ErrorProcessorProvider;

  private final Provider<Camera2SystemState> camera2SystemStateProvider;

  private final Provider<CameraPipe.Flags> flagsProvider;

  private final Provider<Threads> threadsProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory. The parameter order
   * here matches create and the field list.
   */
  private Camera2DeviceManagerImpl_Factory(Provider<Permissions> permissionsProvider,
      Provider<RetryingCameraStateOpener> retryingCameraStateOpenerProvider,
      Provider<Camera2DeviceCloser> camera2DeviceCloserProvider,
      Provider<Camera2ErrorProcessor> camera2ErrorProcessorProvider,
      Provider<Camera2SystemState> camera2SystemStateProvider, Provider<CameraPipe.Flags> flagsProvider,
      Provider<Threads> threadsProvider) {
    this.permissionsProvider = permissionsProvider;
    this.retryingCameraStateOpenerProvider = retryingCameraStateOpenerProvider;
    this.camera2DeviceCloserProvider = camera2DeviceCloserProvider;
    this.camera2ErrorProcessorProvider = camera2ErrorProcessorProvider;
    this.camera2SystemStateProvider = camera2SystemStateProvider;
    this.flagsProvider = flagsProvider;
    this.threadsProvider = threadsProvider;
  }

  @Override
  public Camera2DeviceManagerImpl get() {
    // The providers are called left to right, following Java's order of argument evaluation, so
    // permissions is resolved first and threads last. If a provider throws, the providers after it
    // are not resolved and no manager is built.
    return newInstance(permissionsProvider.get(), retryingCameraStateOpenerProvider.get(), camera2DeviceCloserProvider.get(), camera2ErrorProcessorProvider.get(), camera2SystemStateProvider.get(), flagsProvider.get(), threadsProvider.get());
  }

  /**
   * Only stores the seven providers. Nothing is resolved or constructed until get runs.
   */
  public static Camera2DeviceManagerImpl_Factory create(Provider<Permissions> permissionsProvider,
      Provider<RetryingCameraStateOpener> retryingCameraStateOpenerProvider,
      Provider<Camera2DeviceCloser> camera2DeviceCloserProvider,
      Provider<Camera2ErrorProcessor> camera2ErrorProcessorProvider,
      Provider<Camera2SystemState> camera2SystemStateProvider, Provider<CameraPipe.Flags> flagsProvider,
      Provider<Threads> threadsProvider) {
    return new Camera2DeviceManagerImpl_Factory(permissionsProvider, retryingCameraStateOpenerProvider, camera2DeviceCloserProvider, camera2ErrorProcessorProvider, camera2SystemStateProvider, flagsProvider, threadsProvider);
  }

  /**
   * Takes values that are already resolved and forwards them unchanged, in the same order, to the
   * constructor, so a manager can be built without any providers.
   */
  public static Camera2DeviceManagerImpl newInstance(Permissions permissions,
      RetryingCameraStateOpener retryingCameraStateOpener, Camera2DeviceCloser camera2DeviceCloser,
      Camera2ErrorProcessor camera2ErrorProcessor, Camera2SystemState camera2SystemState,
      CameraPipe.Flags flags, Threads threads) {
    return new Camera2DeviceManagerImpl(permissions, retryingCameraStateOpener, camera2DeviceCloser, camera2ErrorProcessor, camera2SystemState, flags, threads);
  }
}
