/*
 * A lifecycle listener that stores the ad client, a context, an ad size of type zzazh, an ad
 * configuration and JSON options, all final and set once. The JSONObject is mutable, so edits made
 * elsewhere are visible through this reference.
 */
package app.ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import org.json.JSONObject;

public final class ClientLifecycleListener implements LifecycleListener {
  public final AdClient client;
  public final Context context;
  public final zzazh adSize;
  public final AdConfiguration configuration;
  public final JSONObject options;

  public ClientLifecycleListener(AdClient client, Context context, zzazh adSize,
      AdConfiguration configuration, JSONObject options) {
    this.client = client;
    this.context = context;
    this.adSize = adSize;
    this.configuration = configuration;
    this.options = options;
  }
}
