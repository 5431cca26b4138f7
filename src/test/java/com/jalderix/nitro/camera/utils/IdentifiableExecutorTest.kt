/*
 * Checks that IdentifiableExecutor runs work on a thread with the name it was given, and that
 * isRunningOnExecutor is true only on that thread. The latch waits up to five seconds for the task
 * before the values it recorded are read.
 */
package com.jalderix.nitro.camera.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class IdentifiableExecutorTest {
  @Test
  fun `work runs on its named thread, which it tells apart from the caller's`() {
    val executor = IdentifiableExecutor("camera-thread")
    val done = CountDownLatch(1)
    var threadName: String? = null
    var onExecutor = false
    executor.execute {
      threadName = Thread.currentThread().name
      onExecutor = executor.isRunningOnExecutor
      done.countDown()
    }
    assertTrue(done.await(5, TimeUnit.SECONDS))
    assertEquals("camera-thread", threadName)
    assertTrue(onExecutor)
    // Read from the test thread, the flag must be false.
    assertFalse(executor.isRunningOnExecutor)
  }
}
