/*
 * Holds the values describing one ad request: base URL, ad size, endpoint, metadata JSON, and the
 * test and native flags. The metadata JSON is held by reference, so it can still change after
 * construction.
 */
package app.ads.internal;

import com.google.android.gms.internal.ads.zzazh;
import org.json.JSONObject;

public final class AdRequestDescriptor {
  public final String baseUrl;
  public final zzazh adSize;
  public final String endpoint;
  public final JSONObject metadata;
  public final boolean isTest;
  public final boolean isNative;

  public AdRequestDescriptor(String baseUrl, zzazh adSize, String endpoint, JSONObject metadata,
      boolean isTest, boolean isNative) {
    this.baseUrl = baseUrl;
    this.adSize = adSize;
    this.endpoint = endpoint;
    this.metadata = metadata;
    this.isTest = isTest;
    this.isNative = isNative;
  }
}
