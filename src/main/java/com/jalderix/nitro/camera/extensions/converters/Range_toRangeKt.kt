/*
 * Copies an Android integer Range's bounds into a Range of doubles.
 */
package com.jalderix.nitro.camera.extensions.converters

import com.jalderix.nitro.camera.Range

fun Range.Companion.from(range: android.util.Range<Int>): Range {
  return Range(range.lower.toDouble(), range.upper.toDouble())
}
