/*
 * Builds a load-listener entry: on each get() it reads the context, settings, player and ad format
 * from their sources into a new Listener, and pairs that Listener with the session module's
 * executor.
 */
package app.ads.internal;

import android.content.Context;

import org.json.JSONObject;

public final class SessionLoadListenerFactory {
  public static ValueProvider<ListenerEntry<LoadListener>> create(SessionModule session, Source<Context> context, Source<JSONObject> settings, Source<PlayerReference> player, Source<String> adFormat) {
    return () -> new ListenerEntry<>(new Listener(context.get(), settings.get(), player.get(), adFormat.get()), session.executor);
  }

  /**
   * A LoadListener that carries the four values it was built with, in the constructor's order; its
   * fields are set once and never reassigned.
   */
  public static final class Listener implements LoadListener {
    public final Context context;
    public final JSONObject settings;
    public final PlayerReference player;
    public final String adFormat;

    public Listener(Context context, JSONObject settings, PlayerReference player, String adFormat) {
      this.context = context;
      this.settings = settings;
      this.player = player;
      this.adFormat = adFormat;
    }
  }
}
