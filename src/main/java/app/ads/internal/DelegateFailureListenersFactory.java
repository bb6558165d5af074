/*
 * If the module is enabled, each call returns an immutable one-entry set that pairs the delegate
 * with the executor for failure events; if not, it returns an empty set and leaves both bindings
 * unread.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DelegateFailureListenersFactory {
  public static ValueProvider<Set<ListenerEntry<FailureListener>>> create(DelegateModule delegateModule, Binding<ListenerDelegate> delegate, Binding<Executor> executor) {
    return () -> delegateModule.enabled ? Collections.singleton(new ListenerEntry<>(delegate.get(), executor.get())) : Collections.emptySet();
  }
}
