/*
 * Carries one View, which ViewRendererComponentImpl takes as its view parameters.
 */
package app.ads.internal;

import android.view.View;

public final class ViewParams {
  public final View view;

  public ViewParams(View view) {
    this.view = view;
  }
}
