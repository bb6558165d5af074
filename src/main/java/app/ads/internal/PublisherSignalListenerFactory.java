/*
 * Pairs an EventPublisher, used as a signal-event listener, with an executor. Both bindings are
 * resolved on each invocation.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class PublisherSignalListenerFactory {
  public static ValueProvider<ListenerEntry<SignalEventListener>> create(Binding<EventPublisher> publisher, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(publisher.get(), executor.get());
  }
}
