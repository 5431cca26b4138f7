package com.jalderix.nitro.camera.utils

/**
 * Value range of pixel samples; the comments give the 8-bit ranges.
 */
enum class PixelRange {
  VIDEO, // 16...235
  FULL, // 0...255
  EXTENDED, // 0...255+
  UNKNOWN // unknown pixel range
}
