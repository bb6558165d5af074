/*
 * Single-method type mapping one Object to another, so callers cast the result to the type they
 * expect.
 */
package app.ads.internal;

public interface InputMapper {
  Object apply(Object input);
}
