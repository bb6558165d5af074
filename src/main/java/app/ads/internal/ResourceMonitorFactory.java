/*
 * Each call resolves the ConfigEmitter provider and builds a new ResourceMonitor.
 */
package app.ads.internal;

public final class ResourceMonitorFactory {
  public static ValueProvider<ResourceMonitor> create(ValueProvider<ConfigEmitter> configEmitter) {
    return () -> new ResourceMonitor(configEmitter.get());
  }
}
