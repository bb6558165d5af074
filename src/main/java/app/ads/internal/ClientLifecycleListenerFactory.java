/*
 * Each get() builds a new ClientLifecycleListener from the fixed client and the four providers'
 * current values, fetched in parameter order. It wraps the listener in an entry with the client's
 * executor field as read at that moment.
 */
package app.ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import org.json.JSONObject;

public final class ClientLifecycleListenerFactory {
  public static ValueProvider<ListenerEntry<LifecycleListener>> create(AdClient client,
      ValueProvider<Context> context, ValueProvider<zzazh> adSize,
      ValueProvider<AdConfiguration> configuration, ValueProvider<JSONObject> options) {
    return () -> new ListenerEntry<>(new ClientLifecycleListener(client, context.get(), adSize.get(),
        configuration.get(), options.get()), client.executor);
  }
}
