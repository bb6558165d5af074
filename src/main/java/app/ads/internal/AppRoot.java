/*
 * Final holder of five references: an event bundle, a layout view group, JSON options, a view
 * monitor and a frame rectangle. The Rect and the JSONObject are mutable, so edits made through
 * another reference show here.
 */
package app.ads.internal;

import android.graphics.Rect;
import android.view.ViewGroup;
import org.json.JSONObject;

public final class AppRoot {
  public final AdEventBundle events;
  public final ViewGroup layout;
  public final JSONObject options;
  public final ViewMonitor monitor;
  public final Rect frame;

  public AppRoot(AdEventBundle events, ViewGroup layout, JSONObject options, ViewMonitor monitor, Rect frame) {
    this.events = events;
    this.layout = layout;
    this.options = options;
    this.monitor = monitor;
    this.frame = frame;
  }
}
