// Stand-in for the camera integration's shared interfaces (androidx.camera.common), which are not
// served by any registry that this build can reach. Only the types that this project names.
package androidx.camera.common

/**
 * Reads a camera's characteristics.
 */
interface CameraCharacteristicsMetadata

/**
 * Gives access to the platform object that an object wraps.
 */
interface UnsafeWrapper
