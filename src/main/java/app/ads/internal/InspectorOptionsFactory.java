/*
 * Each get() makes a new InspectorOptions around the same inspector module.
 */
package app.ads.internal;

public final class InspectorOptionsFactory {
  public static ValueProvider<InspectorOptions> create(InspectorModule inspector) {
    return () -> new InspectorOptions(inspector);
  }
}
