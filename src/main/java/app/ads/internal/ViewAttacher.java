/*
 * Holds one View, set once at construction and never reassigned.
 */
package app.ads.internal;

import android.view.View;

public final class ViewAttacher {
  public final View view;

  public ViewAttacher(View view) {
    this.view = view;
  }
}
