// Stand-in for the camera integration's workarounds (androidx.camera.camera2.compat.workaround),
// which are not served by any registry that this build can reach.
package androidx.camera.camera2.compat.workaround

import androidx.camera.core.CameraXConfig

/**
 * The surface combinations that a device supports beyond what it reports, for the given config.
 */
class ExtraSupportedSurfaceCombinationsContainer(val cameraXConfig: CameraXConfig)
