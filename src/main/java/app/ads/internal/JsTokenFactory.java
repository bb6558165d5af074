/*
 * Each get() makes a new FutureValue and hands completeAsync a task that builds a WebView from the
 * context and reads its user agent string, together with the resolved executor.
 */
package app.ads.internal;

import android.content.Context;
import android.webkit.WebView;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class JsTokenFactory {
  public static ValueProvider<FutureValue<String>> create(Binding<Function<Context, WebView>> jsEngine, Binding<Context> context, Binding<Executor> executor) {
    return () -> {
      FutureValue<String> token = new FutureValue<>();
      // Engine and context bindings are resolved here, on the thread calling get(), not inside the
      // task.
      Function<Context, WebView> engine = jsEngine.get();
      Context appContext = context.get();
      token.completeAsync(() -> engine.apply(appContext).getSettings().getUserAgentString(), executor.get());
      return token;
    };
  }
}
