/*
 * Abstract render component. Subclasses supply the native-ad request pipeline and the load-event
 * aggregator, and build view and background renderer components from a request session, a request
 * scope and the matching params.
 */
package app.ads.internal;

public abstract class RenderComponentBase {
  public abstract RequestPipeline<NativeAd> buildRequestProcessor();

  public abstract LoadEventAggregator getLoadEventAggregator();

  public abstract ViewRendererComponent createViewRenderer(RequestSession session, RequestScope scope, ViewParams params);

  public abstract BackgroundRendererComponent createBackgroundRenderer(RequestSession session, RequestScope scope,
      BackgroundParams params);
}
