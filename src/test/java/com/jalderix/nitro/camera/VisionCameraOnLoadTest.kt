/*
 * Checks that repeated initializeNative calls load the native library only once. It does this by
 * counting the success messages that Robolectric's ShadowLog captured under the VisionCameraOnLoad
 * tag.
 */
package com.jalderix.nitro.camera

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class VisionCameraOnLoadTest {
  @Test
  fun `the native library is loaded once`() {
    VisionCameraOnLoad.initializeNative()
    VisionCameraOnLoad.initializeNative()
    // A second call that reloaded the library would log a second message.
    val loads = ShadowLog.getLogsForTag("VisionCameraOnLoad").filter { it.msg.startsWith("Successfully loaded") }
    assertEquals(1, loads.size)
  }
}
