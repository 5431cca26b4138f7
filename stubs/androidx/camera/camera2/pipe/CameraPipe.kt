// Stand-in for the camera pipe library (androidx.camera.camera2.pipe), which is not served by any
// registry that this build can reach. Only the types that this project names.
package androidx.camera.camera2.pipe

/**
 * The camera pipe and its settings.
 */
class CameraPipe {
  /**
   * Switches of the camera pipe's behaviour.
   */
  class Flags

  /**
   * How the camera pipe works alongside other camera users.
   */
  class CameraInteropConfig
}

/**
 * The metadata of one camera.
 */
class CameraMetadata

/**
 * A set of camera streams run together.
 */
class CameraGraph {
  class Config
}

/**
 * One stream of a camera graph.
 */
class CameraStream {
  class Config
}
