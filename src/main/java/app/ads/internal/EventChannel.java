/*
 * Pairs an Android Handler with a ContextConfig, both set once in final fields.
 */
package app.ads.internal;

import android.os.Handler;

public final class EventChannel {
  public final Handler eventBus;
  public final ContextConfig config;

  public EventChannel(Handler eventBus, ContextConfig config) {
    this.eventBus = eventBus;
    this.config = config;
  }
}
