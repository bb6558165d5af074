/*
 * Each get() asks both sources anew and wraps the results in a new AdRenderer.
 */
package app.ads.internal;

public final class AdRendererFactory {
  public static ValueProvider<AdRenderer> create(Source<SeekDispatcher> seek, Source<UpdateDispatcher> updates) {
    return () -> new AdRenderer(seek.get(), updates.get());
  }
}
