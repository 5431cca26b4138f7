/*
 * Produces Camera2SystemState from the CameraPipe interop config and Threads. The factory keeps
 * one provider for each. get resolves the interop config, then the threads, and passes both to
 * newInstance, which calls the constructor and returns the new object with no null check.
 */
package androidx.camera.camera2.pipe.compat;

import androidx.camera.camera2.pipe.CameraPipe;
import androidx.camera.camera2.pipe.core.Threads;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Camera2SystemState_Factory implements Factory<Camera2SystemState> {
  private final Provider<CameraPipe.CameraInteropConfig> cameraInteropConfigProvider;

  private final Provider<Threads> threadsProvider;

  private Camera2SystemState_Factory(Provider<CameraPipe.CameraInteropConfig> cameraInteropConfigProvider,
      Provider<Threads> threadsProvider) {
    this.cameraInteropConfigProvider = cameraInteropConfigProvider;
    this.threadsProvider = threadsProvider;
  }

  @Override
  public Camera2SystemState get() {
    // A new Camera2SystemState is built on each call, and this factory stores no result, so any
    // reuse has to happen outside this class.
    return newInstance(cameraInteropConfigProvider.get(), threadsProvider.get());
  }

  public static Camera2SystemState_Factory create(
      Provider<CameraPipe.CameraInteropConfig> cameraInteropConfigProvider, Provider<Threads> threadsProvider) {
    return new Camera2SystemState_Factory(cameraInteropConfigProvider, threadsProvider);
  }

  public static Camera2SystemState newInstance(CameraPipe.CameraInteropConfig cameraInteropConfig,
      Threads threads) {
    return new Camera2SystemState(cameraInteropConfig, threads);
  }
}
