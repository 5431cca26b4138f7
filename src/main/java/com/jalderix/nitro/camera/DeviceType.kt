package com.jalderix.nitro.camera

/** The type of camera device. */
enum class DeviceType(val value: Int) {
  /**
   * UNKNOWN is value 0; the numbers must stay in step with the native enum, so append new types
   * rather than inserting.
   */
  UNKNOWN(0),
  /** Built-in wide-angle camera. */
  WIDE_ANGLE(1),
  /** Built-in ultra wide-angle camera. */
  ULTRA_WIDE_ANGLE(2),
  /** Built-in telephoto camera. */
  TELEPHOTO(3),
  /** Virtual device consisting of a wide-angle and a telephoto camera. */
  DUAL(4),
  /** Virtual device consisting of a wide-angle and an ultra wide-angle camera. */
  DUAL_WIDE(5),
  /** Virtual device consisting of a wide-angle, an ultra wide-angle, and a telephoto camera. */
  TRIPLE(6),
  /** Virtual device consisting of all physical back cameras. */
  QUAD(7),
  /** Continuity camera. */
  CONTINUITY(8),
  /** LiDAR depth camera. */
  LIDAR_DEPTH(9),
  /** TrueDepth camera with infrared tracking and depth information. */
  TRUE_DEPTH(10),
  /** Depth camera with time of flight information. */
  TIME_OF_FLIGHT_DEPTH(11),
  /** External camera device. */
  EXTERNAL(12);

  companion object {}
}
