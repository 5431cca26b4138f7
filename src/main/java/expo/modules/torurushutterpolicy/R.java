package expo.modules.torurushutterpolicy;

public final class R {
  private R() {}
}
