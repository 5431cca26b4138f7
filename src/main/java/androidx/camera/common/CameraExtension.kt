/*
 * Declares a memberless marker annotation; with SOURCE retention it is absent from compiled
 * classes and invisible to reflection.
 */
package androidx.camera.common

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * The allowed targets match the color space annotation's, in a different order.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
annotation class CameraExtension
