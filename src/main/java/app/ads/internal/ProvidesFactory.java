/*
 * Asks the module anew on every get() and hands the RuntimeInfo to ProvisionChecks before
 * returning it.
 */
package app.ads.internal;

public final class ProvidesFactory implements ValueFactory {
  public final RuntimeModule module;

  public ProvidesFactory(RuntimeModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    RuntimeInfo provided = module.provideRuntimeInfo();
    ProvisionChecks.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
