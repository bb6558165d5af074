/*
 * Abstract source of seven request-building pieces: the config, ad size, ad request, metadata and
 * video emitters, plus the plain and the companion request builders. Subclasses decide how each
 * one is made.
 */
package app.ads.internal;

public abstract class BaseComponent {
  public abstract ConfigEmitter getConfig();

  public abstract AdSizeEmitter getAdSizeProvider();

  public abstract AdRequestEmitter getAdRequestProvider();

  public abstract MetadataEmitter getAdMetadataProvider();

  public abstract VideoEmitter getVideoProvider();

  public abstract RequestBuilder getRequestBuilder();

  public abstract CompanionRequestBuilder getCompanionRequestBuilder();
}
