/*
 * Supplies a new RequestBuilder through its ten-part constructor on each invocation. Nine bindings
 * are resolved in argument order at that moment.
 */
package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class RequestBuilderFactory {
  public static ValueProvider<RequestBuilder> create(Binding<SignalCollector> signalCollector, Binding<Executor> uiExecutor,
      Binding<ApplicationInfo> applicationInfo, Binding<String> packageName, Binding<Bundle> requestFlag,
      Binding<PackageInfo> packageInfo, Binding<FutureValue<String>> signalToken, Binding<AdProtos.RequestExtras> requestExtras,
      Binding<String> sdkVersion, Binding<SignalAggregator<Bundle>> signalAggregator) {
    // signalToken is passed as the binding itself, not through get, so its future is not obtained
    // here.
    return () -> new RequestBuilder(signalCollector.get(), uiExecutor.get(), applicationInfo.get(), packageName.get(),
        requestFlag.get(), packageInfo.get(), signalToken, requestExtras.get(), sdkVersion.get(), signalAggregator.get());
  }
}
