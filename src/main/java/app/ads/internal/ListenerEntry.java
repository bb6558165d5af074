package app.ads.internal;

import java.util.concurrent.Executor;

/** A listener together with the executor it is called on. */
public final class ListenerEntry<L> {
  public final L listener;
  public final Executor executor;

  public ListenerEntry(L listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
