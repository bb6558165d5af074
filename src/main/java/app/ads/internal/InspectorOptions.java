/*
 * Wraps a reference to one InspectorModule; the module's sets are shared, not copied.
 */
package app.ads.internal;

public final class InspectorOptions {
  public final InspectorModule inspector;

  public InspectorOptions(InspectorModule inspector) {
    this.inspector = inspector;
  }
}
