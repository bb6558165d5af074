/*
 * Bundles a context, a set of executor-paired ready listeners and a player reference. All three
 * are fixed at construction.
 */
package app.ads.internal;

import android.content.Context;

import java.util.Set;

public final class ReadyDispatcher {
  public final Context context;
  /**
   * The set is stored by reference, not copied, so later changes made by its owner show through
   * here.
   */
  public final Set<ListenerEntry<ReadyListener>> listeners;
  public final PlayerReference player;

  public ReadyDispatcher(Context context, Set<ListenerEntry<ReadyListener>> listeners, PlayerReference player) {
    this.context = context;
    this.listeners = listeners;
    this.player = player;
  }
}
