// Stand-in for CameraX core's internals (androidx.camera.core.impl), which are not served by any
// registry that this build can reach. Only the members that this project uses.
package androidx.camera.core.impl

import android.view.Surface
import androidx.camera.core.ImageProxy
import java.util.concurrent.Executor

/**
 * A source of images, like the platform's ImageReader, that hands out [ImageProxy]s.
 */
interface ImageReaderProxy {
  fun getWidth(): Int
  fun getHeight(): Int
  fun getImageFormat(): Int
  fun getMaxImages(): Int
  fun acquireLatestImage(): ImageProxy?
  fun acquireNextImage(): ImageProxy?
  fun close()
  fun setOnImageAvailableListener(listener: OnImageAvailableListener, executor: Executor)
  fun clearOnImageAvailableListener()
  fun getSurface(): Surface

  /**
   * Told when the reader has a new image.
   */
  fun interface OnImageAvailableListener {
    fun onImageAvailable(imageReader: ImageReaderProxy)
  }
}

/**
 * Tags attached to the images of a capture.
 */
class TagBundle private constructor() {
  companion object {
    private val EMPTY = TagBundle()

    @JvmStatic
    fun emptyBundle(): TagBundle = EMPTY
  }
}

/**
 * A surface that is made when a camera stream needs it.
 */
class DeferrableSurface

/**
 * Gives the encoder profiles of each camera.
 */
interface EncoderProfilesProvider
