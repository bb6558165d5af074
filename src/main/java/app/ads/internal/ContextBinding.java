/*
 * Keeps the util.ContextHolder it is given, set once.
 */
package app.ads.internal;

public final class ContextBinding {
  public final util.ContextHolder holder;

  public ContextBinding(util.ContextHolder holder) {
    this.holder = holder;
  }
}
