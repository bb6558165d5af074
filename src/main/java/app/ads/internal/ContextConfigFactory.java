/*
 * Each get() reads the configuration from the resources of the holder's context at that moment and
 * wraps it in a new ContextConfig.
 */
package app.ads.internal;

public final class ContextConfigFactory {
  public static ValueProvider<ContextConfig> create(ContextModule module, Binding<ContextHolder> holder) {
    return () -> new ContextConfig(holder.get().context.getResources().getConfiguration());
  }
}
