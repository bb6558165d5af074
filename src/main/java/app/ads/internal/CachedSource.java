package app.ads.internal;

/**
 * Forwards to CachedProvider.of, so a source that already caches comes back unchanged and any
 * other source is wrapped.
 */
public final class CachedSource {
  private CachedSource() {}

  public static <T> ValueProvider<T> of(Source<T> source) {
    return CachedProvider.of(source);
  }
}
