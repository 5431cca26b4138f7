// Stand-in for the camera integration's internals (androidx.camera.camera2.impl), which are not
// served by any registry that this build can reach. The classes that a factory builds keep their
// constructor arguments.
package androidx.camera.camera2.impl

import androidx.camera.camera2.pipe.CameraMetadata

/**
 * The properties of one camera.
 */
class CameraProperties

/**
 * Watches the capture results for the night mode indicator.
 */
class NightModeIndicatorMonitor(val cameraMetadata: CameraMetadata, val requestListener: ComboRequestListener)

/**
 * Hands each capture request's events to several listeners.
 */
class ComboRequestListener
