/*
 * Pairs a NativeRenderer, as a lifecycle listener, with the client's executor. The executor field
 * is read at each invocation.
 */
package app.ads.internal;

public final class RendererLifecycleListenerFactory {
  public static ValueProvider<ListenerEntry<LifecycleListener>> create(AdClient client,
      ValueProvider<NativeRenderer> renderer) {
    return () -> new ListenerEntry<>(renderer.get(), client.executor);
  }
}
