/*
 * Interface with no methods, so implementers have nothing to provide.
 */
package listeners;

public interface ResponseListener {
}
