/*
 * Supplies a new source on each get(); executor and uiExecutor are both Executor bindings, so
 * their positions must match the constructor's.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class UiParamsSignalSourceFactory {
  public static ValueProvider<UiParamsSignalSource> create(Binding<Executor> executor, Binding<RequestParams> requestParams, Binding<Executor> uiExecutor) {
    return () -> new UiParamsSignalSource(executor.get(), requestParams.get(), uiExecutor.get());
  }
}
