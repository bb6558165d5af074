/*
 * Passes its five arguments unchanged and in order to AppRoot's constructor; unlike most factories
 * here, it builds the object at once instead of returning a provider.
 */
package app.ads.internal;

import android.graphics.Rect;
import android.view.ViewGroup;
import org.json.JSONObject;

public final class AppRootFactory {
  public static AppRoot create(AdEventBundle events, ViewGroup layout, JSONObject options,
      ViewMonitor monitor, Rect frame) {
    return new AppRoot(events, layout, options, monitor, frame);
  }
}
