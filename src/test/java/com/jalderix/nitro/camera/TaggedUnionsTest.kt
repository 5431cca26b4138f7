/*
 * Checks the generated tagged unions: Constraint, which has eight cases, and a two-case variant of
 * NullType or Double. create picks the case from the static type of its argument. Each case can be
 * read through isX flags, asXOrNull accessors, the reified isType and asType, or match with one
 * lambda per case in case order.
 */
package com.jalderix.nitro.camera

import com.jalderix.nitro.core.NullType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class TaggedUnionsTest {
  @Test
  fun `a constraint holds the case that its value's type picks`() {
    val hdr = PhotoHDRConstraint(true)
    val constraint = Constraint.create(hdr)
    // PhotoHDRConstraint is the sixth case, so isSixth is true and isFirst is false.
    assertTrue(constraint.isSixth)
    assertFalse(constraint.isFirst)
    assertSame(hdr, constraint.asSixthOrNull())
    assertNull(constraint.asFirstOrNull())
    assertTrue(constraint.isType<PhotoHDRConstraint>())
    assertFalse(constraint.isType<FPSConstraint>())
    assertSame(hdr, constraint.asType<PhotoHDRConstraint>())
    // For Constraint, asType casts rather than returning null, so asking for the wrong case throws
    // ClassCastException.
    assertThrows(ClassCastException::class.java) { constraint.asType<FPSConstraint>() }
    // match takes its lambdas in case order and runs only the one for the held case, here the
    // sixth, which reads the value's photoHDR.
    val matched = constraint.match(
      { "fps" }, { "video" }, { "preview" }, { "bias" }, { "range" }, { "hdr ${it.photoHDR}" }, { "pixel" }, { "binned" })
    assertEquals("hdr true", matched)

    assertTrue(Constraint.create(FPSConstraint(30.0)).isFirst)
    // The accessor is spelled isEigth and is used as it stands.
    assertTrue(Constraint.create(BinnedConstraint(true)).isEigth)
  }

  @Test
  fun `a variant answers for the case it holds`() {
    val number = Variant_NullType_Double.create(2.5)
    val nothing = Variant_NullType_Double.create(NullType)
    assertTrue(number.isSecond)
    assertTrue(nothing.isFirst)
    assertEquals(2.5, number.asSecondOrNull()!!, 0.0)
    assertNull(number.asFirstOrNull())
    assertSame(NullType, nothing.asFirstOrNull())
    assertTrue(number.isType<Double>())
    assertFalse(number.isType<NullType>())
    // For this variant, asType on the wrong case gives null rather than throwing, unlike
    // Constraint above.
    assertNull(nothing.asType<Double>())
    assertEquals("null", nothing.match({ "null" }, { "number $it" }))
    assertEquals("number 2.5", number.match({ "null" }, { "number $it" }))
  }
}
