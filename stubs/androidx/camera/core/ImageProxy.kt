// Stand-in for CameraX core (androidx.camera.core), which is not served by any registry that this
// build can reach. Only the members that this project uses.
package androidx.camera.core

import android.graphics.Matrix
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.impl.TagBundle
import java.nio.ByteBuffer

/**
 * An image handed out by CameraX; closing it frees the image.
 */
interface ImageProxy : AutoCloseable {
  fun getCropRect(): Rect
  fun setCropRect(rect: Rect?)
  fun getFormat(): Int
  fun getHeight(): Int
  fun getWidth(): Int
  fun getPlanes(): Array<PlaneProxy?>
  fun getImageInfo(): ImageInfo
  fun getImage(): Image?

  /**
   * One plane of the image's pixel data.
   */
  interface PlaneProxy {
    fun getRowStride(): Int
    fun getPixelStride(): Int
    fun getBuffer(): ByteBuffer
  }
}

/**
 * Metadata of an image.
 */
interface ImageInfo {
  fun getTimestamp(): Long
}

/**
 * Image metadata fixed when it is made.
 */
class ImmutableImageInfo private constructor(private val timestamp: Long) : ImageInfo {
  override fun getTimestamp(): Long = timestamp

  companion object {
    /**
     * This stub keeps only the timestamp, unlike CameraX, which also keeps the tag bundle,
     * rotation and matrix.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(tagBundle: TagBundle, timestamp: Long, rotationDegrees: Int, sensorToBufferTransformMatrix: Matrix, flashState: Int): ImageInfo =
      ImmutableImageInfo(timestamp)
  }
}

/**
 * The configuration a CameraX instance is started with.
 */
class CameraXConfig
