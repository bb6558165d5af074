/*
 * Gathers a SharedPreferences flag store, a ContextConfig and the RequestParams of one request
 * into final references set at construction.
 */
package app.ads.internal;

import android.content.SharedPreferences;

public final class RequestState {
  public final SharedPreferences flags;
  public final ContextConfig config;
  public final RequestParams params;

  public RequestState(SharedPreferences flags, ContextConfig config, RequestParams params) {
    this.flags = flags;
    this.config = config;
    this.params = params;
  }
}
