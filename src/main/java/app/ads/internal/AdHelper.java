/*
 * Keeps a context, the ad configuration and settings JSON. Because it is both a config listener
 * and a lifecycle listener, one instance can be placed in either set.
 */
package app.ads.internal;

import android.content.Context;
import org.json.JSONObject;

public final class AdHelper implements ConfigListener, LifecycleListener {
  public final Context context;
  public final AdConfiguration configuration;
  public final JSONObject settings;

  public AdHelper(Context context, AdConfiguration configuration, JSONObject settings) {
    this.context = context;
    this.configuration = configuration;
    this.settings = settings;
  }
}
