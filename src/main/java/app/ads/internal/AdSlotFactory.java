/*
 * Hands out the module's slot, read from the module at each get().
 */
package app.ads.internal;

public final class AdSlotFactory {
  public static ValueProvider<AdSlot> create(AdSlotModule module) {
    return () -> provide(module);
  }

  public static AdSlot provide(AdSlotModule module) {
    return module.slot;
  }
}
