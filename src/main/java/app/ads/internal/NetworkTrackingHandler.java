/*
 * Keeps NetworkHandler bindings keyed by string rather than built handlers, so a handler is made
 * only when its binding is resolved. It also holds an executor and the click listener set.
 */
package app.ads.internal;

import java.util.Map;
import java.util.concurrent.Executor;

public final class NetworkTrackingHandler {
  public final Map<String, Binding<NetworkHandler>> handlers;
  public final Executor executor;
  public final ClickListenerSet clickListeners;

  public NetworkTrackingHandler(Map<String, Binding<NetworkHandler>> handlers, Executor executor, ClickListenerSet clickListeners) {
    this.handlers = handlers;
    this.executor = executor;
    this.clickListeners = clickListeners;
  }
}
