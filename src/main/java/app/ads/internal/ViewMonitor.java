/*
 * Pairs a monitor configuration with targeting information; both stay fixed once the object is
 * constructed.
 */
package app.ads.internal;

public final class ViewMonitor {
  public final ViewMonitorConfig config;
  public final TargetingInfo targeting;

  public ViewMonitor(ViewMonitorConfig config, TargetingInfo targeting) {
    this.config = config;
    this.targeting = targeting;
  }
}
