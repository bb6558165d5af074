/*
 * Builds and holds a graph of providers. initialize turns the request context, ad client, settings
 * and the module's root providers into feature providers, gathers every listener for one event
 * kind into a set provider, and hands each set to an emitter provider. Each factory receives the
 * field values current at its call, so the order of assignments in initialize is a dependency
 * order, and a field read before it is assigned reaches its factory as null. The getters and
 * request-builder methods read emitters from these providers, and the static accessors pass the
 * module root's providers through to other components.
 */
package app.ads.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;

import java.io.File;
import java.time.Clock;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

import org.json.JSONObject;

public final class AppComponent extends AppComponentBase {
  /**
   * Kept after construction because getAppRoot passes it to TargetingInfoFactory,
   * AdConfigurationFactory and AdUnitIdFactory on every call.
   */
  public final RequestContext context;
  /**
   * Used in initialize by the client-derived factories (ad view, view holder, container view,
   * native assets and the client listeners), and later by getAppRoot for its layout and frame.
   */
  public final AdClient client;
  /**
   * Field initializers run before the constructor body, so this dispatcher, sessionStore and
   * imageLoader already exist when initialize passes them to their factories. Each one is created
   * once per component.
   */
  public final EventDispatcher dispatcher = new EventDispatcher();
  public final SessionStore sessionStore = new SessionStore();
  public final ImageLoader imageLoader = new ImageLoader();
  /**
   * Source of the module-level providers read through AdsComponent helpers and of the root
   * providers reached as appModule.root, both in initialize and in every static accessor below.
   */
  public final AdsComponent appModule;
  /**
   * Only getAppRoot reads this, for its options.
   */
  public final AdSettings settings;

  public ValueProvider<AdConfiguration> configProvider;

  /**
   * Declared raw, which is one source of the unchecked warnings suppressed on initialize.
   */
  public ValueProvider helperProvider;

  public ValueProvider<ListenerEntry<ConfigListener>> configListenerProvider;

  /**
   * Shared by activeViewReporterProvider and activeViewManagerProvider.
   */
  public ValueProvider<ViewabilityConfig> viewabilityConfigProvider;

  public ValueProvider<JSONObject> jsonProvider;

  /**
   * Read by the active-view tracker and reporter factories.
   */
  public ValueProvider<AdRequestDescriptor> requestDescriptorProvider;

  public ValueProvider<ActiveViewTracker> activeViewTrackerProvider;

  public ValueProvider<ActiveViewReporter> activeViewReporterProvider;

  public ValueProvider<ActiveViewManager> activeViewManagerProvider;

  /**
   * The active-view contribution to the config listeners; allConfigListenersProvider merges it
   * with the module's sets and configListenerProvider.
   */
  public ValueProvider<Set<ListenerEntry<ConfigListener>>> configListenerSetProvider;

  public ValueProvider<Set<ListenerEntry<ConfigListener>>> allConfigListenersProvider;

  public ValueProvider<ConfigEmitter> configEmitterProvider;

  public ValueProvider<AdEventMonitor> eventMonitorProvider;

  public ValueProvider<ListenerEntry<AdSizeListener>> monitorAdSizeListenerProvider;

  public ValueProvider<TargetingInfo> targetingInfoProvider;

  public ValueProvider<RequestOptions> requestOptionsProvider;

  public ValueProvider<AdRequestTracker> requestTrackerProvider;

  public ValueProvider<View> adViewProvider;

  public ValueProvider<AdViewController> adViewControllerProvider;

  public ValueProvider<ListenerEntry<AdSizeListener>> controllerAdSizeListenerProvider;

  public ValueProvider<PreloadManager> preloadManagerProvider;

  public ValueProvider<ListenerEntry<MetadataListener>> preloadMetadataListenerProvider;

  public ValueProvider<ListenerEntry<MetadataListener>> monitorMetadataListenerProvider;

  public ValueProvider<ListenerEntry<LoadListener>> loadListenerProvider;

  public ValueProvider<Set<ListenerEntry<LoadListener>>> allLoadListenersProvider;

  public ValueProvider<LoadEmitter> loadEmitterProvider;

  public ValueProvider<ListenerEntry<MetadataListener>> loadMetadataListenerProvider;

  public ValueProvider<ListenerEntry<MetadataListener>> controllerMetadataListenerProvider;

  public ValueProvider<Set<ListenerEntry<MetadataListener>>> metadataListenerSetProvider;

  public ValueProvider<Set<ListenerEntry<MetadataListener>>> allMetadataListenersProvider;

  public ValueProvider<MetadataEmitter> metadataEmitterProvider;

  public ValueProvider<MetadataRelay> metadataRelayProvider;

  public ValueProvider<Set<ListenerEntry<AdSizeListener>>> adSizeListenerSetProvider;

  public ValueProvider<ViewHolder> viewHolderProvider;

  public ValueProvider<View> containerViewProvider;

  public ValueProvider<ViewRenderer> viewRendererProvider;

  public ValueProvider<ListenerEntry<AdSizeListener>> rendererAdSizeListenerProvider;

  public ValueProvider<Set<ListenerEntry<AdSizeListener>>> allAdSizeListenersProvider;

  public ValueProvider<AdSizeEmitter> adSizeEmitterProvider;

  public ValueProvider<ListenerEntry<AdRequestListener>> preloadAdRequestListenerProvider;

  public ValueProvider<ListenerEntry<AdRequestListener>> monitorAdRequestListenerProvider;

  public ValueProvider<ListenerEntry<AdRequestListener>> controllerAdRequestListenerProvider;

  public ValueProvider<Set<ListenerEntry<AdRequestListener>>> allAdRequestListenersProvider;

  public ValueProvider<AdRequestEmitter> adRequestEmitterProvider;

  public ValueProvider<VideoStateTracker> videoStateTrackerProvider;

