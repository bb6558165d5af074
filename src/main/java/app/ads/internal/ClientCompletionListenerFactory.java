/*
 * Each get() wraps the same AdClient in a new completion listener entry, using the executor the
 * provider gives at that call.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ClientCompletionListenerFactory {
  public static ValueProvider<ListenerEntry<CompletionListener>> create(AdClient client,
      ValueProvider<Executor> executor) {
    return () -> new ListenerEntry<>(client, executor.get());
  }
}
