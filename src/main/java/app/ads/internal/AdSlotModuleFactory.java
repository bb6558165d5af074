/*
 * Returns the very module it was given on every get().
 */
package app.ads.internal;

public final class AdSlotModuleFactory {
  public static ValueProvider<AdSlotModule> create(AdSlotModule module) {
    return () -> module;
  }
}
