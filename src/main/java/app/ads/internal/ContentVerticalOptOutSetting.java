/*
 * Holds a RequestExtras reference, set once at construction and never reassigned.
 */
package app.ads.internal;

public final class ContentVerticalOptOutSetting {
  public final AdProtos.RequestExtras requestExtras;

  public ContentVerticalOptOutSetting(AdProtos.RequestExtras requestExtras) {
    this.requestExtras = requestExtras;
  }
}
