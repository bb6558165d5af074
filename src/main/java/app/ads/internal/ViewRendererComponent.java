/*
 * Declares a component interface with no members, so it serves purely as a type.
 */
package app.ads.internal;

public interface ViewRendererComponent {
}
