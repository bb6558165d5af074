/*
 * Wraps one AdSlot, which AdSlotFactory later reads back out.
 */
package app.ads.internal;

public final class AdSlotModule {
  public final AdSlot slot;

  public AdSlotModule(AdSlot slot) {
    this.slot = slot;
  }
}
