/*
 * Each call builds a new Holder with a fresh Handler, along with the current player reference and
 * JSON config.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

public final class HandlerHolderFactory {
  public static ValueProvider<Holder> create(Source<Context> context, Source<PlayerReference> player, Source<JSONObject> config) {
    // Binding the Handler to the main looper makes work posted to it run on the main thread,
    // whichever thread invokes this provider.
    return () -> new Holder(new Handler(context.get().getMainLooper()), player.get(), config.get());
  }

  public static final class Holder implements ConfigListener, LoadListener {
    public final Handler handler;
    public final PlayerReference player;
    public final JSONObject config;

    public Holder(Handler handler, PlayerReference player, JSONObject config) {
      this.handler = handler;
      this.player = player;
      this.config = config;
    }
  }
}
