/*
 * Defers building an AdViewController until get(), asking all eleven providers again on each call.
 * Three of the providers give JSON, so options, state and viewOptions are told apart only by
 * position. Swapping two of them still compiles but hands the controller the wrong object.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;
import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import org.json.JSONObject;

public final class AdViewControllerFactory {
  public static ValueProvider<AdViewController> create(ValueProvider<Context> context,
      ValueProvider<Executor> executor, ValueProvider<Clock> clock, ValueProvider<TargetingInfo> targeting,
      ValueProvider<AdConfiguration> configuration, ValueProvider<JSONObject> options,
      ValueProvider<AdRequestTracker> tracker, ValueProvider<View> view, ValueProvider<Logger> logger,
      ValueProvider<JSONObject> state, ValueProvider<JSONObject> viewOptions) {
    return () -> new AdViewController(context.get(), executor.get(), clock.get(), targeting.get(), configuration.get(),
        options.get(), tracker.get(), view.get(), logger.get(), state.get(), viewOptions.get());
  }
}
