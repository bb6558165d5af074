/*
 * Every get() calls the constructor, so each caller gets a distinct ClientPreferences.
 */
package app.ads.internal;

public final class ClientPreferencesFactory {
  public static ValueProvider<ClientPreferences> create() {
    return ClientPreferences::new;
  }
}
