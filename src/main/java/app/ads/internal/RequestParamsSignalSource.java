/*
 * Signal source bound to one RequestParams; it declares no methods of its own.
 */
package app.ads.internal;

import android.os.Bundle;

public final class RequestParamsSignalSource implements SignalSource<Signal<Bundle>> {
  public final RequestParams params;

  public RequestParamsSignalSource(RequestParams params) {
    this.params = params;
  }
}
