/*
 * Groups an ImageLoader with a Context, a zzazh value, an AdConfiguration and a JSONObject of
 * settings; every field is public, final and set once by the constructor.
 */
package app.ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazh;
import org.json.JSONObject;

public final class ImageCache {
  public final ImageLoader loader;
  public final Context context;
  public final zzazh adSize;
  public final AdConfiguration configuration;
  public final JSONObject settings;

  public ImageCache(ImageLoader loader, Context context, zzazh adSize, AdConfiguration configuration,
      JSONObject settings) {
    this.loader = loader;
    this.context = context;
    this.adSize = adSize;
    this.configuration = configuration;
    this.settings = settings;
  }
}
