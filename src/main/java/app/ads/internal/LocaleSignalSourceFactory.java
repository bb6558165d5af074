/*
 * Each get() resolves the executor and context bindings and builds a new LocaleSignalSource.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LocaleSignalSourceFactory {
  public static ValueProvider<LocaleSignalSource> create(Binding<Executor> executor, Binding<Context> context) {
    return () -> new LocaleSignalSource(executor.get(), context.get());
  }
}
