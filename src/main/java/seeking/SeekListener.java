/*
 * Interface with no methods, so implementers have nothing to provide.
 */
package seeking;

public interface SeekListener {
}
