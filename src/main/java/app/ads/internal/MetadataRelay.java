/*
 * Carries an emitter, a configuration, a clock and an executor, all fixed at construction. It
 * implements the ad size, impression and click listener interfaces, so one instance can be
 * registered under any of those three kinds.
 */
package app.ads.internal;

import java.time.Clock;
import java.util.concurrent.Executor;

public final class MetadataRelay implements AdSizeListener, ImpressionListener, ClickListener {
  public final MetadataEmitter emitter;
  public final AdConfiguration configuration;
  public final Clock clock;
  public final Executor executor;

  public MetadataRelay(MetadataEmitter emitter, AdConfiguration configuration, Clock clock, Executor executor) {
    this.emitter = emitter;
    this.configuration = configuration;
    this.clock = clock;
    this.executor = executor;
  }
}
