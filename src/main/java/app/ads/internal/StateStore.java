/*
 * Holds the LocalStorage instance it was built with.
 */
package app.ads.internal;

public final class StateStore {
  public final LocalStorage storage;

  public StateStore(LocalStorage storage) {
    this.storage = storage;
  }
}
