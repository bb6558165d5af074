package app.ads.internal;

public final class CompanionRequestBuilder {
  public final AdRequestEmitter adRequestEmitter;
  public final MetadataEmitter metadataEmitter;
  public final AdSizeEmitter adSizeEmitter;
  public final LifecycleEmitter lifecycleEmitter;
  public final ResponseMetadata responseMetadata;
  public final ResponseEmitter responseEmitter;
  public final AppEventEmitter appEventEmitter;
  public final ImpressionEmitter impressionEmitter;
  public final ClickReportEmitter clickReportEmitter;

  public CompanionRequestBuilder(AdRequestEmitter adRequestEmitter, MetadataEmitter metadataEmitter,
      AdSizeEmitter adSizeEmitter, LifecycleEmitter lifecycleEmitter, ResponseMetadata responseMetadata,
      ResponseEmitter responseEmitter, AppEventEmitter appEventEmitter, ImpressionEmitter impressionEmitter,
      ClickReportEmitter clickReportEmitter) {
    this.adRequestEmitter = adRequestEmitter;
    this.metadataEmitter = metadataEmitter;
    this.adSizeEmitter = adSizeEmitter;
    this.lifecycleEmitter = lifecycleEmitter;
    this.responseMetadata = responseMetadata;
    this.responseEmitter = responseEmitter;
    this.appEventEmitter = appEventEmitter;
    this.impressionEmitter = impressionEmitter;
    this.clickReportEmitter = clickReportEmitter;
  }
}
