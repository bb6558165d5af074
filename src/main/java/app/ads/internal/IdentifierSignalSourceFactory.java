/*
 * Builds IdentifierSignalSource on demand: each get() of the returned provider calls get() on the
 * five bindings in parameter order and passes the results to a new instance, so no two calls share
 * a source object.
 */
package app.ads.internal;

import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class IdentifierSignalSourceFactory {
  public static ValueProvider<IdentifierSignalSource> create(Binding<ContentResolver> identifierSource, Binding<ScheduledExecutorService> scheduledExecutor, Binding<AdProtos.RequestExtras> requestExtras, Binding<ApplicationInfo> applicationInfo, Binding<RequestParams> requestParams) {
    return () -> new IdentifierSignalSource(identifierSource.get(), scheduledExecutor.get(), requestExtras.get(), applicationInfo.get(), requestParams.get());
  }
}
