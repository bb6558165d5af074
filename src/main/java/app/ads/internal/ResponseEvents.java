/*
 * Interface that only nests a Listener type, which declares no methods.
 */
package app.ads.internal;

public interface ResponseEvents {
  interface Listener {
  }
}
