/*
 * Describes a camera session connection: an input, arrays of outputs and constraints, an optional
 * starting zoom and exposure bias, and an optional callback that receives the chosen session
 * config. Kotlin callers pass a plain lambda through the secondary constructor, which wraps it.
 * Native code builds instances through the private static factory. Equality and hashing cover all
 * six fields.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

data class CameraSessionConnection(
  val input: CameraDeviceOrPosition,
  val outputs: Array<CameraOutputConfiguration>,
  val constraints: Array<Constraint>,
  val initialZoom: Double?,
  val initialExposureBias: Double?,
  val onSessionConfigSelected: Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_?
) {
  /**
   * Wraps a non-null lambda in the Java-side function type, and a null lambda stays null, so the
   * field is null exactly when no callback was given.
   */
  constructor(input: CameraDeviceOrPosition, outputs: Array<CameraOutputConfiguration>, constraints: Array<Constraint>, initialZoom: Double?, initialExposureBias: Double?, onSessionConfigSelected: ((HybridCameraSessionConfigSpec) -> Unit)?) : this(input, outputs, constraints, initialZoom, initialExposureBias, onSessionConfigSelected?.let({ Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java(it) }))

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CameraSessionConnection) return false
    // The generated data-class equality would compare the two arrays by reference. deepEquals
    // compares them element by element, so two connections built from separate but equal arrays
    // match.
    return Objects.deepEquals(input, other.input) &&
      Objects.deepEquals(outputs, other.outputs) &&
      Objects.deepEquals(constraints, other.constraints) &&
      Objects.deepEquals(initialZoom, other.initialZoom) &&
      Objects.deepEquals(initialExposureBias, other.initialExposureBias) &&
      Objects.deepEquals(onSessionConfigSelected, other.onSessionConfigSelected)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(input, outputs, constraints, initialZoom, initialExposureBias, onSessionConfigSelected).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  private companion object {
    /**
     * Constructor called from C++
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(input: CameraDeviceOrPosition, outputs: Array<CameraOutputConfiguration>, constraints: Array<Constraint>, initialZoom: Double?, initialExposureBias: Double?, onSessionConfigSelected: Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_?): CameraSessionConnection {
      return CameraSessionConnection(input, outputs, constraints, initialZoom, initialExposureBias, onSessionConfigSelected)
    }
  }
}
