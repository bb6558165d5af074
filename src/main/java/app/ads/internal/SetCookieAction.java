package app.ads.internal;

import android.content.Context;

/**
 * Holds the context it was built with and has no behaviour of its own.
 */
public final class SetCookieAction {
  public final Context context;

  public SetCookieAction(Context context) {
    this.context = context;
  }
}
