/*
 * Each get() reads the current ContextHolder from its provider and wraps it in a new
 * ContextBinding.
 */
package app.ads.internal;

public final class ContextBindingFactory implements ValueFactory {

  public final ValueProvider<util.ContextHolder> provider;

  public ContextBindingFactory(ValueProvider<util.ContextHolder> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    util.ContextHolder instance = provider.get();
    return new ContextBinding(instance);
  }

  /**
   * Only wraps the constructor; the delegate is not read until get().
   */
  public static ContextBindingFactory create(ValueProvider<util.ContextHolder> delegateFactory) {
    return new ContextBindingFactory(delegateFactory);
  }
}
