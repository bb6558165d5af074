/*
 * Holds the session's view in a final field that is set once at construction.
 */
package app.ads.internal;

import android.view.View;

public final class SessionInfo {
  public final View view;

  public SessionInfo(View view) {
    this.view = view;
  }
}
