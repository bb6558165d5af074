/*
 * Wraps one SharedPreferences instance, fixed at construction and exposed as a public final field.
 */
package app.ads.internal;

import android.content.SharedPreferences;

public final class LocalStorage {
  public final SharedPreferences preferences;

  public LocalStorage(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
