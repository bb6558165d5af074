/*
 * Pairs a flag store with a RequestState. flags comes from its own binding, so it is the same
 * object as state.flags only if both bindings return that object.
 */
package app.ads.internal;

import android.content.SharedPreferences;

public final class RequestStateHolder implements OpenListener, CloseListener, LeaveListener, FailureListener, ClickListener {
  public final SharedPreferences flags;
  public final RequestState state;

  public RequestStateHolder(SharedPreferences flags, RequestState state) {
    this.flags = flags;
    this.state = state;
  }
}
