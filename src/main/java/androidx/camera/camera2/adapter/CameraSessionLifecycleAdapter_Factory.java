/*
 * Supplies CameraSessionLifecycleAdapter objects for Dagger with a stateless factory. get
 * delegates to newInstance, which builds a new adapter on every call.
 */
package androidx.camera.camera2.adapter;

import dagger.internal.Factory;

public final class CameraSessionLifecycleAdapter_Factory implements Factory<CameraSessionLifecycleAdapter> {
  @Override
  public CameraSessionLifecycleAdapter get() {
    return newInstance();
  }

  /**
   * Every call returns the same shared factory, because the adapter needs no inputs.
   */
  public static CameraSessionLifecycleAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CameraSessionLifecycleAdapter newInstance() {
    return new CameraSessionLifecycleAdapter();
  }

  // Lazily initialized singleton factory instance.
  private static final class InstanceHolder {
    static final CameraSessionLifecycleAdapter_Factory INSTANCE = new CameraSessionLifecycleAdapter_Factory();
  }
}
