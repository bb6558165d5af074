/*
 * Pairs the delegate with the executor in one new click listener entry, and returns that entry
 * alone rather than wrapped in a set.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class DelegateClickListenerFactory {
  public static ListenerEntry<ClickListener> provide(DelegateModule delegateModule, ListenerDelegate delegate, Executor executor) {
    return new ListenerEntry<>(delegate, executor);
  }
}
