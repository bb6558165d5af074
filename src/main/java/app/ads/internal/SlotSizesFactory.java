/*
 * A Binding that, on each get(), reads the sizes field of the ad slot its own binding returns;
 * provide performs that read for a given slot.
 */
package app.ads.internal;

import java.util.Set;

public final class SlotSizesFactory implements Binding<Set<String>> {
  public final Binding<AdSlot> adSlot;

  public SlotSizesFactory(Binding<AdSlot> adSlot) {
    this.adSlot = adSlot;
  }

  @Override
  public Set<String> get() {
    return provide(adSlot.get());
  }

  public static Set<String> provide(AdSlot adSlot) {
    return adSlot.sizes;
  }
}
