/*
 * Defines a read-only interface that adds camera extension data to CameraCharacteristicsMetadata
 * and UnsafeWrapper. It exposes an identifier, an integer extension value tagged with the
 * source-only CameraExtension annotation, five key sets, three Boolean flags, and size and latency
 * queries keyed by capture size and format.
 */
package androidx.camera.common

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.util.Range
import android.util.Size

interface CameraExtensionCharacteristicsWrapper :
    CameraCharacteristicsMetadata,
    UnsafeWrapper {
    val cameraId: String?

    @get:CameraExtension
    val cameraExtension: Int

    /**
     * Each key set and each element inside it is nullable, so callers must handle both a missing
     * set and null entries.
     */
    val keys: Set<CameraCharacteristics.Key<*>?>?

    val dynamicKeys: Set<CameraCharacteristics.Key<*>?>?

    val captureRequestKeys: Set<CaptureRequest.Key<*>?>?

    val captureResultKeys: Set<CaptureResult.Key<*>?>?

    val restrictedKeys: Set<CameraCharacteristics.Key<*>?>?

    val isCaptureProgressSupported: Boolean

    val isPostviewSupported: Boolean

    val isRestricted: Boolean

    /**
     * Sizes can be requested by integer format or by Class; a null result must be handled.
     */
    fun getOutputSizes(imageFormat: Int): Set<Size>?

    fun getOutputSizes(klass: Class<*>): Set<Size>?

    fun getPostviewSizes(captureSize: Size, format: Int): Set<Size>?

    fun getEstimatedCaptureLatencyRangeMillis(captureSize: Size, imageFormat: Int): Range<Long>?
}
