// Stand-in for the camera pipe's graph (androidx.camera.camera2.pipe.graph), which is published
// only as Android archives that this build cannot use. Only the types that this project names.
package androidx.camera.camera2.pipe.graph

/**
 * The streams of one camera graph.
 */
class StreamGraphImpl
