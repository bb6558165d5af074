package app.ads.internal;

import com.google.android.gms.internal.ads.zzvk;

/** The IAdLoader calls, which AdLoaderStub serves as transactions 1 to 5. */
public interface AdLoaderApi {
  void loadAd(zzvk request);

  String getAdapterClassName();

  boolean isLoading();

  String getResponseId();

  void loadAds(zzvk request, int count);
}
