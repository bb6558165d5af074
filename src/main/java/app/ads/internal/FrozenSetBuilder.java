/*
 * A builder whose build returns a FrozenSet over the elements collected so far.
 */
package app.ads.internal;

public final class FrozenSetBuilder<E> extends FixedSetBuilder<E> {
  FrozenSetBuilder(int capacity) {
    super(capacity);
  }

  @Override
  public FrozenSet<E> build() {
    return new FrozenSet<>(elements);
  }
}
