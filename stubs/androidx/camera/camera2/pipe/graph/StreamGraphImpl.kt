// Stand-in for the camera pipe's graph (androidx.camera.camera2.pipe.graph), which is not served by
// any registry that this build can reach. Only the types that this project names.
package androidx.camera.camera2.pipe.graph

/**
 * The streams of one camera graph.
 */
class StreamGraphImpl
