/*
 * Supplies a new StorageSignalSource on each get(), fetching the storage, the executor and the
 * context from their bindings in that argument order.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class StorageSignalSourceFactory {
  public static ValueProvider<StorageSignalSource> create(Binding<LocalStorage> localStorage, Binding<Executor> executor, Binding<Context> context) {
    return () -> new StorageSignalSource(localStorage.get(), executor.get(), context.get());
  }
}
