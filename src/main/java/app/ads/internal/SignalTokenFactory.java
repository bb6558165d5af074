package app.ads.internal;

import android.content.Context;

public final class SignalTokenFactory {
  /** The token is the application's package name, completed on the collector's executor. */
  public static ValueProvider<FutureValue<String>> create(Binding<SignalCollector> collector, Binding<Context> appContext) {
    return () -> {
      FutureValue<String> token = new FutureValue<>();
      Context context = appContext.get();
      token.completeAsync(context::getPackageName, collector.get().executor);
      return token;
    };
  }
}
