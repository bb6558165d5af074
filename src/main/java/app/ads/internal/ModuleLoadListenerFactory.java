/*
 * Pairs the current context settings with the module's executor field in a fresh load listener
 * entry on each get.
 */
package app.ads.internal;

public final class ModuleLoadListenerFactory {
  public static ValueProvider<ListenerEntry<LoadListener>> create(LoadListenerModule module, Binding<ContextSettings> settings) {
    return () -> new ListenerEntry<>(settings.get(), module.executor);
  }
}
