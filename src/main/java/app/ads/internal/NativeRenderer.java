/*
 * Holds a context, native assets, a configuration, an ad size of type zzazh and a start time. It
 * implements the lifecycle and response listener interfaces, so one object can serve as both.
 */
package app.ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import listeners.ResponseListener;

public final class NativeRenderer implements LifecycleListener, ResponseListener {
  public final Context context;
  public final NativeAssets assets;
  public final AdConfiguration configuration;
  public final zzazh adSize;
  /**
   * startTime is a boxed Long, so it can hold null, and unboxing a null value throws a
   * NullPointerException.
   */
  public final Long startTime;

  public NativeRenderer(Context context, NativeAssets assets, AdConfiguration configuration, zzazh adSize,
      Long startTime) {
    this.context = context;
    this.assets = assets;
    this.configuration = configuration;
    this.adSize = adSize;
    this.startTime = startTime;
  }
}
