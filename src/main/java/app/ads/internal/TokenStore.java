/*
 * Holds the eight values a token store is built from, stored as given and never reassigned; it has
 * no methods of its own.
 */
package app.ads.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class TokenStore {
  public final NativeLoader nativeLoader;
  public final Executor uiExecutor;
  /**
   * hostKey and sessionId are both plain strings, so only their argument position in the
   * constructor keeps them apart.
   */
  public final String hostKey;
  public final String sessionId;
  public final Context appContext;
  public final RequestOrigin requestOrigin;
  public final SharedPreferences flagStore;
  /**
   * Function that yields a WebView for a given context.
   */
  public final Function<Context, WebView> jsEngine;

  public TokenStore(NativeLoader nativeLoader, Executor uiExecutor, String hostKey, String sessionId, Context appContext, RequestOrigin requestOrigin, SharedPreferences flagStore, Function<Context, WebView> jsEngine) {
    this.nativeLoader = nativeLoader;
    this.uiExecutor = uiExecutor;
    this.hostKey = hostKey;
    this.sessionId = sessionId;
    this.appContext = appContext;
    this.requestOrigin = requestOrigin;
    this.flagStore = flagStore;
    this.jsEngine = jsEngine;
  }
}
