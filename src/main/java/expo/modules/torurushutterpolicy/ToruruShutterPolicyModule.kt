/*
 * Exposes one JavaScript-callable check of whether this device forces the camera shutter sound,
 * asking MediaActionSound on API 33 and up and the deprecated Camera API on older releases.
 */
package expo.modules.torurushutterpolicy

import android.hardware.Camera
import android.media.MediaActionSound
import android.os.Build

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ToruruShutterPolicyModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("ToruruShutterPolicy")

    Function("mustUseNativeShutterSound") {
      mustUseNativeShutterSound()
    }
  }

  // Falls back to requiring the shutter sound when the platform query fails.
  private fun mustUseNativeShutterSound(): Boolean {
    return try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        MediaActionSound.mustPlayShutterSound()
      } else {
        legacyCameraRequiresShutterSound()
      }
    } catch (_: RuntimeException) {
      true
    }
  }

  @Suppress("DEPRECATION")
  private fun legacyCameraRequiresShutterSound(): Boolean {
    // Forced if any single camera cannot disable the sound; with zero cameras the range is empty
    // and the result is false.
    return (0 until Camera.getNumberOfCameras()).any {
      val info = Camera.CameraInfo()
      Camera.getCameraInfo(it, info)
      !info.canDisableShutterSound
    }
  }
}
