/*
 * Non-instantiable entry point that returns a raw base SetProviderBuilder with the given initial
 * list capacities.
 */
package app.ads.internal;

public final class SetProviderFactory {
  private SetProviderFactory() {}

  @SuppressWarnings("rawtypes")
  public static SetProviderBuilder builder(int singleCount, int collectionCount) {
    return new SetProviderBuilder<>(singleCount, collectionCount);
  }
}
