/*
 * A SetProviderBuilder that takes Source values directly: addItem registers a single contribution
 * and addAll a collection, and each returns this for chaining.
 */
package app.ads.internal;

@SuppressWarnings("rawtypes")
public final class SetSourceBuilder<T> extends SetProviderBuilder<T> {
  SetSourceBuilder(int singleCount, int collectionCount) {
    super(singleCount, collectionCount);
  }

  public SetSourceBuilder<T> addItem(Source source) {
    addProvider(source);
    return this;
  }

  public SetSourceBuilder<T> addAll(Source source) {
    addCollectionProvider(source);
    return this;
  }
}
