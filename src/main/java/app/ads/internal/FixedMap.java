/*
 * Builds a read-only, insertion-ordered map with String keys from arguments that alternate between
 * key and value.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FixedMap {
  private FixedMap() {}

  /** Takes keys and values in turn: key, value, key, value. */
  @SuppressWarnings("unchecked")
  public static <V> Map<String, V> of(Object... keysAndValues) {
    Map<String, V> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      // A repeated key keeps its first position but takes the later value, and each value is cast
      // to V without a runtime check.
      map.put((String) keysAndValues[i], (V) keysAndValues[i + 1]);
    }
    return Collections.unmodifiableMap(map);
  }
}
