/*
 * Reads the json field of whatever configuration the provider gives at each get(); a null
 * configuration throws NullPointerException.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class AdJsonFactory {
  public static ValueProvider<JSONObject> create(ValueProvider<AdConfiguration> configuration) {
    return () -> configuration.get().json;
  }
}
