/*
 * Counts the loads handed to the network that are still unanswered, and keeps the response id and
 * adapter class name from the latest answer. The counter and the two answer fields are read and
 * written only under this object's lock.
 */
package app.ads.internal;

import com.google.android.gms.internal.ads.zzvk;
import network.AdNetwork;

/** The library's IAdLoader: it hands each load to the ad network and keeps what the last answer says. */
public final class AdLoader extends AdLoaderStub {
  private final AdNetwork network;
  private int pending;
  private String responseId;
  private String adapterClassName;

  public AdLoader(AdNetwork network) {
    this.network = network;
  }

  @Override
  public void loadAd(zzvk request) {
    loadAds(request, 1);
  }

  @Override
  public void loadAds(zzvk request, int count) {
    for (int i = 0; i < count; i++) {
      // The count rises before network.load, so an answer that arrives at once, even on this
      // thread, brings it back to zero instead of below zero. The load call itself runs outside
      // the lock. With count 3 and two answers back, pending is 1 and isLoading is true. A count
      // of zero or less starts nothing.
      synchronized (this) {
        pending++;
      }
      network.load(request, this::answered);
    }
  }

  /**
   * Answers overwrite each other, so after several loads the getters report whichever answer
   * arrived last.
   */
  private synchronized void answered(String responseId, String adapterClassName) {
    pending--;
    this.responseId = responseId;
    this.adapterClassName = adapterClassName;
  }

  @Override
  public synchronized boolean isLoading() {
    return pending > 0;
  }

  @Override
  public synchronized String getResponseId() {
    return responseId;
  }

  @Override
  public synchronized String getAdapterClassName() {
    return adapterClassName;
  }
}
