package androidx.camera.camera2.interop

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import java.util.concurrent.Executor

/**
 * T is the implementing type itself, so each setter returns that type and calls can be chained.
 */
interface CameraCaptureSessionInterop<T : CameraCaptureSessionInterop<T>> {
    /**
     * Each read builds a new CaptureRequestOptionTarget over this object rather than returning a
     * cached one.
     */
    val captureRequest: CaptureRequestOptionTarget
        /**
         * Returns a target through which CaptureRequest options can be set on this object.
         */
        get() = CaptureRequestOptionTarget(this)

    /**
     * Clears a currently configured CaptureRequest option by its [CaptureRequest.Key].
     */
    fun clearCaptureRequestOption(key: CaptureRequest.Key<*>): T

    /**
     * Clears all the CaptureRequest options.
     */
    fun clearAllCaptureRequestOptions(): T

    /**
     * Sets a [CameraCaptureSession.CaptureCallback] for the repeating request.
     *
     * @param executor The [Executor] where the callback will be executed on.
     * @param cameraCaptureCallback The [CameraCaptureSession.CaptureCallback] to attach.
     */
    fun setRepeatingCaptureCallback(executor: Executor,
            cameraCaptureCallback: CameraCaptureSession.CaptureCallback): T

    /**
     * Sets a [CameraCaptureSession.CaptureCallback] for the repeating request, run directly on
     * the calling thread.
     *
     * @param repeatingCaptureCallback The [CameraCaptureSession.CaptureCallback] to attach.
     */
    fun setRepeatingCaptureCallback(repeatingCaptureCallback: CameraCaptureSession.CaptureCallback
    ): T {
        // The executor runs each callback inline on whichever thread delivers it, with no thread
        // hop or queueing.
        return setRepeatingCaptureCallback(Executor { runnable -> runnable.run() },
                repeatingCaptureCallback)
    }

    /**
     * Sets an option for a CaptureRequest.
     *
     *
     * Note: Any option already configured this way can be cleared by calling
     * {@link #clearCaptureRequestOption(Key<?>)} using the same [CaptureRequest.Key] instance.
     *
     * @param key   The [CaptureRequest.Key] of the parameter to set.
     * @param value The parameter
     */
    fun <V> setCaptureRequestOption(key: CaptureRequest.Key<V>, value: V): T

    /**
     * Reading this property fails to compile because the getter is deprecated at ERROR level, and
     * it throws at runtime if reached anyway; only assignment is meant to be used.
     */
    var repeatingCaptureRequestTemplate: Int
        /**
         * (Write only)
         * Set the template type for the repeating request.
         *
         * @param templateType the requested template.
         * @see CaptureRequest.Builder.build
         */
        @Deprecated(message = "Write-only", level = DeprecationLevel.ERROR)
        get() {
            // This method is only for Kotlin to create a setter-only property. An
            // UnsupportedOperationException is thrown here if a getter code analyzes it.
            throw UnsupportedOperationException()
        }
        set(templateType) {
            // Assignment goes through the builder-style setter, and its returned T is discarded.
            setRepeatingCaptureRequestTemplate(templateType)
        }

    /**
     * The argument is a CaptureRequest template type passed on without range checking here.
     */
    fun setRepeatingCaptureRequestTemplate(templateType: Int): T

    /**
     * The suppression lets the setter below exist alongside the getter that is deprecated at ERROR
     * level.
     */
    @Suppress("DEPRECATION")
    var repeatingCaptureCallback: CameraCaptureSession.CaptureCallback
        /**
         * (Write only)
         * Sets a [CameraCaptureSession.CaptureCallback] for the repeating request.
         *
         * @param repeatingCameraCaptureCallback The
         * [CameraCaptureSession.CaptureCallback] to
         * be added to the repeating request
         */
        @Deprecated(message = "Write-only", level = DeprecationLevel.ERROR)
        get() {
            // This method is only for Kotlin to create a setter-only property. An
            // UnsupportedOperationException is thrown here if a getter code analyzes it.
            throw UnsupportedOperationException()
        }
        set(repeatingCameraCaptureCallback) {
            // Resolves to the one-argument overload, so a callback set through this property also
            // runs inline on the delivering thread.
            setRepeatingCaptureCallback(repeatingCameraCaptureCallback)
        }
}
