/*
 * Each provider call builds a ViewHolder from the client's current adView, plus a context and
 * options fetched fresh.
 */
package app.ads.internal;

import android.content.Context;
import org.json.JSONObject;

public final class ViewHolderFactory {
  public static ValueProvider<ViewHolder> create(AdClient client, ValueProvider<Context> context,
      ValueProvider<JSONObject> options) {
    return () -> new ViewHolder(client.adView, context.get(), options.get());
  }
}
