/*
 * Response listener holding the ad-size emitter it was given at construction.
 */
package app.ads.internal;

import listeners.ResponseListener;

public final class AdSizeRelay implements ResponseListener {
  public final AdSizeEmitter emitter;

  public AdSizeRelay(AdSizeEmitter emitter) {
    this.emitter = emitter;
  }
}
