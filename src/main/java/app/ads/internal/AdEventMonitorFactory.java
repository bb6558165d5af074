/*
 * Each get() makes a new AdEventMonitor, so two calls never share one.
 */
package app.ads.internal;

public final class AdEventMonitorFactory {
  public static ValueProvider<AdEventMonitor> create() {
    return AdEventMonitor::new;
  }
}
