/*
 * Creates AndroidHighSpeedSessionFactory instances from a StreamGraphImpl and Threads, both
 * supplied through providers that create stores. Each get resolves the stream graph, then the
 * threads, and passes them to newInstance, which calls the constructor. newInstance can also be
 * used directly with arguments that are already built.
 */
package androidx.camera.camera2.pipe.compat;

import androidx.camera.camera2.pipe.core.Threads;
import androidx.camera.camera2.pipe.graph.StreamGraphImpl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AndroidHighSpeedSessionFactory_Factory implements Factory<AndroidHighSpeedSessionFactory> {
  private final Provider<StreamGraphImpl> streamGraphProvider;

  private final Provider<Threads> threadsProvider;

  private AndroidHighSpeedSessionFactory_Factory(Provider<StreamGraphImpl> streamGraphProvider,
      Provider<Threads> threadsProvider) {
    this.streamGraphProvider = streamGraphProvider;
    this.threadsProvider = threadsProvider;
  }

  @Override
  public AndroidHighSpeedSessionFactory get() {
    // Every call builds a new AndroidHighSpeedSessionFactory, and this factory holds no instance
    // between calls.
    return newInstance(streamGraphProvider.get(), threadsProvider.get());
  }

  public static AndroidHighSpeedSessionFactory_Factory create(
      Provider<StreamGraphImpl> streamGraphProvider, Provider<Threads> threadsProvider) {
    return new AndroidHighSpeedSessionFactory_Factory(streamGraphProvider, threadsProvider);
  }

  public static AndroidHighSpeedSessionFactory newInstance(StreamGraphImpl streamGraph,
      Threads threads) {
    return new AndroidHighSpeedSessionFactory(streamGraph, threads);
  }
}
