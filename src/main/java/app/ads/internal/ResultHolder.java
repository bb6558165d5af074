/*
 * Exposes one untyped result; callers must cast the returned Object.
 */
package app.ads.internal;

public interface ResultHolder {
  Object result();
}
