/*
 * Provider that creates a new ViewabilityChecker on each call, fetching holder, context, config,
 * container and reporting defaults from their sources in that order.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import org.json.JSONObject;

public final class ViewabilityCheckerFactory {
  public static ValueProvider<ViewabilityChecker> create(Source<AdViewHolder> holder, Source<Context> context, Source<JSONObject> config, Source<View> container, Source<Bundle> reportingDefaults) {
    return () -> new ViewabilityChecker(holder.get(), context.get(), config.get(), container.get(), reportingDefaults.get());
  }
}
