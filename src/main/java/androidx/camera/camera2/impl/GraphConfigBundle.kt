/*
 * Pairs a camera graph configuration with the deferrable surface that backs each of its stream
 * configs.
 */
package androidx.camera.camera2.impl

import androidx.camera.camera2.pipe.CameraGraph
import androidx.camera.camera2.pipe.CameraStream
import androidx.camera.core.impl.DeferrableSurface

/**
 * Each stream config maps to at most one surface, since it is a map key.
 */
internal data class GraphConfigBundle(
    val graphConfig: CameraGraph.Config,
    val streamToSurfaceMap: Map<CameraStream.Config, DeferrableSurface>,
)
