/*
 * A RequestBuilder subclass with no members of its own. Its constructor forwards all nine emitters
 * unchanged to the superclass, so it differs from a RequestBuilder only in its type, which lets
 * BaseComponent expose it through a separate accessor.
 */
package app.ads.internal;

/** Takes the nine emitters of RequestBuilder's AppComponent form, in the same order. */
public final class CompanionRequestBuilder extends RequestBuilder {
  public CompanionRequestBuilder(AdRequestEmitter adRequestEmitter, MetadataEmitter metadataEmitter,
      AdSizeEmitter adSizeEmitter, LifecycleEmitter lifecycleEmitter, ResponseMetadata responseMetadata,
      ResponseEmitter responseEmitter, AppEventEmitter appEventEmitter, ImpressionEmitter impressionEmitter,
      ClickReportEmitter clickReportEmitter) {
    super(adRequestEmitter, metadataEmitter, adSizeEmitter, lifecycleEmitter, responseMetadata, responseEmitter,
        appEventEmitter, impressionEmitter, clickReportEmitter);
  }
}
