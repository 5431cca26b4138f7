package com.jalderix.nitro.camera.worklets;

public final class R {
  private R() {}
}
