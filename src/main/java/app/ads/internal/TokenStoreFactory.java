/*
 * Supplies a new TokenStore on each get(), fetching all eight bindings again each time, from left
 * to right.
 */
package app.ads.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class TokenStoreFactory {
  public static ValueProvider<TokenStore> create(Binding<NativeLoader> nativeLoader, Binding<Executor> uiExecutor, Binding<String> hostKey, Binding<String> sessionId, Binding<Context> appContext, Binding<RequestOrigin> requestOrigin, Binding<SharedPreferences> flagStore, Binding<Function<Context, WebView>> jsEngine) {
    // hostKey and sessionId are both String bindings, so swapping them here would still compile
    // but would mix up the two values.
    return () -> new TokenStore(nativeLoader.get(), uiExecutor.get(), hostKey.get(), sessionId.get(), appContext.get(), requestOrigin.get(), flagStore.get(), jsEngine.get());
  }
}
