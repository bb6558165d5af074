/*
 * Each get() builds a new ActiveViewReporter from fresh get() calls on the descriptor, config and
 * executor providers.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ActiveViewReporterFactory {
  public static ValueProvider<ActiveViewReporter> create(ValueProvider<AdRequestDescriptor> descriptor,
      ValueProvider<ViewabilityConfig> config, ValueProvider<Executor> executor) {
    return () -> new ActiveViewReporter(descriptor.get(), config.get(), executor.get());
  }
}
