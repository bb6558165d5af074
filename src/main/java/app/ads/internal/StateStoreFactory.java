/*
 * Supplies a new StateStore on each get(), around the storage its source returns.
 */
package app.ads.internal;

public final class StateStoreFactory {
  public static ValueProvider<StateStore> create(Source<LocalStorage> storage) {
    return () -> new StateStore(storage.get());
  }
}
