/*
 * Supplies a new DefaultProvidedValue on each get, passing it through a non-null check before
 * returning it.
 */
package app.ads.internal;

public final class NullCheckedProvider implements SourceFactory {
  public static ProvidedValue provide() {
    DefaultProvidedValue value = new DefaultProvidedValue();
    NullChecks.ensureNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }

  @Override
  public Object get() {
    return provide();
  }
}
