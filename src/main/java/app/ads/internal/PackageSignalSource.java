/*
 * Bundle signal source that keeps an executor, request parameters, package info and request
 * extras, each set once in the constructor.
 */
package app.ads.internal;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class PackageSignalSource implements SignalSource<Signal<Bundle>> {
  public final Executor executor;
  public final RequestParams params;
  public final PackageInfo packageInfo;
  public final AdProtos.RequestExtras extras;

  public PackageSignalSource(Executor executor, RequestParams params, PackageInfo packageInfo, AdProtos.RequestExtras extras) {
    this.executor = executor;
    this.params = params;
    this.packageInfo = packageInfo;
    this.extras = extras;
  }
}