  public ValueProvider<ListenerEntry<VideoListener>> videoListenerProvider;

  public ValueProvider<Set<ListenerEntry<VideoListener>>> allVideoListenersProvider;

  public ValueProvider<VideoEmitter> videoEmitterProvider;

  public ValueProvider<ListenerEntry<LifecycleListener>> dispatcherLifecycleListenerProvider;

  public ValueProvider<ListenerEntry<LifecycleListener>> controllerLifecycleListenerProvider;

  public ValueProvider<NativeAssets> nativeAssetsProvider;

  public ValueProvider<NativeRenderer> nativeRendererProvider;

  public ValueProvider<ListenerEntry<LifecycleListener>> rendererLifecycleListenerProvider;

  public ValueProvider<ListenerEntry<LifecycleListener>> clientLifecycleListenerProvider;

  public ValueProvider<Set<ListenerEntry<LifecycleListener>>> allLifecycleListenersProvider;

  public ValueProvider<LifecycleEmitter> lifecycleEmitterProvider;

  /**
   * Used only by dispatcherResponseListenerProvider.
   */
  public ValueProvider<AdSizeRelay> adSizeRelayProvider;

  public ValueProvider<ListenerEntry<listeners.ResponseListener>> dispatcherResponseListenerProvider;

  public ValueProvider<ListenerEntry<listeners.ResponseListener>> monitorResponseListenerProvider;

  public ValueProvider<ListenerEntry<listeners.ResponseListener>> rendererResponseListenerProvider;

  public ValueProvider<Set<ListenerEntry<listeners.ResponseListener>>> allResponseListenersProvider;

  public ValueProvider<ResponseEmitter> responseEmitterProvider;

  public ValueProvider<Set<ListenerEntry<appevents.AppEventRelay.Listener>>> allAppEventListenersProvider;

  public ValueProvider<AppEventEmitter> appEventEmitterProvider;

  public ValueProvider<ListenerEntry<ImpressionListener>> impressionListenerProvider;

  public ValueProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenerSetProvider;

  public ValueProvider<Set<ListenerEntry<ImpressionListener>>> allImpressionListenersProvider;

  public ValueProvider<ImpressionEmitter> impressionEmitterProvider;

  public ValueProvider<ListenerEntry<ClickListener>> monitorClickListenerProvider;

  public ValueProvider<ListenerEntry<ClickListener>> controllerClickListenerProvider;

  public ValueProvider<Set<ListenerEntry<ClickListener>>> clickListenerSetProvider;

  public ValueProvider<Set<ListenerEntry<ClickListener>>> allClickListenersProvider;

  public ValueProvider<ClickEmitter> clickEmitterProvider;

  public ValueProvider<ListenerEntry<ClickReportListener>> clickReportListenerProvider;

  public ValueProvider<Set<ListenerEntry<ClickReportListener>>> allClickReportListenersProvider;

  public ValueProvider<ClickReportEmitter> clickReportEmitterProvider;

  public ValueProvider<Set<ListenerEntry<TrackingListener>>> trackingListenerSetProvider;

  public ValueProvider<Set<ListenerEntry<TrackingListener>>> allTrackingListenersProvider;

  public ValueProvider<TrackingEmitter> trackingEmitterProvider;

  public ValueProvider<ImageCache> imageCacheProvider;

  public ValueProvider<runtime.SessionHandle> sessionHandleProvider;

  public ValueProvider<ListenerEntry<CompletionListener>> completionListenerProvider;

  public ValueProvider<Set<ListenerEntry<CompletionListener>>> allCompletionListenersProvider;

  public ValueProvider<CompletionEmitter> completionEmitterProvider;

  public ValueProvider<ErrorReporter> errorReporterProvider;

  public ValueProvider<ResourceMonitor> resourceMonitorProvider;

  public ValueProvider<Set<ListenerEntry<ResourceListener>>> resourceListenerSetProvider;

  public ValueProvider<Set<ListenerEntry<ResourceListener>>> allResourceListenersProvider;

  public ValueProvider<ResourceEmitter> resourceEmitterProvider;

  /**
   * The last provider assigned in initialize, exposed by getResourceLoader.
   */
  public ValueProvider<ResourceLoader> resourceLoaderProvider;

