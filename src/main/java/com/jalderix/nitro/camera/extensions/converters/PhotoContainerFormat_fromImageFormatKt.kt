/*
 * Classifies an Android image format code into a photo container: HEIC codes first, then raw
 * formats as DNG, other photo formats as JPEG, and anything else as UNKNOWN.
 */
package com.jalderix.nitro.camera.extensions.converters

import android.graphics.ImageFormat
import com.jalderix.nitro.camera.PhotoContainerFormat
import com.jalderix.nitro.camera.utils.ImageFormatUtils

fun PhotoContainerFormat.Companion.fromImageFormat(imageFormat: Int): PhotoContainerFormat =
  when (imageFormat) {
    ImageFormat.HEIC,
    // HEIC Ultra HDR
    4102 -> PhotoContainerFormat.HEIC
    else -> {
      // Raw is tested before photo, so a format both helpers accept becomes DNG.
      if (ImageFormatUtils.isRawFormat(imageFormat)) {
        PhotoContainerFormat.DNG
      } else if (ImageFormatUtils.isPhotoFormat(imageFormat)) {
        PhotoContainerFormat.JPEG
      } else {
        PhotoContainerFormat.UNKNOWN
      }
    }
  }
