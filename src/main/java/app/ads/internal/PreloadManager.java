/*
 * Holds the context, the JSON settings, the view-monitor config, the targeting info, the ad
 * configuration and the application that preloading works with. Four listener factories in this
 * package wrap a PreloadManager, one for each listener interface it implements.
 */
package app.ads.internal;

import android.app.Application;
import android.content.Context;
import org.json.JSONObject;

/**
 * Implementing four listener interfaces lets one object be registered under each type. Any change
 * to these interfaces must be handled here as well.
 */
public final class PreloadManager implements MetadataListener, AdRequestListener, ImpressionListener, ClickReportListener {
  public final Context context;
  public final JSONObject settings;
  public final ViewMonitorConfig monitorConfig;
  public final TargetingInfo targeting;
  public final AdConfiguration configuration;
  public final Application application;

  /**
   * Keeps every reference as passed. The settings JSONObject is not copied, so changes made by its
   * owner stay visible here.
   */
  public PreloadManager(Context context, JSONObject settings, ViewMonitorConfig monitorConfig,
      TargetingInfo targeting, AdConfiguration configuration, Application application) {
    this.context = context;
    this.settings = settings;
    this.monitorConfig = monitorConfig;
    this.targeting = targeting;
    this.configuration = configuration;
    this.application = application;
  }
}
