/*
 * Encodes a MirrorMode as 0, 1 or 2, the codes fromMirrorMode reads back.
 */
package com.jalderix.nitro.camera.extensions.converters

import com.jalderix.nitro.camera.MirrorMode

fun MirrorMode.toMirrorMode(): Int {
  return when (this) {
    MirrorMode.ON -> 1
    MirrorMode.OFF -> 0
    MirrorMode.AUTO -> 2
  }
}
