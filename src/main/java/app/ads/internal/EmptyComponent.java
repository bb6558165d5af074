/*
 * A final class with no members, fields or behaviour.
 */
package app.ads.internal;

public final class EmptyComponent {
}
