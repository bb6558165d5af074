/*
 * Pairs a NativeRenderer, as a ResponseListener imported from another package, with the client's
 * executor, read at each invocation.
 */
package app.ads.internal;

import listeners.ResponseListener;

public final class RendererResponseListenerFactory {
  public static ValueProvider<ListenerEntry<ResponseListener>> create(AdClient client,
      ValueProvider<NativeRenderer> renderer) {
    return () -> new ListenerEntry<>(renderer.get(), client.executor);
  }
}
