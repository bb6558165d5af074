/*
 * Abstract component adding root, error-reporter and resource-loader accessors.
 */
package app.ads.internal;

public abstract class AppComponentBase extends BaseComponent {

  public abstract AppRoot getAppRoot();

  public abstract ErrorReporter getErrorReporter();

  public abstract ResourceLoader getResourceLoader();

}
