/*
 * Holds a view, a context and an ad format string, all fixed when the holder is built.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;

public final class AdViewHolder {
  public final View view;
  public final Context context;
  public final String adFormat;

  public AdViewHolder(View view, Context context, String adFormat) {
    this.view = view;
    this.context = context;
    this.adFormat = adFormat;
  }
}
