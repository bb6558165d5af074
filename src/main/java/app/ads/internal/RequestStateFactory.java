/*
 * Each call resolves the flags, config and params bindings, left to right, and builds a new
 * RequestState.
 */
package app.ads.internal;

import android.content.SharedPreferences;

public final class RequestStateFactory {
  public static ValueProvider<RequestState> create(Binding<SharedPreferences> flags, Binding<ContextConfig> config, Binding<RequestParams> params) {
    return () -> new RequestState(flags.get(), config.get(), params.get());
  }
}
