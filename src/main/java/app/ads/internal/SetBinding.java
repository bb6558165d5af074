/*
 * Non-instantiable entry point that returns a raw SetBindingBuilder sized by the two counts.
 */
package app.ads.internal;

public final class SetBinding {
  private SetBinding() {}

  @SuppressWarnings("rawtypes")
  public static SetBindingBuilder builder(int singleCount, int collectionCount) {
    return new SetBindingBuilder<>(singleCount, collectionCount);
  }
}
