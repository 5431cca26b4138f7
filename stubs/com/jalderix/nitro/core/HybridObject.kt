// Stand-in for the Nitro runtime (com.jalderix.nitro.core), the host of the hybrid objects, which
// is not published to a reachable registry. Only the members that this project uses.
package com.jalderix.nitro.core

import com.facebook.jni.HybridData

/**
 * A Kotlin object with a C++ counterpart; the runtime asks it for that counterpart's part.
 */
abstract class HybridObject {
  /**
   * The C++ part of [javaPart], created natively by [initHybrid].
   */
  @Suppress("UNUSED_PARAMETER")
  abstract class CxxPart(javaPart: HybridObject) {
    abstract fun initHybrid(): HybridData
  }

  protected abstract fun createCxxPart(): CxxPart
}

/**
 * A result that is handed to JS asynchronously.
 */
class Promise<T>

/**
 * A block of bytes shared with JS.
 */
class ArrayBuffer

/**
 * The JS `null`, as a value that a variant can hold.
 */
object NullType
