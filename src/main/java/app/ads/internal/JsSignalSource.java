/*
 * Pairs a FutureValue<String> token with an Executor; both are public, final and set once by the
 * constructor.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class JsSignalSource implements SignalSource<Signal<Bundle>> {
  public final FutureValue<String> jsToken;
  public final Executor executor;

  public JsSignalSource(FutureValue<String> jsToken, Executor executor) {
    this.jsToken = jsToken;
    this.executor = executor;
  }
}
