/*
 * Volume listener that keeps the player reference and a context, both fixed at construction.
 */
package app.ads.internal;

import android.content.Context;

public final class VolumeMonitor implements VolumeListener {
  public final PlayerReference player;
  public final Context context;

  public VolumeMonitor(PlayerReference player, Context context) {
    this.player = player;
    this.context = context;
  }
}
