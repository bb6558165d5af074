/*
 * Carries the inputs for a Bundle-typed signal source: a ContentResolver, a
 * ScheduledExecutorService, request extras, the app's ApplicationInfo and request parameters, all
 * fixed at construction.
 */
package app.ads.internal;

import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public final class IdentifierSignalSource implements SignalSource<Signal<Bundle>> {
  public final ContentResolver identifierSource;
  public final ScheduledExecutorService scheduledExecutor;
  public final AdProtos.RequestExtras requestExtras;
  public final ApplicationInfo applicationInfo;
  public final RequestParams requestParams;

  /**
   * Stores each argument as given, with no null checks; IdentifierSignalSourceFactory passes them
   * in this same order.
   */
  public IdentifierSignalSource(ContentResolver identifierSource, ScheduledExecutorService scheduledExecutor, AdProtos.RequestExtras requestExtras, ApplicationInfo applicationInfo, RequestParams requestParams) {
    this.identifierSource = identifierSource;
    this.scheduledExecutor = scheduledExecutor;
    this.requestExtras = requestExtras;
    this.applicationInfo = applicationInfo;
    this.requestParams = requestParams;
  }
}
