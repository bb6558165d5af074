package runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The environment the library runs in, one for the process. */
public final class AdsRuntime {
  private static final AdsRuntime CURRENT = new AdsRuntime();

  public final Map<String, String> properties = new ConcurrentHashMap<>();

  public static AdsRuntime current() {
    return CURRENT;
  }

  public Map<String, String> snapshot() {
    return new HashMap<>(properties);
  }
}
