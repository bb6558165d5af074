/*
 * Nests Item and its Listener; none of these types declares methods.
 */
package app.ads.internal;

public interface RewardEvents {
  interface Item {
    interface Listener {
    }
  }
}
