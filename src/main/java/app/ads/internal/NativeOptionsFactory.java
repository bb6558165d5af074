/*
 * Each get makes a new, stateless NativeOptions; nothing is shared between calls.
 */
package app.ads.internal;

public final class NativeOptionsFactory {
  public static ValueProvider<NativeOptions> create() {
    return () -> new NativeOptions();
  }
}
