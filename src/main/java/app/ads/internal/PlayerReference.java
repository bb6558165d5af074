/*
 * Immutable holder for one tick value, fixed when the reference is built.
 */
package app.ads.internal;

public final class PlayerReference {
  public final long createdAt;

  public PlayerReference(long createdAt) {
    this.createdAt = createdAt;
  }
}
