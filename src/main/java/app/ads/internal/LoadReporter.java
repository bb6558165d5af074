/*
 * Implements both LoadListener and SeekListener and holds a context, session info, a player
 * reference, JSON settings and a Bundle of defaults, all set once.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;
import seeking.SeekListener;

public final class LoadReporter implements LoadListener, SeekListener {
  public final Context context;
  public final SessionInfo session;
  public final PlayerReference player;
  public final JSONObject settings;
  public final Bundle defaults;

  public LoadReporter(Context context, SessionInfo session, PlayerReference player, JSONObject settings, Bundle defaults) {
    this.context = context;
    this.session = session;
    this.player = player;
    this.settings = settings;
    this.defaults = defaults;
  }
}
