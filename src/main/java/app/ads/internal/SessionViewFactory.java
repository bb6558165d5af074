/*
 * Supplies the session module's view; every get() returns the same final field.
 */
package app.ads.internal;

import android.view.View;

public final class SessionViewFactory {
  public static ValueProvider<View> create(SessionModule session) {
    return () -> session.view;
  }
}
