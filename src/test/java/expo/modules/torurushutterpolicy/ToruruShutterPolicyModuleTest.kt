/*
 * Checks ToruruShutterPolicyModule's mustUseNativeShutterSound the way the Expo host reaches it,
 * through the definition's function map by name. At the SDK level Robolectric runs at, the answer
 * follows MediaActionSound.mustPlayShutterSound. Below API 33 it is true once any registered
 * legacy camera reports that it cannot disable its shutter sound. An exception from the platform
 * query yields true. The tests steer these cases with Robolectric shadows and by overwriting
 * Build.VERSION.SDK_INT.
 */
package expo.modules.torurushutterpolicy

import android.hardware.Camera
import android.media.MediaActionSound
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowMediaActionSound
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ToruruShutterPolicyModuleTest {
  /** Does what the Expo host does: reads the definition and calls the function by its name. */
  private fun callMustUseNativeShutterSound(): Any? {
    val definition = ToruruShutterPolicyModule().definition()
    // A wrong module name fails every test that goes through this helper.
    assertEquals("ToruruShutterPolicy", definition.name)
    // getValue throws if no function is registered under this exact name.
    return definition.functions.getValue("mustUseNativeShutterSound")()
  }

  @Test
  fun `the host gets the platform's answer by the function's name`() {
    ShadowMediaActionSound.setMustPlayShutterSound(true)
    assertEquals(true, callMustUseNativeShutterSound())
    ShadowMediaActionSound.setMustPlayShutterSound(false)
    assertEquals(false, callMustUseNativeShutterSound())
  }

  @Test
  fun `below API 33 one legacy camera that cannot disable its shutter sound makes it compulsory`() {
    val sdk = Build.VERSION.SDK_INT
    // S_V2 is below 33, which moves the module onto the legacy camera path.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
    try {
      // The platform query is not asked below 33.
      ShadowMediaActionSound.setMustPlayShutterSound(true)
      // With no cameras registered the answer is false, even though the platform query would say
      // true.
      assertEquals(false, callMustUseNativeShutterSound())
      ShadowCamera.addCameraInfo(0, cameraInfo(canDisableShutterSound = true))
      ShadowCamera.addCameraInfo(1, cameraInfo(canDisableShutterSound = true))
      // Two cameras that can both disable the sound still give false.
      assertEquals(false, callMustUseNativeShutterSound())
      ShadowCamera.addCameraInfo(2, cameraInfo(canDisableShutterSound = false))
      // A single camera that cannot disable it makes the answer true.
      assertEquals(true, callMustUseNativeShutterSound())
    } finally {
      // SDK_INT is static and shared by later tests, so it is restored even when an assertion
      // fails.
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
  }

  @Test
  @Config(shadows = [FailingMediaActionSound::class])
  fun `a failing platform query makes the shutter sound compulsory`() {
    // The shadow below throws, and the module must answer true instead of letting the exception
    // reach the host.
    assertEquals(true, callMustUseNativeShutterSound())
  }

  /**
   * Builds a CameraInfo that sets only the flag these tests vary.
   */
  private fun cameraInfo(canDisableShutterSound: Boolean) = Camera.CameraInfo().also {
    it.canDisableShutterSound = canDisableShutterSound
  }

  @Implements(MediaActionSound::class)
  class FailingMediaActionSound {
    companion object {
      @JvmStatic
      @Implementation
      fun mustPlayShutterSound(): Boolean = throw IllegalStateException("camera service unavailable")
    }
  }
}
