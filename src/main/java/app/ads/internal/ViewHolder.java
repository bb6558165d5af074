/*
 * Groups a view, a context and JSON options into one object whose fields are final, so
 * ViewRenderer can take them as a single value.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;
import org.json.JSONObject;

public final class ViewHolder {
  public final View view;
  public final Context context;
  public final JSONObject options;

  public ViewHolder(View view, Context context, JSONObject options) {
    this.view = view;
    this.context = context;
    this.options = options;
  }
}
