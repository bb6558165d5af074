/*
 * Each get() resolves the executor and settings bindings and builds a new ListenerDelegate.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ListenerDelegateFactory {
  public static ValueProvider<ListenerDelegate> create(Binding<Executor> executor, Binding<Bundle> settings) {
    return () -> new ListenerDelegate(executor.get(), settings.get());
  }
}
