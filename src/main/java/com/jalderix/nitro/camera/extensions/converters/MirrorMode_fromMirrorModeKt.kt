/*
 * Decodes an integer into a MirrorMode using toMirrorMode's numbering; any unlisted code becomes
 * AUTO.
 */
package com.jalderix.nitro.camera.extensions.converters

import com.jalderix.nitro.camera.MirrorMode

fun MirrorMode.Companion.fromMirrorMode(mirrorMode: Int): MirrorMode {
  return when (mirrorMode) {
    0 -> MirrorMode.OFF
    1 -> MirrorMode.ON
    2 -> MirrorMode.AUTO
    else -> MirrorMode.AUTO
  }
}
