/*
 * Non-instantiable class whose of method hands the binding to CachedBinding.of.
 */
package app.ads.internal;

public final class SingleCheckBinding {
  private SingleCheckBinding() {}

  public static <T> ValueProvider<T> of(Binding<T> binding) {
    return CachedBinding.of(binding);
  }
}
