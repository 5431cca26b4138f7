package com.jalderix.nitro.camera;

public final class R {
  private R() {}
}
