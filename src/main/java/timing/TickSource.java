/*
 * Supplies the current time as a long through its single now() method.
 */
package timing;

public interface TickSource {
  long now();
}
