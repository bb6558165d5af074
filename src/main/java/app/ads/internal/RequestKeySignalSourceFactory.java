/*
 * Builds a RequestKeySignalSource from a context and a request key. create reads both bindings
 * only when its provider runs, then calls provide.
 */
package app.ads.internal;

import android.content.Context;

public final class RequestKeySignalSourceFactory {
  public static ValueProvider<RequestKeySignalSource> create(Binding<Context> appContext, Binding<String> requestKey) {
    return () -> provide(appContext.get(), requestKey.get());
  }

  public static RequestKeySignalSource provide(Context appContext, String requestKey) {
    return new RequestKeySignalSource(appContext, requestKey);
  }
}
