package com.mirelia.travelcamera

import com.jalderix.nitro.camera.VisionCameraOnLoad
import expo.modules.torurushutterpolicy.ToruruShutterPolicyModule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Does the hosts' part at start-up: loads the native library, then calls the Expo module's
 * function by its name and prints the answer.
 */
@RunWith(RobolectricTestRunner::class)
class Example {
  @Test
  fun run() {
    VisionCameraOnLoad.initializeNative()
    val definition = ToruruShutterPolicyModule().definition()
    // getValue throws if no function has this name, so a renamed function fails the run.
    val answer = definition.functions.getValue("mustUseNativeShutterSound")()
    println("${definition.name}: mustUseNativeShutterSound = $answer")
  }
}
