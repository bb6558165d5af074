/*
 * Supplies a click-listener entry that pairs the storage client, which implements ClickListener,
 * with the executor, both fetched on each get().
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class StorageClickListenerFactory {
  public static ValueProvider<ListenerEntry<ClickListener>> create(Binding<StorageClient> client, Binding<Executor> executor) {
    return () -> new ListenerEntry<>(client.get(), executor.get());
  }
}
