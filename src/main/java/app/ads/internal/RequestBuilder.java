/*
 * Request builder with two disjoint field sets, one for each constructor. A field outside the
 * chosen set stays null. RequestBuilderFactory uses only the ten-part constructor. Its signal
 * token is held as a binding, so resolving it is left to whoever reads the field.
 */
package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.concurrent.Executor;

/**
 * Takes two forms: AppComponent's nine emitters and RenderComponent's ten request parts. The
 * fields are not final so that each constructor sets only its own.
 */
public class RequestBuilder {
  /**
   * Emitter set: these nine fields stay null when the request-part constructor is used.
   */
  public AdRequestEmitter adRequestEmitter;
  public MetadataEmitter metadataEmitter;
  public AdSizeEmitter adSizeEmitter;
  public LifecycleEmitter lifecycleEmitter;
  public ResponseMetadata responseMetadata;
  public ResponseEmitter responseEmitter;
  public AppEventEmitter appEventEmitter;
  public ImpressionEmitter impressionEmitter;
  public ClickReportEmitter clickReportEmitter;
  /**
   * Request-part set: every field from here through signalAggregator is null when the emitter
   * constructor is used.
   */
  public SignalCollector signalCollector;
  public Executor uiExecutor;
  public ApplicationInfo applicationInfo;
  public String packageName;
  public Bundle requestFlag;
  public PackageInfo packageInfo;
  /**
   * Stored as the binding itself, so building the builder does not fetch the token future.
   */
  public Binding<FutureValue<String>> signalToken;
  public AdProtos.RequestExtras requestExtras;
  public String sdkVersion;
  public SignalAggregator<Bundle> signalAggregator;

  /**
   * Sets only the nine emitter fields and leaves the ten request parts null.
   */
  public RequestBuilder(AdRequestEmitter adRequestEmitter, MetadataEmitter metadataEmitter, AdSizeEmitter adSizeEmitter,
      LifecycleEmitter lifecycleEmitter, ResponseMetadata responseMetadata, ResponseEmitter responseEmitter,
      AppEventEmitter appEventEmitter, ImpressionEmitter impressionEmitter, ClickReportEmitter clickReportEmitter) {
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

  /**
   * Sets only the ten request-part fields and leaves the nine emitters null.
   */
  public RequestBuilder(SignalCollector signalCollector, Executor uiExecutor, ApplicationInfo applicationInfo,
      String packageName, Bundle requestFlag, PackageInfo packageInfo, Binding<FutureValue<String>> signalToken,
      AdProtos.RequestExtras requestExtras, String sdkVersion, SignalAggregator<Bundle> signalAggregator) {
    this.signalCollector = signalCollector;
    this.uiExecutor = uiExecutor;
    this.applicationInfo = applicationInfo;
    this.packageName = packageName;
    this.requestFlag = requestFlag;
    this.packageInfo = packageInfo;
    this.signalToken = signalToken;
    this.requestExtras = requestExtras;
    this.sdkVersion = sdkVersion;
    this.signalAggregator = signalAggregator;
  }
}
