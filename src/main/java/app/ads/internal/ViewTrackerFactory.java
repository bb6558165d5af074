/*
 * Provider that builds a new ViewTracker on each call by fetching all eleven dependencies from
 * their sources. Java evaluates arguments left to right, so the sources are queried in constructor
 * order. config, options and viewConfig are three JSONObject sources, so only their position in
 * the call keeps them apart and the compiler would not catch a swap.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

public final class ViewTrackerFactory {
  public static ValueProvider<ViewTracker> create(Source<Context> context, Source<Executor> executor, Source<ScheduledExecutorService> scheduler, Source<PositionTracker> positionTracker, Source<PlayerReference> player, Source<JSONObject> config, Source<NetworkMonitor> networkMonitor, Source<View> view, Source<Bundle> reporting, Source<JSONObject> options, Source<JSONObject> viewConfig) {
    return () -> new ViewTracker(context.get(), executor.get(), scheduler.get(), positionTracker.get(), player.get(), config.get(), networkMonitor.get(), view.get(), reporting.get(), options.get(), viewConfig.get());
  }
}
