/*
 * A listener for clicks, loads and failures that holds an event channel and a Handler, both fixed
 * at construction.
 */
package app.ads.internal;

import android.os.Handler;

public final class EventRouter implements ClickListener, LoadListener, FailureListener {
  public final EventChannel channel;
  public final Handler eventBus;

  public EventRouter(EventChannel channel, Handler eventBus) {
    this.channel = channel;
    this.eventBus = eventBus;
  }
}
