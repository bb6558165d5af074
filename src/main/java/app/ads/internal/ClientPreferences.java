/*
 * Stateless class with only its default constructor.
 */
package app.ads.internal;

public final class ClientPreferences {
}
