/*
 * Carries what a request needs for position tracking, the player, config and load dispatching,
 * display metrics, identity and event recording. The DisplayMetrics object is held by reference,
 * so later changes to it show through this field.
 */
package app.ads.internal;

import android.util.DisplayMetrics;

public final class AdRequestInfo {
  public final PositionTracker positionTracker;
  public final PlayerReference player;
  public final ConfigDispatcher config;
  public final LoadDispatcher load;
  public final DisplayMetrics deviceInfo;
  public final RequestIdentity identity;
  public final EventRecorder recorder;

  public AdRequestInfo(PositionTracker positionTracker, PlayerReference player, ConfigDispatcher config, LoadDispatcher load, DisplayMetrics deviceInfo, RequestIdentity identity, EventRecorder recorder) {
    this.positionTracker = positionTracker;
    this.player = player;
    this.config = config;
    this.load = load;
    this.deviceInfo = deviceInfo;
    this.identity = identity;
    this.recorder = recorder;
  }
}
