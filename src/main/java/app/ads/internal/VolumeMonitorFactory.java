/*
 * Provider that builds a new VolumeMonitor on each call, fetching the player and the context.
 */
package app.ads.internal;

import android.content.Context;

public final class VolumeMonitorFactory {
  public static ValueProvider<VolumeMonitor> create(Source<PlayerReference> player, Source<Context> context) {
    return () -> new VolumeMonitor(player.get(), context.get());
  }
}
