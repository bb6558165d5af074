/*
 * Empty final class with no state or behaviour beyond the default constructor.
 */
package app.ads.internal;

public final class RequestSession {
}
