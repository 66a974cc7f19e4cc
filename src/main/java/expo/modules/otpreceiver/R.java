package expo.modules.otpreceiver;

public final class R {
  private R() {}
}
