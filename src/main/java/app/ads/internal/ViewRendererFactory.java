/*
 * Provider that builds a new ViewRenderer on each call. It fetches holder, context, settings,
 * container and start time from their providers left to right, so each call can see newly provided
 * values.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;
import org.json.JSONObject;

public final class ViewRendererFactory {
  public static ValueProvider<ViewRenderer> create(ValueProvider<ViewHolder> holder,
      ValueProvider<Context> context, ValueProvider<JSONObject> settings, ValueProvider<View> container,
      ValueProvider<Long> startTime) {
    return () -> new ViewRenderer(holder.get(), context.get(), settings.get(), container.get(), startTime.get());
  }
}
