/*
 * Exposes an executor that runs each task at once, on the calling thread.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class EventBusModule {
  public final Executor executor = Runnable::run;
}
