/*
 * A Binding that keeps its four input bindings as public fields and, on each get, resolves them
 * and builds a new PackageSignalSource.
 */
package app.ads.internal;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

public final class PackageSignalSourceFactory implements Binding<PackageSignalSource> {
  public final Binding<Executor> executor;
  public final Binding<RequestParams> params;
  public final Binding<PackageInfo> packageInfo;
  public final Binding<AdProtos.RequestExtras> extras;

  public PackageSignalSourceFactory(Binding<Executor> executor, Binding<RequestParams> params,
      Binding<PackageInfo> packageInfo, Binding<AdProtos.RequestExtras> extras) {
    this.executor = executor;
    this.params = params;
    this.packageInfo = packageInfo;
    this.extras = extras;
  }

  @Override
  public PackageSignalSource get() {
    // Java evaluates arguments left to right, so the bindings are read as executor, params,
    // packageInfo, extras; an exception from one stops the later ones from being read.
    return new PackageSignalSource(executor.get(), params.get(), packageInfo.get(), extras.get());
  }
}
