// Stand-in for the camera pipe's core (androidx.camera.camera2.pipe.core), which is not served by
// any registry that this build can reach. Only the types that this project names.
package androidx.camera.camera2.pipe.core

/**
 * The threads and dispatchers the camera pipe works on.
 */
class Threads

/**
 * Tells whether the app holds the camera permission.
 */
class Permissions
