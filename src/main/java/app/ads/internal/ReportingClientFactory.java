/*
 * Supplies a new ReportingClient on each invocation. Its five bindings are resolved left to right.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ReportingClientFactory {
  /**
   * The two String bindings share one type, so their order here must match the constructor's.
   */
  public static ValueProvider<ReportingClient> create(Binding<Context> appContext, Binding<String> packageName, Binding<Executor> uiExecutor, Binding<Bundle> flags, Binding<String> sdkVersion) {
    return () -> new ReportingClient(appContext.get(), packageName.get(), uiExecutor.get(), flags.get(), sdkVersion.get());
  }
}
