/*
 * Supplies HostSignalSource instances: each get() of the returned provider resolves all five
 * bindings, left to right, and builds a new source from them.
 */
package app.ads.internal;

public final class HostSignalSourceFactory {
  public static ValueProvider<HostSignalSource> create(Binding<String> hostKey, Binding<String> sessionId, Binding<RequestStateHolder> stateHolder, Binding<ContextSettings> settings, Binding<RequestParams> params) {
    return () -> new HostSignalSource(hostKey.get(), sessionId.get(), stateHolder.get(), settings.get(), params.get());
  }
}
