/*
 * Holds what an ad view's controller works with: context, executor, clock, targeting,
 * configuration, request tracker, the view, a logger and three JSON objects. It implements five
 * listener kinds, so one instance can sit in each of those listener sets. The JSON objects are
 * kept by reference, so edits made through another holder of the same object show here.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;
import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import org.json.JSONObject;

public final class AdViewController implements AdSizeListener, MetadataListener, AdRequestListener,
    LifecycleListener, ClickListener {
  public final Context context;
  public final Executor executor;
  public final Clock clock;
  public final TargetingInfo targeting;
  public final AdConfiguration configuration;
  public final JSONObject options;
  public final AdRequestTracker tracker;
  public final View view;
  public final Logger logger;
  public final JSONObject state;
  public final JSONObject viewOptions;

  public AdViewController(Context context, Executor executor, Clock clock, TargetingInfo targeting,
      AdConfiguration configuration, JSONObject options, AdRequestTracker tracker, View view, Logger logger,
      JSONObject state, JSONObject viewOptions) {
    this.context = context;
    this.executor = executor;
    this.clock = clock;
    this.targeting = targeting;
    this.configuration = configuration;
    this.options = options;
    this.tracker = tracker;
    this.view = view;
    this.logger = logger;
    this.state = state;
    this.viewOptions = viewOptions;
  }
}
