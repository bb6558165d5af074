/*
 * Size listener that keeps the view holder, the context, the JSON settings, the container view and
 * a start time, all given at construction.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;
import org.json.JSONObject;

public final class ViewRenderer implements AdSizeListener {
  public final ViewHolder holder;
  public final Context context;
  public final JSONObject settings;
  public final View container;
  /**
   * This is a boxed Long, so unlike a primitive long it can hold null, and readers must allow for
   * that.
   */
  public final Long startTime;

  public ViewRenderer(ViewHolder holder, Context context, JSONObject settings, View container, Long startTime) {
    this.holder = holder;
    this.context = context;
    this.settings = settings;
    this.container = container;
    this.startTime = startTime;
  }
}
