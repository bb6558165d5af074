/*
 * Holds the request descriptor, the viewability config and the executor that reporting works with;
 * all three are fixed at construction.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ActiveViewReporter {
  public final AdRequestDescriptor descriptor;
  public final ViewabilityConfig config;
  public final Executor executor;

  public ActiveViewReporter(AdRequestDescriptor descriptor, ViewabilityConfig config, Executor executor) {
    this.descriptor = descriptor;
    this.config = config;
    this.executor = executor;
  }
}
