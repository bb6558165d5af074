/*
 * Stores metadata in a ConcurrentHashMap, so concurrent updates are allowed; a null key or value
 * throws NullPointerException.
 */
package app.ads.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResponseMetadata {
  public final Map<String, String> values = new ConcurrentHashMap<>();
}
