/*
 * Each get() builds a new ContentUrlOptOutSetting from the request extras its binding yields.
 */
package app.ads.internal;

public final class ContentUrlOptOutSettingFactory {
  public static ValueProvider<ContentUrlOptOutSetting> create(Binding<AdProtos.RequestExtras> requestExtras) {
    return () -> new ContentUrlOptOutSetting(requestExtras.get());
  }
}
