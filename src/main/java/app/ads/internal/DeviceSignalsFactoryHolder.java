/*
 * Creates one DeviceSignalsFactory when the class initializes and returns that same instance on
 * every call.
 */
package app.ads.internal;

/** Holds the one DeviceSignalsFactory. */
public final class DeviceSignalsFactoryHolder {
  private static final DeviceSignalsFactory INSTANCE = new DeviceSignalsFactory();

  public static DeviceSignalsFactory instance() {
    return INSTANCE;
  }
}
