/*
 * Checks that the generated Dagger factories build each object from their providers, passing every
 * provider's value to the matching field, and that a provides method returning null makes get()
 * throw. Providers are plain lambdas, so each test wires objects by hand and compares the built
 * object's fields against the exact instances supplied.
 */
package androidx.camera.camera2

import android.content.Context
import androidx.camera.camera2.adapter.CameraSessionLifecycleAdapter_Factory
import androidx.camera.camera2.adapter.CameraStateAdapter
import androidx.camera.camera2.compat.workaround.ExtraSupportedSurfaceCombinationsContainer
import androidx.camera.camera2.config.CameraAppConfig
import androidx.camera.camera2.config.CameraAppConfig_ProvideExtraSupportedSurfaceCombinationsContainerFactory
import androidx.camera.camera2.config.CameraModule_Companion_ProvideSupportedSurfaceCombinationFactory
import androidx.camera.camera2.config.UseCaseCameraConfig
import androidx.camera.camera2.config.UseCaseCameraConfig_ProvideUseCaseCameraContextFactory
import androidx.camera.camera2.config.UseCaseCameraContext
import androidx.camera.camera2.impl.CameraProperties
import androidx.camera.camera2.impl.ComboRequestListener
import androidx.camera.camera2.impl.NightModeIndicatorMonitor_Factory
import androidx.camera.camera2.pipe.CameraMetadata
import androidx.camera.camera2.pipe.CameraPipe
import androidx.camera.camera2.pipe.compat.AndroidHighSpeedSessionFactory_Factory
import androidx.camera.camera2.pipe.compat.Camera2DeviceCloser
import androidx.camera.camera2.pipe.compat.Camera2DeviceManagerImpl_Factory
import androidx.camera.camera2.pipe.compat.Camera2ErrorProcessor
import androidx.camera.camera2.pipe.compat.Camera2SystemState_Factory
import androidx.camera.camera2.pipe.compat.RetryingCameraStateOpener
import androidx.camera.camera2.pipe.core.Permissions
import androidx.camera.camera2.pipe.core.Threads
import androidx.camera.camera2.pipe.graph.StreamGraphImpl
import androidx.camera.core.CameraXConfig
import androidx.camera.core.impl.EncoderProfilesProvider
import dagger.internal.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FactoriesTest {
  /**
   * Wraps a fixed value, so every get() returns that same instance.
   */
  private fun <T> providerOf(value: T) = Provider { value }

  @Test
  fun `factories build their object from the providers' current values`() {
    val threads = Threads()
    var streamGraph = StreamGraphImpl()
    // Unlike providerOf, this lambda reads the var on each call, so reassigning streamGraph below
    // changes what the next get() sees.
    val highSpeed = AndroidHighSpeedSessionFactory_Factory.create({ streamGraph }, providerOf(threads))
    val first = highSpeed.get()
    // assertSame checks identity, so the factory must pass the instance through and not a copy.
    assertSame(streamGraph, first.streamGraph)
    assertSame(threads, first.threads)
    streamGraph = StreamGraphImpl()
    // A second get() builds a new object rather than reusing the first, and it picks up the new
    // stream graph.
    val second = highSpeed.get()
    assertNotSame(first, second)
    assertSame(streamGraph, second.streamGraph)

    val interop = CameraPipe.CameraInteropConfig()
    val systemState = Camera2SystemState_Factory.create(providerOf(interop), providerOf(threads)).get()
    // Comparing lists checks both fields in one assertion; a swapped pair of fields fails at the
    // index where they differ.
    assertEquals(listOf(interop, threads), listOf(systemState.cameraInteropConfig, systemState.threads))

    val permissions = Permissions()
    val opener = RetryingCameraStateOpener()
    val closer = Camera2DeviceCloser()
    val errorProcessor = Camera2ErrorProcessor()
    val flags = CameraPipe.Flags()
    // Seven providers in constructor order; the list check below pairs each with the field it
    // should fill.
    val manager = Camera2DeviceManagerImpl_Factory.create(providerOf(permissions), providerOf(opener), providerOf(closer),
      providerOf(errorProcessor), providerOf(systemState), providerOf(flags), providerOf(threads)).get()
    assertEquals(listOf(permissions, opener, closer, errorProcessor, systemState, flags, threads),
      listOf(manager.permissions, manager.retryingCameraStateOpener, manager.camera2DeviceCloser,
        manager.camera2ErrorProcessor, manager.camera2SystemState, manager.flags, manager.threads))

    val metadata = CameraMetadata()
    val listener = ComboRequestListener()
    val monitor = NightModeIndicatorMonitor_Factory.create(providerOf(metadata), providerOf(listener)).get()
    assertEquals(listOf(metadata, listener), listOf(monitor.cameraMetadata, monitor.requestListener))

    val lifecycle = CameraSessionLifecycleAdapter_Factory.create()
    // create() with no providers hands back the same factory each time, yet each get() still makes
    // a new adapter.
    assertSame(lifecycle, CameraSessionLifecycleAdapter_Factory.create())
    assertNotSame(lifecycle.get(), lifecycle.get())
  }

  @Test
  fun `provides factories go through the module with the providers' values`() {
    val cameraXConfig = CameraXConfig()
    // The module instance is passed first; get() calls its provides method with the provider's
    // current value.
    val extra = CameraAppConfig_ProvideExtraSupportedSurfaceCombinationsContainerFactory
      .create(CameraAppConfig(), providerOf(cameraXConfig)).get()
    assertSame(cameraXConfig, extra.cameraXConfig)

    val stateAdapter = CameraStateAdapter()
    val context = UseCaseCameraConfig_ProvideUseCaseCameraContextFactory
      .create(UseCaseCameraConfig(), providerOf(stateAdapter)).get()
    assertSame(stateAdapter, context.cameraStateAdapter)

    // Robolectric supplies the application used as the context.
    val appContext: Context = RuntimeEnvironment.getApplication()
    val properties = CameraProperties()
    val profiles = object : EncoderProfilesProvider {}
    // This factory takes no module instance, since its provides method sits on the companion; four
    // providers feed it, the last being the container built above.
    val combination = CameraModule_Companion_ProvideSupportedSurfaceCombinationFactory.create(
      providerOf(appContext), providerOf(properties), providerOf(profiles), providerOf(extra)).get()
    assertEquals(listOf(appContext, properties, profiles, extra), listOf(combination.context, combination.cameraProperties,
      combination.encoderProfilesProvider, combination.extraSupportedSurfaceCombinationsContainer))
  }

  @Test
  fun `a null from a provides method fails at once`() {
    // An anonymous subclass whose provides method returns null; get() must throw
    // NullPointerException rather than hand out null.
    val noContainer = object : CameraAppConfig() {
      override fun provideExtraSupportedSurfaceCombinationsContainer(cameraXConfig: CameraXConfig?):
        ExtraSupportedSurfaceCombinationsContainer? = null
    }
    assertThrows(NullPointerException::class.java) {
      CameraAppConfig_ProvideExtraSupportedSurfaceCombinationsContainerFactory.create(noContainer, providerOf(CameraXConfig())).get()
    }
    // The same check for the second module, whose provides method also returns null.
    val noContext = object : UseCaseCameraConfig() {
      override fun provideUseCaseCameraContext(cameraStateAdapter: CameraStateAdapter?): UseCaseCameraContext? = null
    }
    assertThrows(NullPointerException::class.java) {
      UseCaseCameraConfig_ProvideUseCaseCameraContextFactory.create(noContext, providerOf(CameraStateAdapter())).get()
    }
  }
}
