/*
 * A source of bundle signals that holds a host key, a session id, the request state holder,
 * context settings and request params. All five are given at construction and kept as public final
 * fields, with no derived state.
 */
package app.ads.internal;

import android.os.Bundle;

public final class HostSignalSource implements SignalSource<Signal<Bundle>> {
  public final String hostKey;
  public final String sessionId;
  public final RequestStateHolder stateHolder;
  public final ContextSettings settings;
  public final RequestParams params;

  public HostSignalSource(String hostKey, String sessionId, RequestStateHolder stateHolder, ContextSettings settings, RequestParams params) {
    this.hostKey = hostKey;
    this.sessionId = sessionId;
    this.stateHolder = stateHolder;
    this.settings = settings;
    this.params = params;
  }
}
