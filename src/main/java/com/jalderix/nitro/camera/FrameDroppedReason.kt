package com.jalderix.nitro.camera

/** An enum describing the reason for a frame to be dropped. */
enum class FrameDroppedReason(val value: Int) {
  /** The reason was not specified or unknown. */
  UNKNOWN(0),
  /**
   * Indicates that the output dropped the frame because it was being held for too long
   * by its consumer.
   */
  FRAME_WAS_LATE(1),
  /**
   * Indicates that the output dropped the sample buffer because it arrived while the
   * output's corresponding connection was already at maximum capacity of buffer data.
   */
  OUT_OF_BUFFERS(2),
  /**
   * Indicates that the output dropped the sample buffer because of a discontinuity in the
   * sequence of incoming frames.
   */
  DISCONTINUITY(3);

  /**
   * UNKNOWN is 0 so a zero or unrecognised reason falls back to it; keep the numbering stable for
   * the native mapping.
   */
  companion object {}
}
