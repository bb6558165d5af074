/*
 * Uses Runnable::run as the executor, which runs each task immediately on the calling thread.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ScopeRegistryModule {
  public final Executor executor = Runnable::run;
}
