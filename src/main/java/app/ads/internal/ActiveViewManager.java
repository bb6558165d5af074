/*
 * Holds what active view works with: config, tracker, executor, reporter and settings JSON, all
 * set once. It implements three listener kinds, so the three ActiveView listener factories can put
 * this same instance into the config, metadata and tracking sets.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class ActiveViewManager implements ConfigListener, MetadataListener, TrackingListener {
  public final ViewabilityConfig config;
  public final ActiveViewTracker tracker;
  public final Executor executor;
  public final ActiveViewReporter reporter;
  public final JSONObject settings;

  public ActiveViewManager(ViewabilityConfig config, ActiveViewTracker tracker, Executor executor,
      ActiveViewReporter reporter, JSONObject settings) {
    this.config = config;
    this.tracker = tracker;
    this.executor = executor;
    this.reporter = reporter;
    this.settings = settings;
  }
}
