/*
 * Signal source of Bundle signals that holds an application context and a request key, both fixed
 * at construction.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

public final class RequestKeySignalSource implements SignalSource<Signal<Bundle>> {
  public final Context appContext;
  public final String requestKey;

  public RequestKeySignalSource(Context appContext, String requestKey) {
    this.appContext = appContext;
    this.requestKey = requestKey;
  }
}
