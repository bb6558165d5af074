/*
 * A SetProviderBuilder whose add and addAll accept a Binding and adapt its get method as a single
 * contribution or a collection contribution, returning this for chaining.
 */
package app.ads.internal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetBindingBuilder<T> extends SetProviderBuilder<T> {
  SetBindingBuilder(int singleCount, int collectionCount) {
    super(singleCount, collectionCount);
  }

  public SetBindingBuilder<T> add(Binding binding) {
    addProvider(binding::get);
    return this;
  }

  public SetBindingBuilder<T> addAll(Binding binding) {
    addCollectionProvider(binding::get);
    return this;
  }
}
