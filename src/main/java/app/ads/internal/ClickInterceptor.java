/*
 * Interface with no methods; ClickCoordinator keeps entries of this type.
 */
package app.ads.internal;

public interface ClickInterceptor {
}
