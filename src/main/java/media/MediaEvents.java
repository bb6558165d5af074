/*
 * Groups a nested listener type that declares no methods.
 */
package media;

public interface MediaEvents {
  interface Listener {
  }
}
