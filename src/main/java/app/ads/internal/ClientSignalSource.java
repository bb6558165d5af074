/*
 * A Bundle-signal source holding the executor and the ClientInfo it was built with; neither is
 * checked or replaced later.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ClientSignalSource implements SignalSource<Signal<Bundle>> {
  public final Executor executor;
  public final ClientInfo clientInfo;

  public ClientSignalSource(Executor executor, ClientInfo clientInfo) {
    this.executor = executor;
    this.clientInfo = clientInfo;
  }
}
