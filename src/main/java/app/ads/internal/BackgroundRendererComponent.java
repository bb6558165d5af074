/*
 * Empty interface, implemented by BackgroundRendererComponentImpl.
 */
package app.ads.internal;

public interface BackgroundRendererComponent {
}
