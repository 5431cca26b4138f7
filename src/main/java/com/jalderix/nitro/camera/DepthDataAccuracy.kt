/*
 * Names three depth data accuracy levels, each with integer code 0, 1 or 2.
 */
package com.jalderix.nitro.camera

enum class DepthDataAccuracy(val value: Int) {
  UNKNOWN(0),
  RELATIVE(1),
  ABSOLUTE(2);
  
  companion object
}
