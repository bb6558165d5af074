/*
 * Assembles an AdRequestDescriptor from four providers each time get() runs. The ad size, metadata
 * JSON and endpoint string go into the descriptor along with the base URL from AdUrls, and the
 * endpoint also decides the native flag.
 */
package app.ads.internal;

import com.google.android.gms.internal.ads.zzazh;

import org.json.JSONObject;

public final class AdRequestDescriptorFactory implements ValueFactory {
  public final ValueProvider<AdConfiguration> adUnitProvider;
  public final ValueProvider<zzazh> adSizeProvider;
  public final ValueProvider<JSONObject> metadataProvider;
  public final ValueProvider<String> endpointProvider;

  public AdRequestDescriptorFactory(ValueProvider<AdConfiguration> adUnitProvider, ValueProvider<zzazh> adSizeProvider,
                   ValueProvider<JSONObject> metadataProvider, ValueProvider<String> endpointProvider) {
    this.adUnitProvider = adUnitProvider;
    this.adSizeProvider = adSizeProvider;
    this.metadataProvider = metadataProvider;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public final Object get() {
    AdConfiguration adUnit = adUnitProvider.get();
    zzazh adSize = adSizeProvider.get();
    JSONObject metadata = metadataProvider.get();
    String endpoint = endpointProvider.get();
    // This is an exact, case-sensitive match: an endpoint of "native" sets the flag, while
    // "Native" or a null endpoint leaves it false.
    boolean isNative = "native".equals(endpoint);
    runtime.AdsRuntime.current();
    String baseUrl = util.AdUrls.baseUrl();
    // The fifth argument is fixed at false for every descriptor built here.
    AdRequestDescriptor request = new AdRequestDescriptor(baseUrl, adSize, endpoint, metadata, false, isNative);
    ProvisionChecks.checkNotNull(request, "Cannot return null from a non-@Nullable @Provides method");
    return request;
  }

  /**
   * Only stores the providers; none is queried until get() is called.
   */
  public static AdRequestDescriptorFactory create(ValueProvider<AdConfiguration> adUnitProvider,
                                      ValueProvider<zzazh> adSizeProvider,
                                      ValueProvider<JSONObject> metadataProvider,
                                      ValueProvider<String> endpointProvider) {
    return new AdRequestDescriptorFactory(adUnitProvider, adSizeProvider, metadataProvider, endpointProvider);
  }
}