  /**
   * Fields are assigned before initialize, but initialize works from the parameters; the fields
   * matter to getAppRoot, the request builders and the static accessors.
   */
  public AppComponent(AdsComponent appModuleParam, RequestContext contextParam, AdClient clientParam, AdSettings settingsParam) {

    this.appModule = appModuleParam;
    this.context = contextParam;
    this.client = clientParam;
    this.settings = settingsParam;
    initialize(appModuleParam, contextParam, clientParam, settingsParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AdsComponent appModuleParam, final RequestContext contextParam, final AdClient clientParam, final AdSettings settingsParam) {

    // Assigned first because thirteen later factories take it. Unlike most providers here, it is
    // not wrapped in CachedProvider.
    this.configProvider = AdConfigurationFactory.create(contextParam);

    // Both configListenerProvider and dispatcherLifecycleListenerProvider later pair this helper
    // with dispatcher.
    this.helperProvider = CachedProvider.of(AdHelperFactory.create(AdsComponent.baseContext(appModuleParam), this.configProvider, RootComponent.helperConfig(appModuleParam.root)));

    this.configListenerProvider = CachedProvider.of(DispatcherConfigListenerFactory.create(this.dispatcher, this.helperProvider));

    // Depends only on the root's viewability source, so it only has to come before the reporter
    // and the manager that read it.
    this.viewabilityConfigProvider = CachedProvider.of(ViewabilityConfigFactory.create(RootComponent.viewabilitySource(appModuleParam.root)));

    // Derived from configProvider and reused by the descriptor factory and by the three
    // active-view listener-set factories.
    this.jsonProvider = CachedProvider.of(AdJsonFactory.create(this.configProvider));

    // AdFormatFactory.create() fills the endpoint slot, whose value AdRequestDescriptorFactory
    // compares with "native" to set the native flag.
    this.requestDescriptorProvider =
        CachedProvider.of(
            AdRequestDescriptorFactory.create(
                this.configProvider, RootComponent.adSizeInfo(appModuleParam.root), this.jsonProvider, AdFormatFactory.create()));

    // Tracker and reporter both read the same requestDescriptorProvider, and
    // activeViewManagerProvider needs both, so these three keep this order.
    this.activeViewTrackerProvider =
        CachedProvider.of(ActiveViewTrackerFactory.create(AdsComponent.applicationContext(appModuleParam), this.requestDescriptorProvider));

    this.activeViewReporterProvider =
        CachedProvider.of(ActiveViewReporterFactory.create(this.requestDescriptorProvider, this.viewabilityConfigProvider, BackgroundExecutorFactory.create()));

    // The manager feeds three listener-set factories (config, metadata and tracking) and the error
    // reporter.
    this.activeViewManagerProvider =
        CachedProvider.of(
            ActiveViewManagerFactory.create(
                this.viewabilityConfigProvider,
                this.activeViewTrackerProvider,
                RootComponent.executor(appModuleParam.root),
                this.activeViewReporterProvider,
                RootComponent.activeViewSettings(appModuleParam.root)));

    // Each of the three active-view set factories takes the manager, a UI executor and
    // jsonProvider; this one contributes to the config listeners.
    this.configListenerSetProvider =
        CachedProvider.of(ActiveViewConfigListenersFactory.create(this.activeViewManagerProvider, UiExecutorFactory.create(), this.jsonProvider));

    {
      // The two builder arguments equal the number of addProvider and addCollectionProvider calls
      // that follow, here one and three. Every block below keeps that match, so update both
      // numbers when adding or removing a contribution.
      SetProviderBuilder configListenersBuilder = SetProviderFactory.builder(1, 3);

      configListenersBuilder.addCollectionProvider(AdsComponent.configListeners1(appModuleParam));
      configListenersBuilder.addCollectionProvider(AdsComponent.configListeners2(appModuleParam));
      configListenersBuilder.addProvider(configListenerProvider);
      configListenersBuilder.addCollectionProvider(configListenerSetProvider);

      this.allConfigListenersProvider = configListenersBuilder.build();
    }

    // The config emitter sees every contribution assembled above; getConfig and the error reporter
    // read it.
    this.configEmitterProvider =
        CachedProvider.of(ConfigEmitterFactory.create(this.allConfigListenersProvider));

    // One shared monitor is the base of the monitor listeners for ad size, metadata, load, ad
    // request, response and click events, and getAppRoot reads it too.
    this.eventMonitorProvider = CachedProvider.of(AdEventMonitorFactory.create());

    // Like every monitor listener, this one is built with the root executor, whereas the
    // controller and preload listeners get UiExecutorFactory.
    this.monitorAdSizeListenerProvider =
        CachedProvider.of(MonitorAdSizeListenerFactory.create(this.eventMonitorProvider, RootComponent.executor(appModuleParam.root)));

    // Both targeting info and request options come straight from the request context, without a
    // CachedProvider wrapper.
    this.targetingInfoProvider = TargetingInfoFactory.create(contextParam);

    this.requestOptionsProvider = RequestOptionsFactory.create(contextParam);

    // Must follow requestOptionsProvider and configProvider, which it receives.
    this.requestTrackerProvider =
        CachedProvider.of(
            AdRequestTrackerFactory.create(
                RootComponent.application(appModuleParam.root),
                RootComponent.deviceInfo(appModuleParam.root),
                this.configProvider,
                this.requestOptionsProvider));

    // The ad view comes from the client and is consumed by the controller below.
    this.adViewProvider = AdViewFactory.create(clientParam);

    // The controller is the base of five listener providers (ad size, metadata, ad request,
    // lifecycle and click). Each is built with a UI executor, and none of them is wrapped in
    // CachedProvider.
    this.adViewControllerProvider =
        CachedProvider.of(
            AdViewControllerFactory.create(
                AdsComponent.applicationContext(appModuleParam),
                UiExecutorFactory.create(),
                RootComponent.timeSource(appModuleParam.root),
                this.targetingInfoProvider,
                this.configProvider,
                AdsComponent.adViewOptions(appModuleParam),
                this.requestTrackerProvider,
                this.adViewProvider,
                RootComponent.logger(appModuleParam.root),
                AdsComponent.adViewState(appModuleParam),
                RootComponent.viewOptions(appModuleParam.root)));

    this.controllerAdSizeListenerProvider =
        ControllerAdSizeListenerFactory.create(this.adViewControllerProvider, UiExecutorFactory.create());

    // The preload manager is the base of the preload listeners for metadata, ad requests,
    // impressions and click reports, each paired with a UI executor.
    this.preloadManagerProvider =
        CachedProvider.of(
            PreloadManagerFactory.create(
                AdsComponent.applicationContext(appModuleParam),
                RootComponent.preloadConfig(appModuleParam.root),
                RootComponent.viewMonitorConfig(appModuleParam.root),
                this.targetingInfoProvider,
                this.configProvider,
                RootComponent.application(appModuleParam.root)));

    this.preloadMetadataListenerProvider =
        CachedProvider.of(
            PreloadMetadataListenerFactory.create(this.preloadManagerProvider, UiExecutorFactory.create()));

    this.monitorMetadataListenerProvider =
        CachedProvider.of(
            MonitorMetadataListenerFactory.create(this.eventMonitorProvider, RootComponent.executor(appModuleParam.root)));

    this.loadListenerProvider =
        CachedProvider.of(MonitorLoadListenerFactory.create(this.eventMonitorProvider, RootComponent.executor(appModuleParam.root)));

    {
      // One module collection and the monitor's load listener, hence builder(1, 1).
      SetProviderBuilder loadListenersBuilder = SetProviderFactory.builder(1, 1);

      loadListenersBuilder.addCollectionProvider(AdsComponent.loadListeners(appModuleParam));
      loadListenersBuilder.addProvider(loadListenerProvider);

      this.allLoadListenersProvider = loadListenersBuilder.build();
    }

    // Assigned here because loadMetadataListenerProvider below wraps it.
    this.loadEmitterProvider =
        CachedProvider.of(
            LoadEmitterFactory.create(this.allLoadListenersProvider, this.configProvider));

    // Links two chains: the load emitter, itself fed by every load listener, becomes one
    // contribution to the metadata listeners below.
    this.loadMetadataListenerProvider =
        LoadMetadataListenerFactory.create(this.loadEmitterProvider, UiExecutorFactory.create());

    this.controllerMetadataListenerProvider =
        ControllerMetadataListenerFactory.create(this.adViewControllerProvider, UiExecutorFactory.create());

    // Same pattern as configListenerSetProvider, contributing to the metadata listeners instead.
    this.metadataListenerSetProvider =
        CachedProvider.of(ActiveViewMetadataListenersFactory.create(activeViewManagerProvider, UiExecutorFactory.create(), jsonProvider));

    {
      // Six single listeners and three collections. That is four module-supplied entries plus the
      // preload, monitor, load and controller listeners and the active-view set.
      SetProviderBuilder metadataListenersBuilder = SetProviderFactory.builder(6, 3);

      metadataListenersBuilder.addProvider(AdsComponent.metadataListener1(appModuleParam));
      metadataListenersBuilder.addProvider(AdsComponent.metadataListener2(appModuleParam));
      metadataListenersBuilder.addCollectionProvider(AdsComponent.metadataListeners1(appModuleParam));
      metadataListenersBuilder.addCollectionProvider(AdsComponent.metadataListeners2(appModuleParam));
      metadataListenersBuilder.addProvider(preloadMetadataListenerProvider);
      metadataListenersBuilder.addProvider(monitorMetadataListenerProvider);
      metadataListenersBuilder.addProvider(loadMetadataListenerProvider);
      metadataListenersBuilder.addProvider(controllerMetadataListenerProvider);
      metadataListenersBuilder.addCollectionProvider(metadataListenerSetProvider);

      this.allMetadataListenersProvider = metadataListenersBuilder.build();
    }

    this.metadataEmitterProvider =
        CachedProvider.of(MetadataEmitterFactory.create(this.allMetadataListenersProvider));

    // Needs the metadata emitter and the root's time source, so it follows
    // metadataEmitterProvider.
    this.metadataRelayProvider =
        CachedProvider.of(
            MetadataRelayFactory.create(this.metadataEmitterProvider, this.configProvider, RootComponent.timeSource(appModuleParam.root), UiExecutorFactory.create()));

    // First of three relay-based sets, each combining clientParam with metadataRelayProvider; the
    // other two serve impressions and clicks.
    this.adSizeListenerSetProvider =
        RelayAdSizeListenersFactory.create(clientParam, this.metadataRelayProvider);

    this.viewHolderProvider =
        ViewHolderFactory.create(clientParam, AdsComponent.applicationContext(appModuleParam), AdsComponent.nativeAdOptions(appModuleParam));

    this.containerViewProvider =
        ContainerViewFactory.create(clientParam);

    // Both viewHolderProvider and containerViewProvider derive from clientParam, and both are assigned
    // just above.
    this.viewRendererProvider =
        CachedProvider.of(
            ViewRendererFactory.create(this.viewHolderProvider, AdsComponent.applicationContext(appModuleParam),
        RootComponent.renderConfig(appModuleParam.root), this.containerViewProvider, RenderClockFactory.create()));

    // Not wrapped in CachedProvider; it needs viewRendererProvider, so it follows the renderer.
    this.rendererAdSizeListenerProvider =
        RendererAdSizeListenerFactory.create(clientParam, this.viewRendererProvider, UiExecutorFactory.create());

    {
      // Seven contributions: the module's three entries, the monitor and controller listeners, the
      // relay set and the renderer listener, which gives four singles and three collections.
      SetProviderBuilder adSizeListenersBuilder = SetProviderFactory.builder(4, 3);

      adSizeListenersBuilder.addProvider(AdsComponent.adSizeListener(appModuleParam));
      adSizeListenersBuilder.addCollectionProvider(AdsComponent.adSizeListeners1(appModuleParam));
      adSizeListenersBuilder.addCollectionProvider(AdsComponent.adSizeListeners2(appModuleParam));
      adSizeListenersBuilder.addProvider(monitorAdSizeListenerProvider);
      adSizeListenersBuilder.addProvider(controllerAdSizeListenerProvider);
      adSizeListenersBuilder.addCollectionProvider(adSizeListenerSetProvider);
      adSizeListenersBuilder.addProvider(rendererAdSizeListenerProvider);

      this.allAdSizeListenersProvider = adSizeListenersBuilder.build();
    }

    // Read by adSizeRelayProvider, the error reporter, getAdSizeProvider and both request
    // builders.
    this.adSizeEmitterProvider = CachedProvider.of(AdSizeEmitterFactory.create(this.allAdSizeListenersProvider));

    this.preloadAdRequestListenerProvider = CachedProvider.of(PreloadAdRequestListenerFactory.create(this.preloadManagerProvider, UiExecutorFactory.create()));

    this.monitorAdRequestListenerProvider = CachedProvider.of(MonitorAdRequestListenerFactory.create(this.eventMonitorProvider, RootComponent.executor(appModuleParam.root)));

    this.controllerAdRequestListenerProvider = ControllerAdRequestListenerFactory.create(this.adViewControllerProvider, UiExecutorFactory.create());

    {
      // Four module entries plus the preload, monitor and controller listeners, giving five
      // singles and two collections.
      SetProviderBuilder adRequestListenersBuilder = SetProviderFactory.builder(5, 2);

      adRequestListenersBuilder.addProvider(AdsComponent.adRequestListener1(appModuleParam));
      adRequestListenersBuilder.addProvider(AdsComponent.adRequestListener2(appModuleParam));
      adRequestListenersBuilder.addCollectionProvider(AdsComponent.adRequestListeners1(appModuleParam));
      adRequestListenersBuilder.addCollectionProvider(AdsComponent.adRequestListeners2(appModuleParam));
      adRequestListenersBuilder.addProvider(this.preloadAdRequestListenerProvider);
      adRequestListenersBuilder.addProvider(this.monitorAdRequestListenerProvider);
      adRequestListenersBuilder.addProvider(this.controllerAdRequestListenerProvider);

      this.allAdRequestListenersProvider = adRequestListenersBuilder.build();
    }

    // Must precede errorReporterProvider, which takes it as its first argument.
    this.adRequestEmitterProvider = CachedProvider.of(AdRequestEmitterFactory.create(this.allAdRequestListenersProvider));

    // Video state is derived from configProvider and the root's device info, and its single
    // listener joins the module's video listeners.
    this.videoStateTrackerProvider = CachedProvider.of(VideoStateTrackerFactory.create(this.configProvider, RootComponent.deviceInfo(appModuleParam.root)));

    this.videoListenerProvider = VideoStateListenerFactory.create(this.videoStateTrackerProvider, UiExecutorFactory.create());

    {
      SetProviderBuilder videoListenersBuilder = SetProviderFactory.builder(1, 1);

      videoListenersBuilder.addCollectionProvider(AdsComponent.videoListeners(appModuleParam));
      videoListenersBuilder.addProvider(this.videoListenerProvider);

      this.allVideoListenersProvider = videoListenersBuilder.build();
    }

    this.videoEmitterProvider = CachedProvider.of(VideoEmitterFactory.create(this.allVideoListenersProvider));

    // Second user of helperProvider and dispatcher, this time for lifecycle events.
    this.dispatcherLifecycleListenerProvider = CachedProvider.of(DispatcherLifecycleListenerFactory.create(this.dispatcher, this.helperProvider));

    this.controllerLifecycleListenerProvider = ControllerLifecycleListenerFactory.create(this.adViewControllerProvider, UiExecutorFactory.create());

    // Native assets come from the client, and only the native renderer consumes them.
    this.nativeAssetsProvider = NativeAssetsFactory.create(clientParam);

    // nativeRendererProvider is shared by rendererLifecycleListenerProvider and
    // rendererResponseListenerProvider.
    this.nativeRendererProvider = CachedProvider.of(
        NativeRendererFactory.create(AdsComponent.applicationContext(appModuleParam), this.nativeAssetsProvider, this.configProvider,
            RootComponent.adSizeInfo(appModuleParam.root), RenderClockFactory.create()));

    this.rendererLifecycleListenerProvider = RendererLifecycleListenerFactory.create(clientParam, this.nativeRendererProvider);

    this.clientLifecycleListenerProvider = ClientLifecycleListenerFactory.create(clientParam, AdsComponent.baseContext(appModuleParam), RootComponent.adSizeInfo(appModuleParam.root),
        this.configProvider, AdsComponent.nativeAdOptions(appModuleParam));

    {
      // Eleven contributions: seven module-supplied entries whose singles and collections
      // interleave, then the dispatcher, controller, renderer and client listeners. That gives
      // eight singles and three collections.
      SetProviderBuilder lifecycleListenersBuilder = SetProviderFactory.builder(8, 3);

      lifecycleListenersBuilder.addProvider(AdsComponent.lifecycleListener1(appModuleParam));
      lifecycleListenersBuilder.addProvider(AdsComponent.lifecycleListener2(appModuleParam));
      lifecycleListenersBuilder.addProvider(AdsComponent.lifecycleListener3(appModuleParam));
      lifecycleListenersBuilder.addCollectionProvider(AdsComponent.lifecycleListeners1(appModuleParam));
      lifecycleListenersBuilder.addCollectionProvider(AdsComponent.lifecycleListeners2(appModuleParam));
      lifecycleListenersBuilder.addCollectionProvider(AdsComponent.lifecycleListeners3(appModuleParam));
      lifecycleListenersBuilder.addProvider(AdsComponent.lifecycleListener4(appModuleParam));
      lifecycleListenersBuilder.addProvider(dispatcherLifecycleListenerProvider);
      lifecycleListenersBuilder.addProvider(controllerLifecycleListenerProvider);
      lifecycleListenersBuilder.addProvider(rendererLifecycleListenerProvider);
      lifecycleListenersBuilder.addProvider(clientLifecycleListenerProvider);
      this.allLifecycleListenersProvider = lifecycleListenersBuilder.build();
    }

    // Read by getAppRoot and both request builders.
    this.lifecycleEmitterProvider = CachedProvider.of(LifecycleEmitterFactory.create(this.allLifecycleListenersProvider));

    // Built on the ad-size emitter and used only by the dispatcher's response listener.
    this.adSizeRelayProvider = CachedProvider.of(AdSizeRelayFactory.create(this.adSizeEmitterProvider));

    this.dispatcherResponseListenerProvider = DispatcherResponseListenerFactory.create(this.dispatcher, this.adSizeRelayProvider);

    this.monitorResponseListenerProvider = CachedProvider.of(MonitorResponseListenerFactory.create(this.eventMonitorProvider, RootComponent.executor(appModuleParam.root)));

    this.rendererResponseListenerProvider = RendererResponseListenerFactory.create(clientParam, this.nativeRendererProvider);

    {
      // The module collection plus the dispatcher, monitor and renderer listeners.
      SetProviderBuilder responseListenersBuilder = SetProviderFactory.builder(3, 1);

      responseListenersBuilder.addCollectionProvider(AdsComponent.responseListeners(appModuleParam));
      responseListenersBuilder.addProvider(this.dispatcherResponseListenerProvider);
      responseListenersBuilder.addProvider(this.monitorResponseListenerProvider);
      responseListenersBuilder.addProvider(this.rendererResponseListenerProvider);

      this.allResponseListenersProvider = responseListenersBuilder.build();
    }

    // Read by getRequestBuilder, getCompanionRequestBuilder, the error reporter and the resource
    // loader.
    this.responseEmitterProvider = CachedProvider.of(ResponseEmitterFactory.create(this.allResponseListenersProvider));

    {
      // App-event listeners come only from the module; nothing built here contributes to them.
      SetProviderBuilder appEventListenersBuilder = SetProviderFactory.builder(0, 1);

      appEventListenersBuilder.addCollectionProvider(AdsComponent.appEventListeners(appModuleParam));

      this.allAppEventListenersProvider = appEventListenersBuilder.build();
    }

    // With no built-in listeners, this emitter serves only what the module supplies; the request
    // builders read it.
    this.appEventEmitterProvider = CachedProvider.of(AppEventEmitterFactory.create(this.allAppEventListenersProvider));

    this.impressionListenerProvider = CachedProvider.of(PreloadImpressionListenerFactory.create(this.preloadManagerProvider, UiExecutorFactory.create()));

    this.impressionListenerSetProvider = RelayImpressionListenersFactory.create(clientParam, this.metadataRelayProvider);

    {
      // The preload impression listener plus the relay's impression set.
      SetProviderBuilder impressionListenersBuilder = SetProviderFactory.builder(1, 1);

      impressionListenersBuilder.addProvider(this.impressionListenerProvider);
      impressionListenersBuilder.addCollectionProvider(this.impressionListenerSetProvider);

      this.allImpressionListenersProvider = impressionListenersBuilder.build();
    }

    // Reached only through the two request builders.
    this.impressionEmitterProvider = CachedProvider.of(ImpressionEmitterFactory.create(this.allImpressionListenersProvider));

    this.monitorClickListenerProvider = CachedProvider.of(MonitorClickListenerFactory.create(this.eventMonitorProvider, RootComponent.executor(appModuleParam.root)));

    this.controllerClickListenerProvider = ControllerClickListenerFactory.create(this.adViewControllerProvider, UiExecutorFactory.create());

    this.clickListenerSetProvider = RelayClickListenersFactory.create(clientParam, this.metadataRelayProvider);

    {
      // Module click listeners, the monitor and controller listeners, and the relay's click set.
      SetProviderBuilder clickListenersBuilder = SetProviderFactory.builder(2, 2);

      clickListenersBuilder.addCollectionProvider(AdsComponent.clickListeners(appModuleParam));
      clickListenersBuilder.addProvider(this.monitorClickListenerProvider);
      clickListenersBuilder.addProvider(this.controllerClickListenerProvider);
      clickListenersBuilder.addCollectionProvider(this.clickListenerSetProvider);

      this.allClickListenersProvider = clickListenersBuilder.build();
    }

    // Unlike the other emitters, this one is not wrapped in CachedProvider, and within this class
    // the click-report emitter factory is its only reader.
    this.clickEmitterProvider = ClickEmitterFactory.create(this.allClickListenersProvider);

    this.clickReportListenerProvider = CachedProvider.of(PreloadClickReportListenerFactory.create(this.preloadManagerProvider, UiExecutorFactory.create()));

    {
      // A lone provider and no collections, hence builder(1, 0).
      SetProviderBuilder clickReportListenersBuilder = SetProviderFactory.builder(1, 0);

      clickReportListenersBuilder.addProvider(this.clickReportListenerProvider);

      this.allClickReportListenersProvider = clickReportListenersBuilder.build();
    }

    // Reached from outside only through the two request builders.
    this.clickReportEmitterProvider = CachedProvider.of(ClickReportEmitterFactory.create(this.clickEmitterProvider, this.allClickReportListenersProvider, UiExecutorFactory.create()));

    // Third active-view set factory, contributing to the tracking listeners.
    this.trackingListenerSetProvider = CachedProvider.of(ActiveViewTrackingListenersFactory.create(this.activeViewManagerProvider, UiExecutorFactory.create(), this.jsonProvider));

    {
      // Module tracking listeners plus the active-view set, with no single providers.
      SetProviderBuilder trackingListenersBuilder = SetProviderFactory.builder(0, 2);

      trackingListenersBuilder.addCollectionProvider(AdsComponent.trackingListeners(appModuleParam));
      trackingListenersBuilder.addCollectionProvider(trackingListenerSetProvider);

      this.allTrackingListenersProvider = trackingListenersBuilder.build();
    }

    // Needs the base context, all tracking listeners and configProvider; the error reporter reads
    // it.
    this.trackingEmitterProvider = CachedProvider.of(
        TrackingEmitterFactory.create(
            AdsComponent.baseContext(appModuleParam),
            this.allTrackingListenersProvider,
            this.configProvider));

    // Uses the imageLoader field created at construction, and is shared by sessionHandleProvider
    // and the error reporter.
    this.imageCacheProvider =
        CachedProvider.of(
            ImageCacheFactory.create(
                this.imageLoader,
                AdsComponent.baseContext(appModuleParam),
                RootComponent.adSizeInfo(appModuleParam.root),
                this.configProvider,
                RootComponent.imageCacheConfig(appModuleParam.root)));

    // Combines sessionStore with the image cache, so it must follow imageCacheProvider.
    this.sessionHandleProvider = CachedProvider.of(
        SessionHandleFactory.create(this.sessionStore, AdsComponent.baseContext(appModuleParam), this.imageCacheProvider));

    // The client's completion listener is built with the root executor and is not wrapped in
    // CachedProvider.
    this.completionListenerProvider =
        ClientCompletionListenerFactory.create(clientParam, RootComponent.executor(appModuleParam.root));

    {
      SetProviderBuilder completionListenersBuilder = SetProviderFactory.builder(1, 1);

      completionListenersBuilder.addCollectionProvider(AdsComponent.completionListeners(appModuleParam));
      completionListenersBuilder.addProvider(this.completionListenerProvider);

      this.allCompletionListenersProvider = completionListenersBuilder.build();
    }

    // Only the error reporter reads the completion emitter.
    this.completionEmitterProvider = CachedProvider.of(CompletionEmitterFactory.create(this.allCompletionListenersProvider));

    // Comes near the end because it takes most emitters and several shared providers built above.
    // Moving it earlier would pass still-null fields to its factory.
    this.errorReporterProvider = CachedProvider.of(
        ErrorReporterFactory.create(this.adRequestEmitterProvider,
            this.adSizeEmitterProvider,
            AdsComponent.renderer(appModuleParam),
            this.responseEmitterProvider,
            AdsComponent.responseMetadata(appModuleParam),
            RootComponent.executor(appModuleParam.root),
            this.trackingEmitterProvider,
            this.activeViewManagerProvider,
            this.sessionHandleProvider,
            this.configEmitterProvider,
            this.imageCacheProvider,
            RootComponent.logger(appModuleParam.root),
            this.completionEmitterProvider,
            RootComponent.application(appModuleParam.root),
            RootComponent.deviceInfo(appModuleParam.root),
            RootComponent.viewMonitorConfig(appModuleParam.root)));

    // The resource monitor reads the ConfigEmitter stored in configEmitterProvider.
    this.resourceMonitorProvider = CachedProvider.of(ResourceMonitorFactory.create(this.configEmitterProvider));

    // Resource listeners come only from the monitor's collection.
    this.resourceListenerSetProvider = ResourceListenersFactory.create(this.resourceMonitorProvider);

    {
      SetProviderBuilder resourceListenersBuilder = SetProviderFactory.builder(0, 1);

      resourceListenersBuilder.addCollectionProvider(this.resourceListenerSetProvider);

      this.allResourceListenersProvider = resourceListenersBuilder.build();
    }

    this.resourceEmitterProvider = CachedProvider.of(ResourceEmitterFactory.create(this.allResourceListenersProvider));

    // Last step: the loader pairs the response emitter with the resource emitter, so both must
    // exist first.
    this.resourceLoaderProvider = CachedProvider.of(ResourceLoaderFactory.create(this.responseEmitterProvider, this.resourceEmitterProvider));
  }

  /**
   * Each getter below returns its provider's current value. They depend on initialize having run,
   * which the constructor does before returning.
   */
  @Override
  public final ConfigEmitter getConfig() {
    return configEmitterProvider.get();
  }

  @Override
  public final AdSizeEmitter getAdSizeProvider() {
    return adSizeEmitterProvider.get();
  }

  @Override
  public final AdRequestEmitter getAdRequestProvider() {
    return adRequestEmitterProvider.get();
  }

  @Override
  public final MetadataEmitter getAdMetadataProvider() {
    return metadataEmitterProvider.get();
  }

  @Override
  public final VideoEmitter getVideoProvider() {
    return videoEmitterProvider.get();
  }

  /**
   * Builds a new RequestBuilder on every call from nine values: eight emitters and the module's
   * response metadata, in the order the constructor expects.
   */
  @Override
  public final RequestBuilder getRequestBuilder() {
    return new RequestBuilder(adRequestEmitterProvider.get(), metadataEmitterProvider.get(), adSizeEmitterProvider.get(),
        lifecycleEmitterProvider.get(),
        AdsComponent.responseMetadata(appModule).get(),
        responseEmitterProvider.get(),
        appEventEmitterProvider.get(),
        impressionEmitterProvider.get(),
        clickReportEmitterProvider.get()
    );
  }

  /**
   * Takes the same arguments in the same order as getRequestBuilder, but yields a
   * CompanionRequestBuilder.
   */
  @Override
  public final CompanionRequestBuilder getCompanionRequestBuilder() {
    return new CompanionRequestBuilder(adRequestEmitterProvider.get(), metadataEmitterProvider.get(), adSizeEmitterProvider.get(),
        lifecycleEmitterProvider.get(),
        AdsComponent.responseMetadata(appModule).get(),
        responseEmitterProvider.get(),
        appEventEmitterProvider.get(),
        impressionEmitterProvider.get(),
        clickReportEmitterProvider.get()
    );
  }

  /**
   * Builds a new AppRoot on every call. AdConfigurationFactory.provide(context) and
   * TargetingInfoFactory.provide(context) are each called twice: once for the event bundle, and
   * once for the adapter context or the view monitor.
   */
  @Override
  public final AppRoot getAppRoot() {
    return AppRootFactory.create(
        new AdEventBundle(TargetingInfoFactory.provide(context), AdConfigurationFactory.provide(context),
        configEmitterProvider.get(),
        lifecycleEmitterProvider.get(),
        AdsComponent.sdkEnvironment(appModule).snapshot(),
        new AdapterContext(
            AdConfigurationFactory.provide(context),
            AdUnitIdFactory.provide(context),
            AdsComponent.adapterRegistry(appModule).get()),
        eventMonitorProvider.get()),
        client.getLayout(), settings.getOptions(),
        new ViewMonitor(RootComponent.viewMonitorConfig(appModule.root).get(), TargetingInfoFactory.provide(context)),
        ClientFrameFactory.provide(client));
  }

  /**
   * One of AppComponentBase's three abstract methods, alongside getAppRoot and getResourceLoader.
   */
  @Override
  public final ErrorReporter getErrorReporter() {
    return errorReporterProvider.get();
  }

  @Override
  public final ResourceLoader getResourceLoader() {
    return resourceLoaderProvider.get();
  }

  // The root's providers that RenderComponent reads; versionInfo and deviceInfo give the root's Context.
  public static ValueProvider<Context> contextSource(AppComponent app) {
    // contextSource returns the same root Context provider as versionInfo and deviceInfo.
    return app.appModule.root.context;
  }

  /**
   * Like every accessor below, this reads a field of appModule.root directly and adds nothing of
   * its own.
   */
  public static ValueProvider<SharedPreferences> flagStore(AppComponent app) {
    return app.appModule.root.flagStore;
  }

  public static ValueProvider<Context> appContext(AppComponent app) {
    return app.appModule.root.appContext;
  }

  public static ValueProvider<Executor> uiExecutor(AppComponent app) {
    return app.appModule.root.uiExecutor;
  }

  public static ValueProvider<Bundle> reportingConfig(AppComponent app) {
    return app.appModule.root.reportingConfig;
  }

  public static ValueProvider<Handler> eventBus(AppComponent app) {
    return app.appModule.root.eventBus;
  }

  /**
   * Returns the root's uiExecutor, the same provider that uiExecutor() returns.
   */
  public static ValueProvider<Executor> delegateSource(AppComponent app) {
    return app.appModule.root.uiExecutor;
  }

  public static ValueProvider<Bundle> adLoaderSettings(AppComponent app) {
    return app.appModule.root.adLoaderSettings;
  }

  public static ValueProvider<LocalStorage> localStorage(AppComponent app) {
    return app.appModule.root.localStorage;
  }

  /**
   * Returns the root's timeSource provider under the clock name.
   */
  public static ValueProvider<Clock> clock(AppComponent app) {
    return app.appModule.root.timeSource;
  }

  public static ValueProvider<SharedPreferences> latencyStore(AppComponent app) {
    return app.appModule.root.latencyStore;
  }

  public static ValueProvider<Bundle> latencySettings(AppComponent app) {
    return app.appModule.root.latencySettings;
  }

  public static ValueProvider<Bundle> latencyFlags(AppComponent app) {
    return app.appModule.root.latencyFlags;
  }

  public static ValueProvider<ScheduledExecutorService> scheduledExecutor(AppComponent app) {
    return app.appModule.root.scheduledExecutor;
  }

  public static ValueProvider<Bundle> loaderEnvironment(AppComponent app) {
    return app.appModule.root.loaderEnvironment;
  }

  public static ValueProvider<SharedPreferences> loaderPreferences(AppComponent app) {
    return app.appModule.root.loaderPreferences;
  }

  public static ValueProvider<Bundle> loaderOptions(AppComponent app) {
    return app.appModule.root.loaderOptions;
  }

  public static ValueProvider<DeviceProperties> deviceProperties(AppComponent app) {
    return app.appModule.root.deviceProperties;
  }

  public static ValueProvider<String> sessionId(AppComponent app) {
    return app.appModule.root.sessionId;
  }

  public static ValueProvider<SdkInfoSource> sdkInfoSource(AppComponent app) {
    return app.appModule.root.sdkInfoSource;
  }

  public static ValueProvider<ClientInfo> clientInfo(AppComponent app) {
    return app.appModule.root.clientInfo;
  }

  public static ValueProvider<MediationRegistry> mediationRegistry(AppComponent app) {
    return app.appModule.root.mediationRegistry;
  }

  /**
   * Returns the root's webViewProvider, identical to what webViewProvider() returns.
   */
  public static ValueProvider<Function<Context, WebView>> jsEngine(AppComponent app) {
    return app.appModule.root.webViewProvider;
  }

  public static ValueProvider<BrowserSettings> browserSettings(AppComponent app) {
    return app.appModule.root.browserSettings;
  }

  public static ValueProvider<ContentResolver> identifierSource(AppComponent app) {
    return app.appModule.root.identifierSource;
  }

  public static ValueProvider<WebViewCache> webViewCache(AppComponent app) {
    return app.appModule.root.webViewCache;
  }

  public static ValueProvider<NetworkMonitor> networkMonitor(AppComponent app) {
    return app.appModule.root.networkMonitor;
  }

  public static ValueProvider<ExtraSignalSource> extraSignalSource(AppComponent app) {
    return app.appModule.root.extraSignalSource;
  }

  public static ValueProvider<File> resourceCache(AppComponent app) {
    return app.appModule.root.resourceCache;
  }

  public static ValueProvider<Map<String, ThirdPartyAdapter>> thirdPartyAdapter(AppComponent app) {
    return app.appModule.root.thirdPartyAdapter;
  }

  public static ValueProvider<RenderMonitor> renderMonitor(AppComponent app) {
    return app.appModule.root.renderMonitor;
  }

  public static ValueProvider<Context> versionInfo(AppComponent app) {
    return app.appModule.root.context;
  }

  public static ValueProvider<Context> deviceInfo(AppComponent app) {
    return app.appModule.root.context;
  }

  public static ValueProvider<Function<Context, WebView>> webViewProvider(AppComponent app) {
    return app.appModule.root.webViewProvider;
  }

  public static ValueProvider<Bundle> renderingOptions(AppComponent app) {
    return app.appModule.root.renderingOptions;
  }

  public static ValueProvider<Bundle> firstPartyConfig(AppComponent app) {
    return app.appModule.root.firstPartyConfig;
  }
}
