/*
 * Checks that initializeNative throws UnsatisfiedLinkError on every call when no native library
 * can be found. Each call also logs an error under the VisionCameraOnLoad tag, so a failed load is
 * not remembered between calls.
 */
package com.jalderix.nitro.camera

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Runs in its own execution of the tests, with no native library on `java.library.path`. */
@RunWith(RobolectricTestRunner::class)
class VisionCameraOnLoadMissingLibraryTest {
  @Test
  fun `a failed load is logged and rethrown, and a later call tries again`() {
    assertThrows(UnsatisfiedLinkError::class.java) { VisionCameraOnLoad.initializeNative() }
    // The second call must try the load again instead of returning early.
    assertThrows(UnsatisfiedLinkError::class.java) { VisionCameraOnLoad.initializeNative() }
    val errors = ShadowLog.getLogsForTag("VisionCameraOnLoad").filter { it.type == Log.ERROR }
    // Two errors are expected, one per call, each carrying the link error as its throwable.
    assertEquals(2, errors.size)
    assertTrue(errors.all { it.throwable is UnsatisfiedLinkError })
  }
}
