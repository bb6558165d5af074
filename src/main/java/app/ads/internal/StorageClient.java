/*
 * Click listener that holds a context and a LocalStorage, both stored as given at construction.
 */
package app.ads.internal;

import android.content.Context;

public final class StorageClient implements ClickListener {
  public final Context context;
  public final LocalStorage storage;

  public StorageClient(Context context, LocalStorage storage) {
    this.context = context;
    this.storage = storage;
  }
}
