/*
 * Supplies a new StorageClient on each get(), using the context and storage its bindings return.
 */
package app.ads.internal;

import android.content.Context;

public final class StorageClientFactory {
  public static ValueProvider<StorageClient> create(Binding<Context> context, Binding<LocalStorage> storage) {
    return () -> new StorageClient(context.get(), storage.get());
  }
}
