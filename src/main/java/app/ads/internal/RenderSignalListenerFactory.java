/*
 * Pairs a RenderSignalSource, as a signal-event listener, with an executor. Both bindings are
 * resolved on each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RenderSignalListenerFactory {
  public static ValueProvider<ListenerEntry<SignalEventListener>> create(Binding<RenderSignalSource> source, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(source.get(), executor.get());
  }
}
