/*
 * Playback info listener that keeps an ad view holder, a context, a JSON configuration, the
 * container view and a Bundle of reporting defaults, each assigned once.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import org.json.JSONObject;

public final class ViewabilityChecker implements PlaybackInfoListener {
  public final AdViewHolder holder;
  public final Context context;
  public final JSONObject config;
  public final View container;
  /**
   * The Bundle is kept by reference, so later changes its owner makes to it are seen here.
   */
  public final Bundle reportingDefaults;

  public ViewabilityChecker(AdViewHolder holder, Context context, JSONObject config, View container, Bundle reportingDefaults) {
    this.holder = holder;
    this.context = context;
    this.config = config;
    this.container = container;
    this.reportingDefaults = reportingDefaults;
  }
}
