/*
 * Groups a client config, a SharedPreferences store of flags and an executor, each set once
 * through the constructor and exposed as a public final field.
 */
package app.ads.internal;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class JsBridge {
  public final AdProtos.ClientConfig clientConfig;
  public final SharedPreferences flagStore;
  public final Executor executor;

  public JsBridge(AdProtos.ClientConfig clientConfig, SharedPreferences flagStore, Executor executor) {
    this.clientConfig = clientConfig;
    this.flagStore = flagStore;
    this.executor = executor;
  }
}
