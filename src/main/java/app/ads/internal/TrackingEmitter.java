package app.ads.internal;

import android.content.Context;
import java.util.Set;

/**
 * Holds a context, the tracking-listener entries and the ad configuration, all stored as given at
 * construction; it defines no methods.
 */
public final class TrackingEmitter {
  public final Context context;
  public final Set<ListenerEntry<TrackingListener>> listeners;
  public final AdConfiguration configuration;

  public TrackingEmitter(Context context, Set<ListenerEntry<TrackingListener>> listeners,
      AdConfiguration configuration) {
    this.context = context;
    this.listeners = listeners;
    this.configuration = configuration;
  }
}
