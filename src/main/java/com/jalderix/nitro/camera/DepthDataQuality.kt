/*
 * Names three depth data quality levels, each with integer code 0, 1 or 2.
 */
package com.jalderix.nitro.camera

enum class DepthDataQuality(val value: Int) {
  UNKNOWN(0),
  LOW(1),
  HIGH(2);
  
  companion object
}
