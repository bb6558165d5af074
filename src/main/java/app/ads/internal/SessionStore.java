/*
 * Each instance gets its own random UUID string as its session id when it is constructed.
 */
package app.ads.internal;

import java.util.UUID;

public final class SessionStore {
  public final String sessionId = UUID.randomUUID().toString();
}
