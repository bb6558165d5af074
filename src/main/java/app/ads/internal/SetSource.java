/*
 * Non-instantiable entry point that returns a raw SetSourceBuilder sized by the item and
 * collection counts.
 */
package app.ads.internal;

public final class SetSource {
  private SetSource() {}

  @SuppressWarnings("rawtypes")
  public static SetSourceBuilder builder(int itemCount, int collectionCount) {
    return new SetSourceBuilder<>(itemCount, collectionCount);
  }
}
