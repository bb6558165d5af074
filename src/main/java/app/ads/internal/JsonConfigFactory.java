/*
 * Each get() builds a new one-key JSONObject holding the player's createdAt under "createdAt".
 */
package app.ads.internal;

import java.util.Collections;
import org.json.JSONObject;

public final class JsonConfigFactory {
  public static ValueProvider<JSONObject> create(Source<PlayerReference> player) {
    return () -> new JSONObject(Collections.singletonMap("createdAt", player.get().createdAt));
  }
}
