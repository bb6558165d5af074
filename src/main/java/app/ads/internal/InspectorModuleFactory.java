/*
 * Provides the one InspectorModule it was given, the same object on every get().
 */
package app.ads.internal;

public final class InspectorModuleFactory {
  public static ValueProvider<InspectorModule> create(InspectorModule inspector) {
    return () -> inspector;
  }
}
