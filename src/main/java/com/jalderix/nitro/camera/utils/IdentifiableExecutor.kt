/*
 * Runs submitted tasks one at a time on a single named worker thread, and remembers that thread so
 * callers can test whether they are already on it.
 */
package com.jalderix.nitro.camera.utils

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference

class IdentifiableExecutor(name: String) : Executor {
  private val executor: ExecutorService
  private val threadRef = AtomicReference<Thread>()

  init {
    executor = Executors.newSingleThreadExecutor { r: Runnable? ->
      // Set the Thread name if we create it
      val thread = Thread(r, name)
      // Recorded when the thread is created. Before the first execute no thread exists, so
      // isRunningOnExecutor returns false.
      threadRef.set(thread)
      thread
    }
  }

  override fun execute(command: Runnable) {
    executor.execute(command)
  }

  val isRunningOnExecutor: Boolean
    get() = Thread.currentThread() == threadRef.get()
}
