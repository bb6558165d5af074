/*
 * Interface with no methods, so implementers have nothing to provide.
 */
package remote;

public interface ObjectHandle {
}
