/*
 * Each get() builds a new DeviceSignals, while create() returns the holder's instance.
 */
package app.ads.internal;

public final class DeviceSignalsFactory implements ValueFactory {

  @Override
  public final Object get() {
    return new DeviceSignals();
  }

  public static DeviceSignalsFactory create() {
    return DeviceSignalsFactoryHolder.instance();
  }
}
