/*
 * Holds the RequestExtras message given to it, by reference.
 */
package app.ads.internal;

public final class ContentUrlOptOutSetting {
  public final AdProtos.RequestExtras requestExtras;

  public ContentUrlOptOutSetting(AdProtos.RequestExtras requestExtras) {
    this.requestExtras = requestExtras;
  }
}
