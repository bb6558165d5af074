/*
 * Each call resolves the flags and state bindings and builds a new RequestStateHolder.
 */
package app.ads.internal;

import android.content.SharedPreferences;

public final class RequestStateHolderFactory {
  public static ValueProvider<RequestStateHolder> create(Binding<SharedPreferences> flags, Binding<RequestState> state) {
    return () -> new RequestStateHolder(flags.get(), state.get());
  }
}
