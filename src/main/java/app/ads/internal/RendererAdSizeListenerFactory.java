package app.ads.internal;

import java.util.concurrent.Executor;

/**
 * Pairs a ViewRenderer, as an ad-size listener, with an executor from its provider. Both providers
 * are resolved on each invocation.
 */
public final class RendererAdSizeListenerFactory {
  public static ValueProvider<ListenerEntry<AdSizeListener>> create(AdClient client,
      ValueProvider<ViewRenderer> renderer, ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(renderer.get(), executor.get());
  }
}
