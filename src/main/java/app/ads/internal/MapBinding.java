/*
 * Non-instantiable entry point returning a raw MapBindingBuilder sized for the expected entries.
 */
package app.ads.internal;

public final class MapBinding {
  private MapBinding() {}

  @SuppressWarnings("rawtypes")
  public static MapBindingBuilder builder(int size) {
    return new MapBindingBuilder<>(size);
  }
}
