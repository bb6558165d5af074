/*
 * Turns a Binding into a caching ValueProvider by way of CachedProvider's rules.
 */
package app.ads.internal;

public final class CachedBinding {
  private CachedBinding() {}

  /**
   * A ValueProvider goes through CachedProvider.of, which returns an existing cache as it is
   * instead of wrapping it twice; any other Binding is adapted with binding::get and given a new
   * cache.
   */
  public static <T> ValueProvider<T> of(Binding<T> binding) {
    return binding instanceof ValueProvider ? CachedProvider.of((ValueProvider<T>) binding) : CachedProvider.lazy(binding::get);
  }

  public static <T> ValueProvider<T> lazy(Binding<T> binding) {
    return CachedProvider.lazy(binding::get);
  }
}
