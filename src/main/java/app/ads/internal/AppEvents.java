/*
 * Namespace interface whose only member is the empty nested Listener type, used by
 * AppEventsListenersFactory.
 */
package app.ads.internal;

public interface AppEvents {
  interface Listener {
  }
}
