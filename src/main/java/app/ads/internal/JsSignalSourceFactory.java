/*
 * Each get() resolves the token future and executor bindings and builds a new JsSignalSource.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class JsSignalSourceFactory {
  public static ValueProvider<JsSignalSource> create(Binding<FutureValue<String>> jsToken, Binding<Executor> executor) {
    return () -> new JsSignalSource(jsToken.get(), executor.get());
  }
}
