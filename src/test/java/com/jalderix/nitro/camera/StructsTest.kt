/*
 * Checks how the data structs are built from native code and how they compare. The fromCpp helper
 * finds a struct's private static fromCpp factory by reflection and calls it with arguments in
 * declaration order. The second test checks that array fields compare and hash by content rather
 * than by reference. It also checks that a nullable field tells null apart from a value.
 */
package com.jalderix.nitro.camera

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import java.lang.reflect.Modifier

class StructsTest {
  /** Calls the private static `fromCpp` by its name, as C++ does. */
  private inline fun <reified S> fromCpp(vararg args: Any?): S {
    // Filtering on static keeps instance methods out, and single fails if the struct declares more
    // than one static fromCpp.
    val method = S::class.java.declaredMethods.single { it.name == "fromCpp" && Modifier.isStatic(it.modifiers) }
    method.isAccessible = true
    // The receiver is null because the method is static.
    return method.invoke(null, *args) as S
  }

  @Test
  fun `C++ builds structs through fromCpp`() {
    assertEquals(Size(1920.0, 1080.0), fromCpp<Size>(1920.0, 1080.0))
    assertEquals(Point(0.25, 0.75), fromCpp<Point>(0.25, 0.75))
    assertEquals(CameraSessionConfiguration(null, true), fromCpp<CameraSessionConfiguration>(null, true))
  }

  @Test
  fun `structs are equal and hash alike by content`() {
    val modes = arrayOf(MeteringMode.AE, MeteringMode.AF)
    val focus = FocusOptions(FocusResponsiveness.SNAPPY, null, modes, null)
    // copyOf makes a distinct array with the same elements, so equality here needs content
    // comparison, not identity.
    val sameFocus = FocusOptions(FocusResponsiveness.SNAPPY, null, modes.copyOf(), null)
    assertEquals(focus, sameFocus)
    assertEquals(focus.hashCode(), sameFocus.hashCode())
    // A shorter array holding only AE must make the structs unequal.
    assertNotEquals(focus, FocusOptions(FocusResponsiveness.SNAPPY, null, arrayOf(MeteringMode.AE), null))

    val objects = ObjectOutputOptions(arrayOf(ScannedObjectType.QR, ScannedObjectType.FACE))
    val sameObjects = ObjectOutputOptions(arrayOf(ScannedObjectType.QR, ScannedObjectType.FACE))
    assertEquals(objects, sameObjects)
    assertEquals(objects.hashCode(), sameObjects.hashCode())

    assertNotEquals(CameraSessionConfiguration(null, true), CameraSessionConfiguration(false, true))
    assertEquals(CameraSessionConfiguration(null, true), CameraSessionConfiguration(null, true))
  }
}
